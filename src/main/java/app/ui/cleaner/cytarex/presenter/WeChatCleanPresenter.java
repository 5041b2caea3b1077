package app.ui.cleaner.cytarex.presenter;

import app.core.data.CacheItem;
import app.core.data.CacheItemList;
import qpd.uec.fqeow.cytarex.view.PermissionView;
import app.renletix.WeChatCleaner;

// Each method steps through states keyed by string hash codes.
public class WeChatCleanPresenter implements Presenter {

    private WeChatCleaner model;
    private PermissionView view;

    /**
     * Returns the item the model holds at the given position, with no bounds check in this method,
     * so range handling is left to the model.
     */
    @Override
    public CacheItem get(int position) {
        // The starting state string selects the first case through its hash code, so changing any
        // character of it changes which case runs first.
        String s = "\u06dc\u06d6\u06e5\u06d8\u06e5\u06db\u06e8\u06eb\u06d8\u06d8\u06d7\u06e6\u06d8\u06d6\u06e2\u06e6\u06d6\u06e7\u06da\u06e5\u06d7\u06d6\u06e4\u06da\u06db\u06e4\u06e7\u06e5\u06d8\u06db\u06d7\u06d9\u06ec\u06e0\u06e4\u06d9\u06e0\u06da\u06e8\u06e0\u06e6\u06d8\u06e2\u06ec\u06d9\u06e2\u06d7\u06e5\u06d8";
        // This loop is left only through the return, and the default case continues with the state
        // unchanged, so a state that matches no case spins here forever.
        while(true)
            switch (s.hashCode() ^ 0x1f4 ^ 0x20 ^ 0x21c ^ 0x669d63e4) {
                case -499230374:
                    s = "\u06e1\u06e5\u06da\u06e7\u06e7\u06e7\u06e2\u06e1\u06d8\u06d8\u06d9\u06eb\u06d8\u06d8\u06e8\u06db\u06df\u06e7\u06d8\u06e6\u06d8\u06da\u06e5\u06e7\u06d8\u06e7\u06d6\u06e8\u06ec\u06e8\u06e5\u06d8\u06e0\u06e7\u06e5\u06d9\u06d7\u06d8\u06d8\u06e4\u06da\u06dc\u06d8\u06e7\u06e0\u06dc\u06e4\u06e0\u06d6";
                    continue;
                case 15005646:
                    // This is the only exit from get, so any path through the states must end here
                    // for the call to finish.
                    return model.getItem(position);
                case -552579286:
                    s = "\u06df\u06e7\u06e0\u06e7\u06df\u06d8\u06d8\u06d6\u06e1\u06df\u06da\u06e6\u06e6\u06e8\u06da\u06e1\u06e8\u06e0\u06da\u06e1\u06d8\u06e5\u06d8\u06e8\u06db\u06dc\u06e1\u06e7\u06e6\u06d6\u06e6\u06e6\u06d8\u06da\u06e6\u06d8\u06d8\u06db\u06e5\u06e6\u06e8\u06e0\u06e7\u06d7\u06e6\u06dc";
                    continue;
                default:
                    continue;
            }
    }

    @Override
    public CacheItemList getData() {
        // Each state string and the constant mixed into the switch value belong together, so
        // editing either one alone breaks every case match.
        String s = "\u06e2\u06e6\u06e7\u06d6\u06d8\u06df\u06d7\u06d8\u06e7\u06d8\u06db\u06e4\u06e1\u06e5\u06e2\u06ec\u06e7\u06d6\u06ec\u06d6\u06eb\u06e1\u06d8\u06db\u06d7\u06da\u06e1\u06d7\u06e6\u06e0\u06e6\u06e7";
        while(true)
            switch (s.hashCode() ^ 0x2c2 ^ 0x185 ^ 0x1c5 ^ 0x88d92256) {
                case 550727549:
                    s = "\u06db\u06e7\u06e4\u06d6\u06eb\u06e2\u06ec\u06d6\u06d9\u06dc\u06d6\u06e1\u06d8\u06dc\u06db\u06e4\u06e5\u06dc\u06e4\u06d9\u06ec\u06d6\u06d9\u06df\u06e6\u06e2\u06d8\u06e2\u06ec\u06ec\u06e6\u06d8\u06da\u06da\u06ec\u06d7\u06e4\u06e2\u06e2\u06e5\u06ec\u06db\u06e5\u06e6\u06db\u06d7\u06e8\u06da\u06d8";
                    continue;
                case -781589548:
                    // Returns whatever list the model gives, without copying or checking it here.
                    return model.getItems();
                default:
                    continue;
            }
    }

