package app.subscription.host668;

import android.content.Context;

import app.data.bean.AdListBean;

public class AdDisplayController {

    private static util.SingletonHolder<AdDisplayController> instanceHolder;

    // Control flow is driven by the hash codes of the state strings.
    public void displayAd(Context context, AdListBean adListBean, ViewLoader viewLoader) {
        // The method is a state machine. Each state is a string, and the case taken depends only
        // on that string's hash code mixed with the XOR constants below. Every branch reassigns
        // the state before looping, so the order of steps comes from these literals rather than
        // from the order of the cases.
        String str = "\u06ec\u06d9\u06e7\u06e8\u06e8\u06df\u06e5\u06e5\u06e8\u06dc\u06e4\u06d6\u06d8\u06e5\u06da\u06d6\u06d8\u06e5\u06e7\u06e8\u06d8\u06d6\u06dc\u06e5\u06d8\u06e1\u06e2\u06e6\u06d8\u06ec\u06e5\u06db\u06e4\u06db\u06db\u06db\u06ec\u06da\u06da\u06d7\u06e5\u06e0\u06db\u06e6\u06d8\u06e2\u06da\u06d7";
        outer:
        while(true) {
            // This label is the exit target for the nested checks. A "break dispatch" from inside
            // them lands on the state assignment after the switch.
            dispatch:
            switch (str.hashCode() ^ 0xd4 ^ 0x26 ^ 0xcd ^ 0x295a80da) {
                case -1640723222:
                    str = "\u06e1\u06e7\u06db\u06e8\u06d7\u06e5\u06e4\u06dc\u06e7\u06d8\u06da\u06da\u06eb\u06eb\u06df\u06e2\u06d7\u06e5\u06e0\u06e6\u06d7\u06e4\u06da\u06df\u06dc\u06d8\u06e5\u06dc\u06d8\u06e6\u06e2\u06da\u06db\u06ec\u06e5\u06e7\u06df\u06e8\u06e6\u06db\u06ec\u06e2\u06eb\u06db\u06e8\u06ec\u06e2\u06d6\u06dc\u06e4\u06d7\u06e0\u06db\u06da\u06dc\u06ec";
                    continue;
                // This is the only step that does visible work. It hands all three arguments
                // unchanged to the shared AdManager instance. After it, the state is set to the
                // same literal that the post-switch assignment uses.
                case -1233026428:
                    AdManager.getInstance().sortAds(context, adListBean, viewLoader);
                    str = "\u06d7\u06e6\u06e8\u06d8\u06d8\u06d8\u06eb\u06d9\u06d9\u06e8\u06d8\u06e2\u06eb\u06d8\u06da\u06df\u06db\u06e1\u06d9\u06e5\u06d8\u06d9\u06d8\u06df\u06d6\u06d8\u06e7\u06d8\u06e5\u06ec\u06e7\u06e4\u06e0\u06e7";
                    continue;
                // This is the only normal way out of the method. Every other path keeps looping
                // until it reaches this case.
                case -398019883:
                    return;
                case 53082878:
                    str = "\u06e6\u06d9\u06d7\u06e8\u06db\u06e1\u06d8\u06da\u06ec\u06e8\u06d8\u06e5\u06d8\u06e4\u06d8\u06eb\u06e6\u06ec\u06e1\u06e8\u06e7\u06d9\u06dc\u06e2\u06df\u06d6\u06d8\u06d8\u06d7\u06e1\u06d8\u06e5\u06e0\u06dc\u06e1\u06d7\u06e1\u06e6\u06db\u06db\u06e7\u06d7\u06e8\u06d8\u06d9\u06e4\u06e2\u06e2\u06e8\u06db\u06ec\u06e1\u06d6\u06e2\u06e8\u06e6\u06db\u06da";
                    continue;
                case 109048957:
                    str = "\u06e7\u06e1\u06e6\u06d8\u06d9\u06eb\u06ec\u06ec\u06e4\u06e5\u06d8\u06da\u06db\u06e1\u06d8\u06d9\u06ec\u06db\u06da\u06dc\u06e5\u06d9\u06e6\u06e5\u06db\u06d9\u06d6\u06d8\u06e6\u06eb\u06d6\u06e6\u06e8\u06db\u06d9\u06da\u06e8\u06e0\u06e1\u06eb\u06df\u06d6\u06d9\u06e5\u06e6\u06d8\u06df\u06e5\u06e6\u06e2\u06df\u06e1\u06d8";
                    continue;
                // This block checks the bean. Its inner loops never fall through to the next case.
                // They leave either by "break dispatch" or by "continue outer" with a new state.
                case 1239053485: {
                    String str2 = "\u06d8\u06e7\u06d8\u06d8\u06e1\u06d8\u06ec\u06d7\u06da\u06e8\u06d8\u06e0\u06e7\u06e1\u06e8\u06d7\u06e5\u06df\u06dc\u06e1\u06d8\u06d8\u06db\u06d8\u06d9\u06e0\u06d6\u06da\u06db\u06e5\u06d8\u06e7\u06eb\u06d6\u06d8\u06d6\u06e8\u06eb\u06eb\u06e4\u06db\u06d7\u06df\u06e2\u06d8\u06dc\u06d8\u06db\u06d8\u06dc\u06d8\u06d8\u06e2\u06d6";
                    beanCheck:
                    while(true) {
                        switch(str2.hashCode() ^ 0x9cf86415) {
                            case -1252534483:
                                // This exits the outer switch, not the loop. Control goes to the
                                // assignment after the switch, which resumes at the same state as
                                // the one set after sortAds.
                                break dispatch;
                            case -1003045786:
                                str = "\u06d7\u06da\u06d7\u06ec\u06d8\u06e1\u06d8\u06e1\u06da\u06d8\u06db\u06e8\u06d6\u06e1\u06e4\u06df\u06e8\u06e2\u06e5\u06d8\u06dc\u06db\u06d8\u06eb\u06db\u06d8\u06e8\u06e5\u06da\u06e8\u06e8\u06d6\u06d8\u06db\u06e4\u06da\u06ec\u06d9\u06d9\u06d7\u06dc\u06d8\u06e7\u06d8\u06ec\u06e6\u06db\u06e1\u06d8\u06d6\u06dc\u06e0\u06eb\u06ec\u06e1\u06d8\u06e6\u06df\u06d6\u06d8";
                                // This restarts the outer dispatch with a new state chosen by the
                                // bean check.
                                continue outer;
                            case -290833647:
                                str2 = "\u06ec\u06dc\u06e4\u06e5\u06e0\u06e8\u06e2\u06d8\u06d8\u06e7\u06db\u06e7\u06d8\u06db\u06e8\u06d8\u06e5\u06db\u06e4\u06ec\u06db\u06d7\u06d6\u06ec\u06d9\u06e8\u06d6\u06df\u06e5\u06e5\u06d8";
                                continue;
                            case 110811942: {
                                String str3 = "\u06e5\u06d6\u06db\u06e8\u06d9\u06da\u06da\u06e6\u06d6\u06d8\u06e7\u06e1\u06e6\u06e4\u06e4\u06e8\u06d8\u06e1\u06db\u06e6\u06e1\u06d6\u06e1\u06e1\u06e5\u06e6\u06ec\u06e5\u06eb\u06db\u06df\u06e5\u06e1\u06e7\u06d9\u06e0\u06df\u06e5\u06d8\u06e1\u06df\u06e1\u06e0\u06eb\u06df\u06d8\u06e6\u06d6\u06d7\u06ec\u06d8\u06d8";
                                while(true) {
                                    // This innermost loop evaluates isAdConfigValid once. It then
                                    // hands one of two follow-up states back to the bean-check
                                    // loop.
                                    switch(str3.hashCode() ^ 0x234eab82) {
                                        case -1159049502:
                                            str3 = "\u06e5\u06eb\u06e7\u06da\u06d8\u06dc\u06e0\u06da\u06e4\u06e1\u06d9\u06d8\u06e7\u06ec\u06e1\u06e5\u06e4\u06e5\u06e5\u06d7\u06dc\u06e0\u06e6\u06d9\u06e1\u06db\u06db\u06d8\u06e8\u06db\u06df\u06eb\u06e8\u06eb\u06ec\u06e6\u06d8\u06e1\u06dc\u06eb\u06e1\u06db\u06e7\u06e6\u06db\u06d7\u06e0\u06ec\u06d8";
                                            continue;
                                        case -921332252:
                                            str2 = "\u06e7\u06e0\u06e8\u06e8\u06e1\u06d9\u06df\u06db\u06e5\u06d8\u06e5\u06e4\u06d8\u06eb\u06dc\u06db\u06d6\u06e6\u06d6\u06d8\u06e6\u06e2\u06db\u06e4\u06df\u06dc\u06e5\u06df\u06d8\u06e1\u06d9\u06e5\u06d8\u06e2\u06e1\u06e6\u06d6\u06db\u06e8\u06d7\u06e4\u06da\u06df\u06db\u06d8\u06da\u06e0\u06d6\u06db\u06db\u06d9";
                                            continue beanCheck;
                                        case -20040988:
                                            str2 = "\u06dc\u06df\u06e0\u06d9\u06d7\u06e6\u06d8\u06e4\u06e2\u06db\u06e6\u06dc\u06e5\u06d8\u06ec\u06df\u06e5\u06d8\u06e6\u06e7\u06d6\u06d8\u06e8\u06d9\u06e5\u06e6\u06d9\u06dc\u06e2\u06e1\u06da\u06e2\u06d8\u06e7\u06d8\u06da\u06e8\u06e6\u06d8\u06e4\u06e0\u06e8\u06d8\u06e4\u06df\u06e0\u06df\u06e6\u06d9";
                                            continue beanCheck;
                                        case 132047403:
                                            // Each result of isAdConfigValid leads to a different
                                            // next state. This is where a valid or invalid ad list
                                            // changes the path through the method.
                                            str3 = isAdConfigValid(adListBean)
                                                    ? "\u06e4\u06e5\u06df\u06e6\u06e7\u06e4\u06da\u06d8\u06dc\u06e0\u06d6\u06e0\u06d6\u06d8\u06e5\u06d8\u06df\u06d7\u06d6\u06e4\u06ec\u06e6\u06ec\u06e2\u06d8\u06d8\u06e8\u06e2\u06da\u06e1\u06d9\u06e7\u06d6\u06d9\u06e5\u06d8\u06db\u06e8\u06e6\u06ec\u06e0\u06e5\u06eb\u06da\u06e8"
                                                    : "\u06e2\u06dc\u06da\u06e8\u06e6\u06d8\u06ec\u06d6\u06df\u06dc\u06eb\u06e5\u06d8\u06dc\u06e8\u06db\u06e7\u06e8\u06db\u06d9\u06df\u06e8\u06d7\u06df\u06eb\u06ec\u06e5\u06da\u06e1\u06e0\u06dc\u06d7\u06e2\u06e7\u06ec\u06e8\u06d6\u06e5\u06e2\u06da\u06df\u06dc\u06e5\u06dc\u06ec\u06e7\u06df\u06dc\u06d8\u06d8\u06db\u06d8\u06d8\u06d7\u06e4\u06e8";
                                            continue;
                                        // An unmatched hash repeats the loop with the same string.
                                        // So every literal assigned in this block must hash to one
                                        // of the listed cases.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 1617358975:
                    str = "\u06df\u06e0\u06e1\u06e1\u06dc\u06d8\u06e0\u06d8\u06e7\u06d8\u06da\u06e0\u06e7\u06e4\u06d6\u06e5\u06d6\u06ec\u06e8\u06d8\u06e1\u06e0\u06dc\u06da\u06e1\u06e8\u06e7\u06e5\u06dc\u06d8\u06ec\u06e2\u06db\u06e8\u06e8\u06e7\u06e5\u06df\u06d8\u06d8";
                    continue;
                case 1666568981:
                    // This plain break also leaves the switch. It reaches the same post-switch
                    // assignment as the "break dispatch" from the bean check.
                    break;
                // This block checks the context. Like the bean check, it only leaves through
                // "continue outer" with one of two new outer states.
                case 1682781715: {
                    String str2 = "\u06dc\u06d9\u06ec\u06e0\u06e6\u06da\u06df\u06dc\u06d7\u06eb\u06e0\u06e4\u06e1\u06d9\u06e1\u06e7\u06d8\u06df\u06e5\u06e8\u06e6\u06d9\u06e8\u06d8\u06d8\u06e2\u06e1\u06d8\u06e2\u06e8\u06da\u06da\u06dc\u06d9\u06db\u06d6\u06e7\u06d8\u06e8\u06db\u06db\u06e1\u06ec\u06d8\u06e7\u06eb\u06eb\u06ec\u06d7\u06d9\u06da\u06ec\u06db\u06e8\u06db\u06e2";
                    contextCheck:
                    while(true) {
                        switch(str2.hashCode() ^ 0x28c13a44) {
                            case -1084120541:
                                str = "\u06d9\u06d9\u06e2\u06da\u06e6\u06ec\u06d9\u06e2\u06d6\u06d8\u06dc\u06da\u06e6\u06da\u06dc\u06d8\u06d7\u06e5\u06e7\u06d8\u06db\u06e1\u06eb\u06df\u06e6\u06e8\u06d8\u06db\u06d7\u06ec\u06e1\u06d9\u06e5\u06d8\u06d8\u06e2\u06dc\u06d8\u06d6\u06eb\u06e0";
                                continue outer;
                            case -445650863:
                                str = "\u06d9\u06eb\u06d7\u06db\u06e6\u06d8\u06d7\u06d8\u06dc\u06d8\u06d9\u06d7\u06e1\u06db\u06e8\u06e0\u06da\u06e1\u06d8\u06e7\u06d9\u06e6\u06d8\u06eb\u06e1\u06e1\u06d6\u06e6\u06df\u06d7\u06dc\u06dc\u06eb\u06e4\u06e4\u06d6\u06e2\u06e6\u06e5\u06d6\u06d8\u06d9\u06d8\u06e6\u06d8\u06e5\u06e1\u06e0\u06e1\u06da\u06e8";
                                continue outer;
                            case 214345891: {
                                String str3 = "\u06d7\u06db\u06e8\u06e7\u06e8\u06e0\u06e6\u06d8\u06e0\u06e7\u06dc\u06d9\u06e5\u06d6\u06dc\u06e2\u06d8\u06dc\u06d8\u06d6\u06e8\u06e4\u06e2\u06e8\u06d7\u06e2\u06e8\u06d8\u06d9\u06e8\u06e4\u06e5\u06e4\u06d8\u06e0\u06d6\u06db\u06dc\u06e0\u06d8\u06dc\u06e7";
                                while(true) {
                                    switch(str3.hashCode() ^ 0x5d29dd4b) {
                                        case -1777541675:
                                            str2 = "\u06df\u06eb\u06e8\u06dc\u06db\u06e6\u06d8\u06e4\u06e2\u06e4\u06d9\u06d9\u06d6\u06d8\u06e7\u06db\u06dc\u06e6\u06d7\u06e0\u06dc\u06d9\u06d7\u06dc\u06e2\u06d8\u06e6\u06e2\u06df\u06d8\u06d8\u06e1\u06d8\u06e7\u06e5\u06e8\u06d8\u06eb\u06e6\u06d9\u06eb\u06eb\u06e8\u06db\u06d9\u06ec\u06e6\u06e5\u06d6\u06e1\u06eb\u06e0";
                                            continue contextCheck;
                                        case -1082960818:
                                            // A null Context and a non-null one take different
                                            // follow-up states. This is the only place the context
                                            // is examined before it may reach sortAds.
                                            str3 = context == null
                                                    ? "\u06e6\u06e4\u06d8\u06eb\u06d9\u06d8\u06d6\u06e8\u06e7\u06d8\u06e6\u06e2\u06e7\u06da\u06d6\u06e5\u06e7\u06e8\u06d8\u06df\u06eb\u06e4\u06e8\u06d6\u06e1\u06df\u06e0\u06e5\u06d8\u06dc\u06eb\u06e5"
                                                    : "\u06e2\u06e4\u06e6\u06d8\u06e7\u06d7\u06df\u06d6\u06dc\u06d6\u06d8\u06d8\u06d9\u06e5\u06d8\u06df\u06da\u06d6\u06d8\u06eb\u06df\u06e0\u06d9\u06e0\u06e1\u06db\u06e8\u06e8\u06e2\u06da\u06d7\u06e0\u06d8\u06da\u06df\u06eb\u06d7\u06ec\u06e7\u06e1\u06d8\u06ec\u06e0\u06d6\u06d8\u06d7\u06d8\u06e7\u06d8\u06e7\u06df\u06e0\u06e7\u06e4\u06da";
                                            continue;
                                        case -342342742:
                                            str3 = "\u06da\u06da\u06e1\u06d8\u06d8\u06e6\u06d6\u06d8\u06eb\u06d7\u06dc\u06d8\u06e1\u06dc\u06e5\u06df\u06d6\u06e7\u06d8\u06dc\u06e0\u06e1\u06e6\u06e0\u06e6\u06e8\u06e4\u06d6\u06e1\u06e5\u06e1\u06e2\u06d6\u06d8\u06dc\u06d9\u06e5\u06d8\u06db\u06e6\u06db\u06db\u06e0\u06e8\u06db\u06e8\u06e5";
                                            continue;
                                        case 981099981:
                                            str2 = "\u06e7\u06df\u06ec\u06d6\u06dc\u06e8\u06e7\u06d9\u06ec\u06e8\u06d6\u06e0\u06db\u06d6\u06d8\u06e5\u06dc\u06d8\u06e2\u06e1\u06dc\u06e4\u06e8\u06ec\u06e0\u06e7\u06e5\u06d8\u06e4\u06e0\u06e6\u06e5\u06e1\u06e6\u06d8\u06db\u06dc\u06ec";
                                            continue contextCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 591832870:
                                str2 = "\u06e5\u06d6\u06e2\u06da\u06e6\u06e4\u06e2\u06ec\u06eb\u06d9\u06e5\u06e1\u06d9\u06d9\u06ec\u06d8\u06d6\u06d8\u06e6\u06ec\u06e1\u06d9\u06eb\u06d9\u06d7\u06df\u06ec\u06eb\u06e8\u06e4\u06da\u06d7\u06dc\u06e4\u06e2\u06ec";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // An unmatched outer hash re-dispatches on the same state. The loop therefore
                // depends on every assigned literal matching a case.
                default:
                    continue;
            }
            // This runs only after a break out of the switch. It sets the state literal that is
            // also assigned right after sortAds.
            str = "\u06d7\u06e6\u06e8\u06d8\u06d8\u06d8\u06eb\u06d9\u06d9\u06e8\u06d8\u06e2\u06eb\u06d8\u06da\u06df\u06db\u06e1\u06d9\u06e5\u06d8\u06d9\u06d8\u06df\u06d6\u06d8\u06e7\u06d8\u06e5\u06ec\u06e7\u06e4\u06e0\u06e7";
        }
    }

}
