package app.host668.handle;

/**
 * Holds the handler, a counter and a loaded flag. All control flow here is string-keyed state
 * machines, so the string literals and XOR constants are part of the logic and cannot be changed
 * independently.
 */
public class AdListCursor {

    /**
     * The only field notifyFinish reads. It is also exposed to the package through getTarget.
     */
    private AdHandler adLoader;

    /**
     * Counter starting at zero. Nothing in this class reads or updates it.
     */
    private int count = 0;

    /**
     * Starts false. Nothing in this class sets it. isFinished exposes it to the package.
     */
    private boolean loaded = false;

    // Control flow is driven by the hash codes of the state strings.
    private void notifyFinish() {
        // Local copy of the handler. The onFinish call and the null test both use this copy, not
        // the field.
        AdHandler handler = null;
        String state = "\u06e4\u06e6\u06ec\u06ec\u06e0\u06d8\u06d8\u06e0\u06df\u06e8\u06d8\u06da\u06e8\u06e8\u06e1\u06d7\u06e5\u06d8\u06da\u06ec\u06d8\u06d8\u06eb\u06e7\u06da\u06e4\u06e6\u06d6\u06d8\u06dc\u06eb\u06e1\u06e5\u06e7\u06dc\u06d6\u06e4\u06dc\u06d8\u06e6\u06e0\u06df\u06eb\u06ec\u06d8\u06e4\u06dc\u06e1\u06d8";
        outer:
        while(true) {
            // Each state string's hashCode, XORed with these constants, selects the next case.
            // Editing a literal or a constant redirects the flow.
            switch(state.hashCode() ^ 0xfd ^ 0xb7 ^ 0xb1 ^ 0x735b23bb) {
                case -2123051011: {
                    handler = this.adLoader;
                    state = "\u06dc\u06dc\u06d6\u06e7\u06e4\u06d6\u06d8\u06eb\u06df\u06e5\u06d8\u06d9\u06dc\u06e2\u06d7\u06d6\u06d6\u06d8\u06e6\u06d6\u06d6\u06d8\u06d9\u06e0\u06e6\u06d8\u06da\u06e8\u06db\u06df\u06eb\u06dc\u06d8\u06d9\u06db\u06d6\u06d8";
                    continue;
                }
                case -51916562: {
                    // onFinish is called on the local copy. If this case is reached while the copy
                    // is null, it throws NullPointerException.
                    handler.onFinish();
                    state = "\u06e5\u06ec\u06d7\u06d9\u06e1\u06dc\u06d8\u06e2\u06e8\u06e1\u06e8\u06ec\u06e7\u06df\u06e1\u06e7\u06d8\u06da\u06da\u06e6\u06d9\u06dc\u06da\u06eb\u06d8\u06e7\u06e1\u06e8\u06e4\u06eb\u06d6\u06e8";
                    continue;
                }
                case 884787981: {
                    state = "\u06e0\u06da\u06d9\u06ec\u06e8\u06d8\u06ec\u06dc\u06eb\u06d6\u06d6\u06e8\u06d8\u06e2\u06e5\u06e7\u06e2\u06d8\u06d8\u06d8\u06dc\u06d7\u06d6\u06d7\u06e4\u06e2\u06e4\u06d7\u06e8\u06d6\u06dc\u06dc\u06e5\u06d9\u06da\u06e6\u06df\u06e4\u06d9\u06e7\u06d8\u06ec\u06eb";
                    continue;
                }
                case 925460794: {
                    // The only exit from notifyFinish. Every state that leaves the method has to
                    // lead here.
                    return;
                }
                case 1837591818: {
                    String innerState = "\u06d6\u06da\u06d8\u06eb\u06e5\u06e5\u06e5\u06e6\u06d8\u06d7\u06da\u06e8\u06d8\u06db\u06e6\u06d7\u06e2\u06e5\u06e5\u06eb\u06e4\u06eb\u06d9\u06e8\u06e6\u06eb\u06d9\u06e4\u06d7\u06e2\u06e1\u06e2\u06e5\u06ec\u06d6\u06e8\u06d8\u06e4\u06d6";
                    inner:
                    while(true) {
                        // The nested loop uses its own XOR key, so its state strings are keyed
                        // separately from the outer ones.
                        switch(innerState.hashCode() ^ 0xf249f519) {
                            case -1923610368: {
                                innerState = "\u06e5\u06e2\u06e8\u06d9\u06eb\u06e4\u06e6\u06db\u06e7\u06e4\u06e7\u06d7\u06df\u06e1\u06e7\u06d9\u06eb\u06e5\u06d7\u06da\u06ec\u06ec\u06eb\u06e4\u06e7\u06e0\u06db\u06da\u06ec\u06df\u06d9\u06e8\u06eb\u06d9\u06e5\u06e6\u06d8\u06d9\u06e5\u06e6\u06e8\u06eb\u06d8\u06d8\u06e2\u06d8\u06e7\u06d8\u06d8\u06e4\u06e7\u06d7\u06e8\u06e8\u06e8\u06d7\u06d6\u06d8";
                                continue;
                            }
                            case -1434011841: {
                                state = "\u06e5\u06ec\u06d7\u06d9\u06e1\u06dc\u06d8\u06e2\u06e8\u06e1\u06e8\u06ec\u06e7\u06df\u06e1\u06e7\u06d8\u06da\u06da\u06e6\u06d9\u06dc\u06da\u06eb\u06d8\u06e7\u06e1\u06e8\u06e4\u06eb\u06d6\u06e8";
                                // Labelled continue sets the outer state and jumps straight back
                                // to the outer switch, leaving the inner loop.
                                continue outer;
                            }
                            case 818395020: {
                                state = "\u06db\u06d9\u06e6\u06ec\u06d6\u06e7\u06e1\u06e7\u06eb\u06d9\u06d6\u06e5\u06d6\u06e6\u06d8\u06d8\u06da\u06d6\u06db\u06dc\u06eb\u06d8\u06eb\u06dc\u06e6\u06e1\u06d9\u06e0\u06d6\u06e6\u06eb\u06df\u06dc\u06e5\u06d8\u06df\u06db\u06e1\u06e6\u06db\u06ec\u06e0\u06d7\u06d6\u06d7\u06d9\u06e6\u06e6\u06e1\u06dc\u06d8\u06e5\u06da\u06d8\u06da\u06dc\u06df";
                                continue outer;
                            }
                            case 1983217700: {
                                String checkState = "\u06da\u06d9\u06ec\u06e0\u06ec\u06e1\u06e5\u06d7\u06e8\u06e8\u06e2\u06d8\u06d8\u06d6\u06eb\u06e8\u06d8\u06db\u06e8\u06e0\u06e6\u06e8\u06e7\u06d8\u06d6\u06d7\u06df\u06dc\u06df\u06e5\u06d8\u06eb\u06d7\u06e8\u06e5\u06e5\u06d6\u06d6\u06dc\u06eb\u06da\u06dc\u06ec\u06e5\u06da\u06e1\u06ec\u06d8\u06e6\u06d8\u06df\u06db\u06e1";
                                while(true) {
                                    // The innermost loop has no label and no way out except the
                                    // labelled continues to inner.
                                    switch(checkState.hashCode() ^ 0x6ad78613) {
                                        case -1423854832: {
                                            checkState = "\u06df\u06dc\u06dc\u06d8\u06df\u06db\u06d6\u06d8\u06e6\u06e0\u06d7\u06ec\u06d9\u06db\u06e5\u06da\u06d7\u06eb\u06e2\u06dc\u06d8\u06e1\u06e7\u06d8\u06db\u06db\u06d9\u06eb\u06ec\u06db\u06e8\u06eb\u06db\u06d7\u06dc\u06df\u06e4\u06eb";
                                            continue;
                                        }
                                        case -860981828: {
                                            innerState = "\u06dc\u06e5\u06e1\u06d8\u06eb\u06e2\u06db\u06e2\u06e8\u06e2\u06e2\u06d6\u06e8\u06d8\u06e4\u06e2\u06e5\u06d8\u06da\u06d9\u06d9\u06d9\u06df\u06e5\u06d8\u06eb\u06e8\u06e4\u06d8\u06dc\u06d8\u06d8\u06e6\u06e8\u06d6\u06d8\u06e4\u06d6\u06e6\u06d8\u06df\u06e8\u06e8\u06d8";
                                            continue inner;
                                        }
                                        case 805012870: {
                                            // The only branch on handler being null. The two
                                            // strings route the null and non-null cases to
                                            // different states.
                                            checkState = handler != null
                                                    ? "\u06e4\u06e4\u06e1\u06d8\u06da\u06e6\u06e7\u06d8\u06ec\u06e1\u06eb\u06e7\u06e8\u06e5\u06d9\u06d9\u06db\u06e1\u06da\u06e8\u06d6\u06eb\u06df\u06e1\u06dc\u06d8\u06e0\u06db\u06e6\u06da\u06e5\u06d8\u06e1\u06d8\u06d6\u06dc\u06e6\u06e6\u06d8\u06d7\u06d7\u06e6\u06d8\u06d7\u06e5\u06e5\u06d8"
                                                    : "\u06e6\u06e1\u06dc\u06d8\u06e4\u06e5\u06dc\u06dc\u06e4\u06e8\u06d8\u06e2\u06e5\u06e5\u06d8\u06db\u06db\u06da\u06e2\u06d6\u06e4\u06e5\u06d8\u06e8\u06d8\u06ec\u06e7\u06db\u06ec\u06d6\u06e7\u06d8\u06dc\u06e8\u06eb";
                                            continue;
                                        }
                                        case 1394854940: {
                                            innerState = "\u06e5\u06e8\u06e6\u06e2\u06e0\u06d9\u06e1\u06dc\u06e5\u06d6\u06d9\u06e2\u06e7\u06e7\u06e1\u06e0\u06eb\u06e2\u06d7\u06d6\u06eb\u06db\u06d6\u06e6\u06d8\u06e7\u06e0\u06dc\u06e6\u06db\u06dc\u06d8\u06dc\u06d7\u06e2\u06df\u06eb\u06e1\u06d8\u06e1\u06da\u06eb\u06e0\u06e5\u06e4";
                                            continue inner;
                                        }
                                        // default keeps the state unchanged and loops again. A
                                        // string whose key matches no case spins forever without
                                        // ever returning.
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // Same rule as the other defaults: an unmatched state never leaves the
                            // loop.
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // Same rule as the other defaults: an unmatched state never leaves the loop.
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Package-level entry point that reaches the private notifyFinish through the given cursor. A
     * null cursor throws NullPointerException when the call is made.
     */
    static void run(AdListCursor cursor) {
        String state = "\u06d6\u06e8\u06d8\u06d8\u06e5\u06e4\u06e2\u06eb\u06db\u06d6\u06d8\u06e8\u06da\u06e5\u06e5\u06d9\u06d8\u06d7\u06e1\u06d8\u06dc\u06e1\u06e8\u06ec\u06e7\u06ec\u06eb\u06d7\u06eb\u06df\u06d9\u06d9\u06eb\u06d8\u06dc\u06eb\u06dc\u06eb";
        while(true) {
            // Uses its own XOR constants, so the state strings here do not share keys with the
            // ones in notifyFinish.
            switch(state.hashCode() ^ 0x1de ^ 0x280 ^ 0x12b ^ 0x963046dd) {
                case -952958150: {
                    cursor.notifyFinish();
                    state = "\u06da\u06df\u06e4\u06e4\u06d6\u06dc\u06d8\u06d9\u06e7\u06e4\u06e6\u06d6\u06e5\u06d8\u06e0\u06e4\u06e6\u06ec\u06e2\u06d7\u06d8\u06d9\u06e2\u06db\u06dc\u06dc\u06db\u06d7\u06d6\u06d8\u06db\u06eb\u06ec";
                    continue;
                }
                case -148337701: {
                    state = "\u06e6\u06e2\u06e1\u06d8\u06d9\u06d8\u06e4\u06dc\u06eb\u06ec\u06d6\u06e1\u06e7\u06d9\u06d6\u06d8\u06e4\u06e2\u06df\u06e1\u06e7\u06e8\u06d8\u06dc\u06e4\u06e5\u06d8\u06da\u06e7\u06e1\u06d8\u06e1\u06da\u06d6\u06e4\u06d6\u06d8\u06e6\u06ec\u06e6\u06e6\u06ec\u06eb\u06e2\u06d7\u06e1";
                    continue;
                }
                case 1006342769: {
                    // The only return. The method ends only after the flow reaches this case.
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Package accessor for the private adLoader field. It returns whatever the field holds, null
     * included.
     */
    static AdHandler getTarget(AdListCursor cursor) {
        String state = "\u06ec\u06e7\u06e5\u06e5\u06e0\u06dc\u06d8\u06e8\u06e5\u06e1\u06d8\u06d6\u06e6\u06e7\u06d8\u06e4\u06e1\u06eb\u06e8\u06e8\u06eb\u06db\u06e0\u06e8\u06d8\u06d6\u06d6\u06e5\u06d8\u06ec\u06e6\u06e5\u06df\u06db\u06e2\u06e5\u06d6\u06e4\u06dc\u06eb\u06d8\u06d8";
        while(true) {
            // The only return hands back the field. Any state the chain reaches that matches no
            // case loops forever.
            switch(state.hashCode() ^ 0x2e5 ^ 0x355 ^ 0x1fb ^ 0x21ef4f64) {
                case 163850999: {
                    return cursor.adLoader;
                }
                case 792845571: {
                    state = "\u06d9\u06e5\u06d8\u06d8\u06d7\u06d8\u06da\u06e5\u06da\u06d6\u06ec\u06db\u06ec\u06e8\u06d7\u06df\u06d7\u06e1\u06d7\u06e1\u06e6\u06d6\u06e6\u06d9\u06e7\u06d8\u06e7\u06e5\u06d8\u06eb\u06d7\u06e1\u06d8\u06e4\u06d8\u06d6\u06d8\u06e8\u06da\u06e2\u06df\u06e2\u06db\u06e6\u06e1\u06e7\u06e2\u06e7\u06db\u06e5\u06e2\u06d7\u06e8\u06e0\u06e5\u06d7\u06d6\u06e0";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Package accessor for the private loaded field. It returns false unless other code assigns
     * the field.
     */
    static boolean isFinished(AdListCursor cursor) {
        String state = "\u06d9\u06ec\u06dc\u06d8\u06d6\u06da\u06e4\u06e2\u06d6\u06e1\u06db\u06e8\u06e6\u06e2\u06db\u06e0\u06e5\u06df\u06df\u06ec\u06e1\u06d8\u06d6\u06e4\u06e4\u06e1\u06e4\u06e8\u06d9\u06e2\u06da\u06e2\u06da\u06e4\u06db\u06e8\u06d8\u06d9\u06df\u06e1\u06d8\u06e6\u06df\u06d6";
        while(true) {
            // The only return hands back the field. Any state the chain reaches that matches no
            // case loops forever.
            switch(state.hashCode() ^ 0x290 ^ 0x102 ^ 0x1d1 ^ 0x1695ff2b) {
                case -695480568: {
                    return cursor.loaded;
                }
                case -1697189297: {
                    state = "\u06df\u06db\u06da\u06e7\u06e1\u06e6\u06d8\u06d7\u06e8\u06e6\u06d8\u06df\u06e0\u06e2\u06d7\u06e7\u06db\u06e4\u06e8\u06e7\u06e0\u06e5\u06d7\u06e7\u06e1\u06e2\u06e1\u06e2\u06e7\u06da\u06ec\u06e8\u06d8\u06df\u06e8\u06eb\u06d7\u06d7\u06e7\u06db\u06e4\u06d6\u06e7\u06e2\u06d6\u06d8\u06e7\u06e8\u06e2\u06e7\u06e5";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