    @Override
    public long getSize() {
        // As in the other methods, a state string whose mixed hash matches no case leaves the loop
        // spinning rather than failing.
        String s = "\u06e4\u06ec\u06d6\u06d8\u06e2\u06e2\u06d7\u06db\u06ec\u06e5\u06d8\u06e5\u06db\u06e8\u06d8\u06df\u06dc\u06d8\u06d7\u06e5\u06e7\u06d8\u06e1\u06e8\u06dc\u06d8\u06e5\u06df\u06ec\u06e6\u06dc\u06dc\u06dc\u06e4\u06e4\u06e7\u06d9\u06d9\u06eb\u06d8\u06d6\u06d8\u06df\u06e4\u06e6\u06d8\u06db\u06d8\u06d8\u06da\u06e8\u06eb\u06d9\u06eb\u06da";
        while(true)
            switch (s.hashCode() ^ 0x353 ^ 0x31f ^ 0x61 ^ 0xbc422583) {
                case -1582611499:
                    s = "\u06e8\u06d9\u06e8\u06d8\u06e2\u06e2\u06e5\u06d8\u06db\u06d7\u06da\u06d9\u06e0\u06df\u06ec\u06ec\u06e5\u06d8\u06e5\u06e4\u06e0\u06d7\u06e2\u06dc\u06eb\u06d9\u06e7\u06e7\u06e8\u06e2\u06d6\u06d7\u06d8";
                    continue;
                case -1572265520:
                    // The total comes straight from the model, and this method does no caching or
                    // summing of its own.
                    return model.getTotalSize();
                default:
                    continue;
            }
    }

