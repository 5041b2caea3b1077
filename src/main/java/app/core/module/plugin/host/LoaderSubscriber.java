/*
 * Hands an ad controller to a view loader by wrapping it, with the caller's refresh flag, in a
 * HostScope and passing that to attachView. The static subscribe method runs a nested state
 * machine in which each state string picks a switch case by its hash. Most cases only swap in the
 * next string. The one input-driven branch is the null check on viewLoader, and the one call with
 * an effect is attachView. No state is shared between calls, so the method can be called in any
 * order.
 */
package app.core.module.plugin.host;

import io.reactivex.rxjava3.disposables.Disposable;

import app.sdk.core.subscription.host.HostScope;
import app.subscription.host668.AbstractAdLoader;
import app.subscription.host668.ViewLoader;

/**
 * Keeps one Disposable field, but subscribe is static and so works without an instance.
 */
public class LoaderSubscriber {
    Disposable subscription;

    // Control flow is flattened into string-hash state machines.
    public static void subscribe(ViewLoader viewLoader, AbstractAdLoader controller, boolean refresh, String name) {
        // Starting state. The string's characters matter only through String.hashCode, which the
        // switch below turns into a case label.
        String state = "\u06df\u06ec\u06df\u06d7\u06da\u06ec\u06e6\u06e2\u06d7\u06df\u06d6\u06e8\u06e6\u06e5\u06e2\u06e7\u06e8\u06d8\u06e5\u06df\u06d9\u06eb\u06e0\u06e8\u06eb\u06ec\u06eb\u06ec\u06d6\u06dc\u06d8\u06df\u06eb\u06e0\u06e5\u06d9\u06e1\u06d8\u06da\u06df\u06d6\u06d8\u06ec\u06df\u06dc\u06d8\u06e8\u06d7\u06d9\u06df\u06dc\u06e1\u06e4\u06e4\u06e6\u06ec\u06e5\u06e5";
        // The loop exits only through the return case. Every other case assigns a new state and
        // continues, so the hash is recomputed on each pass.
        outer: while (true) {
            // The four XOR constants fold to the single mask 0xbba1afb4 (0x2fa ^ 0x1dc = 0x326,
            // then ^ 0x83 = 0x3a5, then with the last constant), so each label is hashCode ^
            // 0xbba1afb4.
            switch (state.hashCode() ^ 0x2fa ^ 0x1dc ^ 0x83 ^ 0xbba1ac11) {
                case -612846075:
                    state = "\u06e5\u06eb\u06e1\u06dc\u06d8\u06e8\u06d8\u06eb\u06dc\u06e4\u06d8\u06df\u06e0\u06da\u06e2\u06d7\u06e8\u06db\u06ec\u06dc\u06e1\u06eb\u06d6\u06e1\u06d8\u06e8\u06e0\u06d6\u06e1\u06eb\u06e0\u06e8\u06ec\u06e1\u06d8\u06e5\u06d6";
                    continue;
                case -610158311:
                    // attach the controller to the view loader
                    viewLoader.attachView(new HostScope(0, controller, refresh));
                    // This is the same string assigned at the inner machine's first case, so both
                    // paths lead into one common next state.
                    state = "\u06eb\u06e5\u06e8\u06e1\u06e1\u06e0\u06eb\u06d9\u06e8\u06d8\u06da\u06d8\u06e8\u06d8\u06e2\u06e8\u06e6\u06dc\u06dc\u06d7\u06d6\u06d7\u06e1\u06d7\u06da\u06e6\u06d8\u06e5\u06e5\u06d9\u06d6\u06d6\u06eb\u06db\u06df\u06e6\u06d8\u06e8\u06e5\u06eb\u06e6\u06d9\u06df\u06d8\u06e2\u06df";
                    continue;
                // The only way out of subscribe. The method returns nothing and throws nothing
                // itself.
                case -505403653:
                    return;
                case -265435986:
                    state = "\u06db\u06dc\u06e1\u06e7\u06da\u06e8\u06d8\u06ec\u06e4\u06e5\u06e6\u06da\u06db\u06db\u06db\u06dc\u06d8\u06e8\u06e0\u06db\u06d8\u06e6\u06ec\u06e8\u06d8\u06dc\u06e6\u06e2\u06ec\u06da\u06df\u06db";
                    continue;
                case -46960310:
                    state = "\u06e5\u06e2\u06dc\u06d8\u06df\u06e6\u06eb\u06e4\u06e1\u06e5\u06d7\u06e1\u06dc\u06da\u06dc\u06d6\u06d8\u06dc\u06d7\u06e5\u06d8\u06dc\u06d8\u06e5\u06d8\u06d8\u06dc\u06da\u06da\u06e4\u06d9\u06db\u06d8\u06e8\u06d9\u06d7\u06df\u06e6\u06db\u06df\u06d9\u06e7\u06d9\u06e2\u06e7\u06d9";
                    continue;
                // The block below holds two more state loops. Neither contains a break, so control
                // leaves only by continue outer and never falls through into the next case.
                case 780081814:
                    {
                        // Inner state, hashed against its own mask, which is separate from the
                        // outer one.
                        String innerState = "\u06da\u06eb\u06e0\u06e4\u06e2\u06e1\u06e4\u06e6\u06da\u06e6\u06e0\u06e6\u06e7\u06dc\u06d8\u06db\u06e0\u06eb\u06eb\u06eb\u06d9\u06d6\u06e8\u06e8\u06dc\u06df\u06d6\u06e2\u06df\u06ec\u06e0\u06dc\u06d8\u06dc\u06eb\u06d7";
                        inner: while (true) {
                            // Cases here either move the inner state along or set the outer state
                            // and jump back to the outer loop with continue outer.
                            switch (innerState.hashCode() ^ 0x85b0b38f) {
                                case -2118749850:
                                    state = "\u06eb\u06e5\u06e8\u06e1\u06e1\u06e0\u06eb\u06d9\u06e8\u06d8\u06da\u06d8\u06e8\u06d8\u06e2\u06e8\u06e6\u06dc\u06dc\u06d7\u06d6\u06d7\u06e1\u06d7\u06da\u06e6\u06d8\u06e5\u06e5\u06d9\u06d6\u06d6\u06eb\u06db\u06df\u06e6\u06d8\u06e8\u06e5\u06eb\u06e6\u06d9\u06df\u06d8\u06e2\u06df";
                                    continue outer;
                                case 430311411:
                                    state = "\u06d6\u06e2\u06e2\u06dc\u06e0\u06dc\u06d8\u06e8\u06e1\u06e1\u06d8\u06d8\u06e6\u06d8\u06d8\u06e0\u06d7\u06e0\u06e7\u06d7\u06e2\u06e6\u06e6\u06e6\u06e2\u06d8\u06d8\u06d8\u06e8\u06e4\u06d6\u06db\u06d7\u06e1\u06df\u06eb\u06e6\u06eb\u06e2\u06e8\u06d8\u06e1\u06e7\u06d8\u06d8\u06da\u06db\u06e1\u06d9\u06e0\u06d6\u06da\u06e1\u06d8\u06eb\u06db\u06e5\u06ec\u06db\u06ec";
                                    continue outer;
                                case 1665769291:
                                    innerState = "\u06dc\u06e6\u06e2\u06db\u06d9\u06e4\u06e0\u06e7\u06e8\u06d8\u06df\u06dc\u06d9\u06df\u06e8\u06e6\u06e5\u06e6\u06db\u06d8\u06e0\u06e2\u06d9\u06eb\u06e0\u06df\u06d6\u06da\u06dc\u06d6\u06d8\u06d6\u06e7\u06eb\u06e0\u06d6\u06d6\u06e2\u06e6\u06dc\u06e7\u06d6\u06da\u06e8\u06e7\u06e7\u06d8\u06eb\u06db";
                                    continue;
                                case 1975759391:
                                    {
                                        // branch on whether the view loader is present
                                        String nullCheckState = "\u06ec\u06e4\u06e2\u06e1\u06db\u06e5\u06d8\u06d7\u06e5\u06e2\u06e0\u06e1\u06da\u06ec\u06d9\u06e4\u06e7\u06e6\u06da\u06ec\u06e1\u06e6\u06d8\u06e4\u06d6\u06df\u06e2\u06d8\u06e5\u06e1\u06d8\u06e4";
                                        // Third-level loop. It leaves only by continue inner,
                                        // after writing a new innerState, so the choice it makes
                                        // is carried up one level.
                                        while (true) {
                                            switch (nullCheckState.hashCode() ^ 0xdc8a42e9) {
                                                case -1606265779:
                                                    nullCheckState = "\u06d9\u06e6\u06da\u06d6\u06d7\u06e7\u06ec\u06e1\u06e5\u06df\u06e1\u06d8\u06d8\u06d9\u06e8\u06da\u06df\u06e6\u06d6\u06e0\u06d7\u06e1\u06d6\u06e6\u06d8\u06d8\u06e8\u06eb\u06e8\u06eb\u06d8\u06e5\u06dc\u06d9\u06e1\u06e7\u06d9\u06e1\u06e6\u06e8\u06e0\u06eb\u06ec\u06db\u06eb\u06e5\u06d8\u06e6\u06e5\u06dc";
                                                    continue;
                                                case -1426668302:
                                                    innerState = "\u06ec\u06df\u06e4\u06e6\u06ec\u06e2\u06e8\u06e1\u06e5\u06eb\u06e6\u06dc\u06da\u06d8\u06e7\u06d8\u06e7\u06e4\u06e5\u06d8\u06e4\u06e2\u06e1\u06d8\u06eb\u06e8\u06e1\u06d7\u06e5\u06e8\u06ec\u06df\u06d8\u06d8\u06e2\u06d7\u06ec\u06e2\u06d9\u06ec\u06e8\u06e2\u06dc\u06e4\u06ec\u06e5\u06ec\u06e2\u06d6\u06d8\u06e0\u06e4\u06db";
                                                    continue inner;
                                                case -931841057:
                                                    innerState = "\u06e1\u06e2\u06e1\u06d8\u06e5\u06e8\u06d9\u06d8\u06eb\u06d6\u06d8\u06dc\u06e6\u06e6\u06db\u06e1\u06d8\u06ec\u06e4\u06da\u06e7\u06eb\u06db\u06d7\u06dc\u06e0\u06d7\u06e2\u06e2\u06e5\u06ec\u06e8\u06d8\u06e0\u06e5\u06d6\u06d8\u06dc\u06e8\u06e8\u06df\u06d9\u06e1\u06d8\u06d7\u06da\u06dc";
                                                    continue inner;
                                                case -203262291:
                                                    // Input decides the path only here: a non-null
                                                    // viewLoader and a null one select different next
                                                    // strings. A null viewLoader must not reach
                                                    // attachView, which dereferences it.
                                                    nullCheckState = viewLoader != null
                                                            ? "\u06db\u06e0\u06ec\u06d8\u06e4\u06e1\u06da\u06e6\u06e0\u06ec\u06d7\u06e8\u06e0\u06d7\u06e4\u06dc\u06db\u06e1\u06d8\u06e1\u06dc\u06ec\u06e7\u06df\u06e6\u06e6\u06e6\u06e1\u06d8\u06ec\u06e0\u06e8\u06d8"
                                                            : "\u06d6\u06e2\u06d9\u06d9\u06e8\u06df\u06e4\u06db\u06e8\u06d8\u06d8\u06e4\u06e6\u06e2\u06e8\u06eb\u06e7\u06e0\u06e2\u06e8\u06e4\u06df\u06d6\u06e8\u06e8\u06d9\u06d8\u06d7\u06e1\u06d6\u06dc\u06e2\u06d9\u06e5\u06d8\u06ec\u06e0\u06e6\u06ec\u06db\u06e1\u06d8\u06e6\u06e5\u06e6\u06d8\u06e2\u06d8\u06d6\u06ec\u06d9\u06d8\u06e5\u06e0\u06e6\u06df\u06e5\u06d8";
                                                    continue;
                                                // An unmatched hash leaves the state as it was and
                                                // retries, so each assigned string must hash to one
                                                // of the listed labels.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // As in the outer switch, an unknown inner state is left as it was
                                // and the loop repeats.
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached only by a direct switch match on a fresh hash, since the block above
                // never falls through.
                case 1384516634:
                    state = "\u06d9\u06d7\u06e6\u06e1\u06e2\u06e1\u06d8\u06d9\u06e7\u06ec\u06e1\u06df\u06e1\u06d8\u06e0\u06e2\u06e4\u06dc\u06e7\u06df\u06ec\u06e8\u06d6\u06e1\u06e7\u06e6\u06d7\u06e0\u06d7\u06d7\u06e2\u06df";
                    continue;
                // Progress depends on every state string mapping to a listed case.
                default:
                    continue;
            }
        }
    }
}