    /**
     * Runs the removal as a chain of states that can show the view's loading state and clean the
     * file group at this position before returning.
     */
    @Override
    public void remove(int position) {
        // Stays null until the state that copies the view field runs, and that copy is the only
        // place it becomes non-null.
        PermissionView currentView = null;
        String s = "\u06e4\u06d6\u06d8\u06e7\u06eb\u06e7\u06db\u06ec\u06e6\u06d6\u06db\u06e4\u06db\u06db\u06e7\u06df\u06d9\u06d8\u06df\u06da\u06e8\u06e8\u06e1\u06d6\u06d8\u06e5\u06e8\u06d8\u06d6\u06e4\u06e2\u06e7\u06e7\u06d6\u06d8\u06db\u06e6\u06e6\u06dc\u06d8\u06e8\u06eb\u06d7";
        // The label lets the nested switches set the next outer state and jump straight back to
        // this loop.
        outer: while(true)
            switch (s.hashCode() ^ 0x296 ^ 0x2c6 ^ 0x347 ^ 0x8a166d64) {
                case -2082184869:
                    s = "\u06d6\u06e5\u06e6\u06df\u06db\u06e1\u06d8\u06d8\u06d9\u06e2\u06e5\u06e2\u06eb\u06e8\u06e2\u06e8\u06d8\u06d8\u06e2\u06e6\u06d8\u06d8\u06e1\u06d8\u06e4\u06eb\u06d6\u06e7\u06e4\u06df\u06e0\u06d6\u06d8\u06e2\u06dc\u06d8\u06d8\u06df\u06db\u06e6\u06d8";
                    continue;
                case -1316360936: {
                    String s1 = "\u06e2\u06e4\u06dc\u06d8\u06d8\u06df\u06e8\u06d8\u06dc\u06ec\u06d8\u06da\u06db\u06e6\u06d8\u06e0\u06e7\u06d8\u06e6\u06e6\u06d8\u06df\u06db\u06e2\u06e1\u06e5\u06df\u06eb\u06e5\u06d8\u06e1\u06d7\u06d9\u06d7\u06db\u06e6\u06e1\u06e5\u06d8";
                    // The inner loop goes back to the outer loop only through continue outer, and
                    // otherwise keeps cycling on its own state.
                    inner: while(true)
                        switch (s1.hashCode() ^ 0x865477b2) {
                            case -1428289098:
                                s1 = "\u06df\u06d9\u06e8\u06d8\u06e7\u06e5\u06e8\u06dc\u06d8\u06d8\u06d8\u06da\u06d6\u06e2\u06e6\u06e8\u06e7\u06e8\u06e1\u06dc\u06e0\u06e5\u06e4\u06eb\u06e5\u06d8\u06dc\u06ec\u06e0\u06dc\u06d9\u06e6\u06d8\u06d9\u06e6\u06e2\u06e4\u06e1\u06d8\u06d6\u06ec\u06eb\u06e6\u06ec\u06e8\u06d8";
                                continue;
                            case -768363166:
                                s = "\u06d7\u06da\u06ec\u06eb\u06e8\u06dc\u06e8\u06e6\u06e8\u06d8\u06db\u06e2\u06e4\u06e7\u06e5\u06d6\u06d9\u06d6\u06e8\u06e8\u06d9\u06e5\u06d8\u06e7\u06e0\u06e6\u06d8\u06e0\u06e0\u06e8\u06e1\u06e1\u06df\u06db\u06d9\u06e6\u06d8\u06e7\u06dc\u06e7";
                                // The outer state set here is the same string used after
                                // cleanFileGroup, so both paths lead to the same next outer step.
                                continue outer;
                            case 1143643423:
                                s = "\u06db\u06e1\u06e6\u06d6\u06e2\u06d6\u06d8\u06d8\u06dc\u06df\u06da\u06e2\u06e0\u06e1\u06da\u06e4\u06e4\u06df\u06d9\u06e2\u06e4\u06df\u06e8\u06d8\u06d8\u06eb\u06d8\u06e4\u06eb\u06d6\u06d8\u06d9\u06e6\u06e1\u06d6\u06dc\u06df\u06da\u06ec\u06e4\u06e7\u06eb\u06e4\u06e1\u06d8\u06d8\u06dc\u06db\u06e1\u06d8";
                                continue outer;
                            case 1901207723: {
                                String s2 = "\u06d6\u06dc\u06ec\u06e0\u06df\u06e6\u06d8\u06e2\u06d8\u06d9\u06e8\u06d6\u06d8\u06eb\u06e8\u06e7\u06d8\u06dc\u06d7\u06d7\u06e7\u06dc\u06d9\u06e7\u06db\u06d7\u06e0\u06da\u06e1\u06da\u06d7\u06e8\u06dc\u06e8\u06e6\u06d8\u06e7\u06db\u06dc\u06d8";
                                // This innermost loop has no return and no labelled exit of its
                                // own, so it is left only by the cases that set the inner state
                                // and use continue inner.
                                while(true)
                                    switch (s2.hashCode() ^ 0x579cb740) {
                                        case -1271613107:
                                            s1 = "\u06db\u06eb\u06e1\u06d8\u06d6\u06d6\u06ec\u06df\u06eb\u06e7\u06da\u06e0\u06df\u06db\u06e7\u06e2\u06e5\u06d6\u06e1\u06e7\u06e5\u06e5\u06e4\u06db\u06e1\u06e1\u06eb\u06e4\u06da\u06d8\u06e6\u06d8\u06e0\u06d6\u06e8\u06d8\u06e1\u06e1\u06d6\u06d8\u06d6\u06e5\u06e5\u06e2\u06d9\u06d6\u06ec\u06d7\u06e5\u06d8\u06e7\u06d8\u06e4\u06db\u06df\u06db\u06e5\u06d8";
                                            continue inner;
                                        case -95121228:
                                            s2 = "\u06e4\u06e4\u06e2\u06d6\u06ec\u06d6\u06d6\u06e1\u06d8\u06e1\u06db\u06e0\u06ec\u06d8\u06eb\u06d8\u06e5\u06db\u06d6\u06da\u06d8\u06e2\u06da\u06da\u06e0\u06da\u06e1\u06d8\u06e4\u06e1\u06e1";
                                            continue;
                                        case 367580191:
                                            s1 = "\u06e6\u06d7\u06dc\u06d8\u06e6\u06da\u06d8\u06d8\u06df\u06e4\u06da\u06d7\u06db\u06dc\u06e1\u06e7\u06e6\u06d8\u06e8\u06e8\u06e7\u06d8\u06e4\u06ec\u06e5\u06d8\u06d9\u06e1\u06e8\u06e1\u06d7\u06df\u06e5\u06e7\u06db\u06df\u06d9\u06e5\u06e2\u06e5\u06ec\u06e2\u06d9\u06e5\u06da\u06e6\u06e8\u06d8";
                                            continue inner;
                                        case 1574121857:
                                            // The next state here depends on whether the view has
                                            // already been copied, which keeps the later
                                            // showLoading call from running on a null value along
                                            // this branch.
                                            s2 = currentView != null ? "\u06d9\u06ec\u06d6\u06d8\u06e7\u06df\u06d7\u06eb\u06da\u06da\u06e0\u06d6\u06e7\u06d8\u06e6\u06e5\u06d9\u06eb\u06d9\u06eb\u06d6\u06e1\u06d8\u06ec\u06da\u06d8\u06d8\u06d6\u06e7\u06eb\u06e5\u06e6\u06df" : "\u06db\u06e1\u06ec\u06e2\u06e7\u06e0\u06ec\u06df\u06e5\u06d7\u06e5\u06e4\u06da\u06db\u06d8\u06db\u06d6\u06e0\u06e1\u06d8\u06e1\u06dc\u06e0\u06e1\u06d8\u06d9\u06d8\u06e7\u06d8\u06d7\u06da\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                            }
                            default:
                                continue;
                        }
                }
                case -435855354:
                    // The field is read once into a local variable, so later steps use this copy
                    // even if the field changes during the call.
                    currentView = view;
                    s = "\u06df\u06e8\u06d8\u06d8\u06da\u06e6\u06e6\u06d8\u06e4\u06e6\u06ec\u06d9\u06df\u06e2\u06e6\u06db\u06d7\u06e4\u06e0\u06d8\u06e0\u06db\u06ec\u06e1\u06e7\u06e5\u06e0\u06e8\u06eb\u06e1\u06e1\u06d9\u06d9\u06dc\u06d8\u06da\u06e7";
                    continue;
                case -271142570:
                    // Throws a NullPointerException if this state is reached before currentView
                    // has been assigned.
                    currentView.showLoading();
                    s = "\u06df\u06ec\u06e5\u06d8\u06eb\u06e0\u06e6\u06d8\u06d9\u06eb\u06e0\u06e2\u06e6\u06e2\u06e4\u06d8\u06e0\u06d9\u06e7\u06e5\u06d8\u06d7\u06da\u06e6\u06d8\u06e6\u06d9\u06d7\u06eb\u06e6\u06d8\u06d8\u06d7\u06da\u06e5\u06d8\u06db\u06e6\u06eb\u06d6\u06e6\u06d8\u06e1\u06ec\u06e1\u06d8\u06e1\u06e6\u06da\u06e0\u06d8\u06dc\u06e8\u06e6\u06dc\u06d8\u06d6\u06e0\u06e0\u06eb\u06d8\u06e6\u06d8";
                    continue;
                case -181503997:
                    // This is the only exit from remove, and it returns nothing, so a caller
                    // cannot tell from the call alone whether cleaning happened.
                    return;
                case 159583798:
                    s = "\u06e2\u06d8\u06d8\u06d8\u06e2\u06e8\u06e4\u06df\u06db\u06e2\u06e0\u06e0\u06e8\u06db\u06e0\u06e5\u06d8\u06e4\u06db\u06d7\u06e8\u06e1\u06d6\u06d8\u06e7\u06ec\u06d8\u06d8\u06dc\u06ec\u06e1\u06d8\u06e8\u06d8\u06d8\u06d9\u06e5\u06e0\u06e2\u06eb\u06d9\u06dc\u06eb\u06e1\u06db\u06e8\u06e8\u06db\u06d8\u06e1\u06e7\u06d8\u06e2";
                    continue;
                case 1040848043:
                    // The position is passed on unchecked, so range handling depends on
                    // cleanFileGroup.
                    cleanFileGroup(position);
                    s = "\u06d7\u06da\u06ec\u06eb\u06e8\u06dc\u06e8\u06e6\u06e8\u06d8\u06db\u06e2\u06e4\u06e7\u06e5\u06d6\u06d9\u06d6\u06e8\u06e8\u06d9\u06e5\u06d8\u06e7\u06e0\u06e6\u06d8\u06e0\u06e0\u06e8\u06e1\u06e1\u06df\u06db\u06d9\u06e6\u06d8\u06e7\u06dc\u06e7";
                    continue;
                default:
                    continue;
            }
    }
}
