package cleaner.app.feature.cytarex.adapter;
import android.view.View;
import android.widget.BaseExpandableListAdapter;
import cleaner.data.model.GroupItem;

/**
 * Expandable-list adapter that also handles view clicks; collapsing a group updates that group's
 * own expand flag as well as the base adapter's state.
 */
public class WechatCleanAdapter extends BaseExpandableListAdapter implements View.OnClickListener {

    @Override
    public void onGroupCollapsed(int groupPosition) {
        // Stays null until the case that calls fetchGroup runs, so any case that reads the group
        // relies on that case having run first on this path.
        GroupItem group = null;
        // State machine: default handling, then the group is marked as collapsed.
        String state = "\u06e6\u06e5\u06db\u06e7\u06d8\u06dc\u06d8\u06da\u06e8\u06db\u06e2\u06e7\u06e0\u06db\u06d7\u06e7\u06da\u06d6\u06e0\u06ec\u06e0\u06d7\u06d6\u06eb\u06d9\u06d6\u06d8\u06d6\u06e5\u06e4\u06eb\u06e2\u06e8\u06d8\u06e8\u06eb\u06e5\u06e4\u06ec\u06e2\u06d6\u06e5\u06d6\u06d6\u06e7\u06d6\u06d8\u06e7\u06db\u06dc\u06ec\u06eb\u06e1\u06da\u06db\u06e7";
        // Runs until the state whose case returns, since every other case ends in continue; a
        // state string that matches no case loops here indefinitely.
        outer: while (true) {
            // The case is chosen from the state string's hashCode XOR a fixed mask, so changing
            // any state literal or mask value reroutes the flow even if the statements stay the
            // same.
            switch (state.hashCode() ^ 0x308 ^ 0x331 ^ 0x13d ^ 0x9b9354c4) {
                case -2099677720:
                    // No null check here; this is only reached safely on a path where the group
                    // has already been fetched.
                    group.setExpand(false);
                    state = "\u06df\u06e5\u06e8\u06e0\u06da\u06d7\u06d6\u06e1\u06e2\u06e0\u06e8\u06eb\u06db\u06e1\u06db\u06e2\u06d8\u06d7\u06eb\u06e8\u06d8\u06d8\u06e4\u06e8\u06e0\u06e7\u06e2\u06e5\u06e8\u06d8\u06d8\u06e1\u06e2\u06e8\u06d8\u06d9\u06d8\u06da\u06da\u06eb\u06e8\u06d8\u06e4\u06e6\u06dc\u06e5\u06e4\u06d6\u06d8\u06e0\u06e0\u06e8\u06e4\u06e2\u06eb\u06db\u06d9\u06e4";
                    continue;
                case -1389078048:
                    // Lets the base adapter do its own collapse handling; this call does not touch
                    // the group.
                    super.onGroupCollapsed(groupPosition);
                    state = "\u06d8\u06e6\u06e5\u06e4\u06d7\u06ec\u06e0\u06e6\u06e7\u06e6\u06e6\u06d6\u06d8\u06d7\u06e1\u06e2\u06d7\u06e8\u06e8\u06e8\u06eb\u06e1\u06e6\u06e6\u06e6\u06d7\u06d9\u06eb\u06d6\u06e8\u06d8\u06d9\u06db\u06e8\u06e0\u06dc\u06e5";
                    continue;
                case -932260820:
                    {
                        String state2 = "\u06e1\u06d6\u06d8\u06e7\u06d7\u06e0\u06e7\u06e1\u06dc\u06d8\u06e4\u06d6\u06e6\u06d8\u06db\u06eb\u06e1\u06d6\u06d8\u06dc\u06d8\u06d6\u06da\u06e7\u06e5\u06d7\u06e6\u06d9\u06d6\u06e5\u06e1\u06d7\u06e1\u06d8\u06ec\u06eb\u06e1\u06d8\u06e2\u06e0\u06e6\u06d6\u06e4\u06df\u06d7\u06e5";
                        inner: while (true) {
                            // Nested dispatcher with its own mask; it leaves only by assigning the
                            // outer state and continuing the outer loop.
                            switch (state2.hashCode() ^ 0x54e4fa6f) {
                                case -872202234:
                                    state = "\u06d6\u06e1\u06e7\u06d8\u06dc\u06db\u06d7\u06e6\u06da\u06db\u06d6\u06e6\u06d6\u06d8\u06e6\u06e5\u06e5\u06d8\u06dc\u06e8\u06d8\u06e5\u06d9\u06d8\u06d9\u06db\u06e5\u06eb\u06e8\u06e6\u06db\u06d8\u06d8\u06e8\u06d7\u06dc\u06d8\u06e7\u06d9\u06e0\u06e2\u06e6\u06eb\u06dc\u06e7\u06e5";
                                    continue outer;
                                case -860836570:
                                    {
                                        String state3 = "\u06d6\u06e1\u06e6\u06e4\u06e1\u06e5\u06d8\u06dc\u06d6\u06ec\u06e8\u06df\u06eb\u06d7\u06e6\u06df\u06e4\u06e1\u06e7\u06e5\u06e6\u06eb\u06dc\u06dc\u06e5\u06e0\u06d8\u06e5\u06db\u06e6\u06e5\u06e2\u06e5\u06e2\u06e2\u06db\u06e0\u06ec\u06e1\u06db\u06d9\u06e4\u06d7\u06ec\u06e6\u06e8\u06df\u06d9\u06e7\u06e4\u06e5\u06da\u06e2\u06dc\u06df";
                                        while (true) {
                                            // Innermost dispatcher; it exits only by setting the
                                            // middle state and continuing the middle loop, so
                                            // control never falls through into the next outer
                                            // case.
                                            switch (state3.hashCode() ^ 0xc659ac54) {
                                                case -2105610596:
                                                    // Null check on the fetched group; the two outcomes
                                                    // lead to different middle-loop states.
                                                    state3 = group != null
                                                            ? "\u06d6\u06d7\u06e4\u06e4\u06e4\u06e1\u06d8\u06e8\u06e4\u06e7\u06e0\u06dc\u06e5\u06e5\u06e7\u06e1\u06d8\u06e5\u06e7\u06db\u06db\u06e6\u06e8\u06d8\u06d7\u06eb\u06e1\u06d8\u06d9\u06e0\u06d6\u06e6\u06e1\u06d8\u06e0\u06e0\u06ec\u06d8\u06eb\u06e1\u06df\u06da\u06e5\u06e1\u06df\u06db"
                                                            : "\u06e5\u06d6\u06dc\u06e0\u06e2\u06e6\u06e7\u06e2\u06db\u06ec\u06d6\u06d6\u06da\u06db\u06e5\u06e6\u06df\u06d6\u06d8\u06e5\u06dc\u06e5\u06e5\u06e0\u06d7\u06e0\u06e1\u06dc\u06da\u06d7\u06db\u06db\u06d9\u06e0\u06e1\u06d6\u06e1";
                                                    continue;
                                                case 15455073:
                                                    state2 = "\u06d9\u06e2\u06d8\u06d6\u06ec\u06db\u06eb\u06ec\u06eb\u06df\u06eb\u06e5\u06e5\u06ec\u06d6\u06d8\u06e7\u06e8\u06e5\u06d6\u06da\u06e2\u06e2\u06d6\u06e5\u06eb\u06e2\u06d6\u06d8\u06e4\u06da";
                                                    continue inner;
                                                case 1460738342:
                                                    state2 = "\u06df\u06d6\u06e8\u06e4\u06e0\u06d8\u06d7\u06db\u06dc\u06e4\u06e0\u06e1\u06e4\u06e1\u06d6\u06eb\u06df\u06e1\u06e0\u06e7\u06d6\u06d8\u06e5\u06df\u06eb\u06e4\u06d6\u06ec\u06da\u06ec\u06d6\u06d7\u06df\u06d6\u06d8\u06da\u06e8\u06e6\u06eb\u06e6\u06e5\u06db\u06e8\u06e1\u06eb\u06d7\u06d8\u06da\u06dc\u06e6";
                                                    continue inner;
                                                case 1635802533:
                                                    state3 = "\u06e2\u06d7\u06e4\u06d6\u06df\u06db\u06ec\u06d7\u06ec\u06d7\u06dc\u06d8\u06ec\u06e5\u06da\u06e6\u06d8\u06e6\u06e2\u06d9\u06d6\u06d7\u06e1\u06d8\u06e4\u06e8\u06d7\u06d6\u06e0\u06e1\u06d8\u06e0\u06e6\u06d6\u06d8\u06e7\u06e4\u06e8\u06d8";
                                                    continue;
                                                // Unmatched hash values spin without changing state,
                                                // so every literal assigned in this loop must map to
                                                // one of its cases.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -89743913:
                                    state = "\u06df\u06e5\u06e8\u06e0\u06da\u06d7\u06d6\u06e1\u06e2\u06e0\u06e8\u06eb\u06db\u06e1\u06db\u06e2\u06d8\u06d7\u06eb\u06e8\u06d8\u06d8\u06e4\u06e8\u06e0\u06e7\u06e2\u06e5\u06e8\u06d8\u06d8\u06e1\u06e2\u06e8\u06d8\u06d9\u06d8\u06da\u06da\u06eb\u06e8\u06d8\u06e4\u06e6\u06dc\u06e5\u06e4\u06d6\u06d8\u06e0\u06e0\u06e8\u06e4\u06e2\u06eb\u06db\u06d9\u06e4";
                                    continue outer;
                                case 967229509:
                                    state2 = "\u06eb\u06eb\u06dc\u06df\u06e4\u06eb\u06e2\u06e2\u06d8\u06e2\u06e1\u06e4\u06eb\u06e1\u06e2\u06e2\u06ec\u06e6\u06d8\u06e1\u06e5\u06e6\u06e7\u06e1\u06df\u06e2\u06d8\u06e4\u06eb\u06e1\u06d8\u06e2\u06d7\u06e6";
                                    continue;
                                // Same rule as the innermost loop: an unmatched state never
                                // advances.
                                default:
                                    continue;
                            }
                        }
                    }
                case -160060845:
                    state = "\u06e4\u06eb\u06dc\u06d6\u06db\u06d9\u06e2\u06e7\u06d8\u06e5\u06eb\u06dc\u06d8\u06e5\u06d9\u06e8\u06d8\u06e7\u06e0\u06d6\u06d8\u06e6\u06da\u06e1\u06eb\u06dc\u06ec\u06eb\u06e1\u06d6\u06d8\u06dc\u06d9\u06eb\u06df\u06d8\u06dc\u06dc\u06e2\u06d8\u06d8\u06e5\u06e5\u06e8\u06d8\u06db\u06e4\u06d7\u06da\u06da\u06e8\u06d8\u06eb\u06da\u06d6\u06d8";
                    continue;
                case 85668777:
                    state = "\u06d9\u06e0\u06d6\u06e4\u06d7\u06d8\u06d8\u06dc\u06d9\u06d6\u06d8\u06d6\u06db\u06e5\u06db\u06e6\u06dc\u06d8\u06eb\u06df\u06d8\u06d8\u06e7\u06e8\u06d8\u06d8\u06e4\u06d8\u06d6\u06e8\u06d9\u06e6\u06d7\u06e4\u06e1\u06d8\u06db\u06da\u06e0\u06d9\u06dc\u06d8\u06d8\u06e2\u06e5\u06e7\u06d8\u06e8\u06e7\u06e5";
                    continue;
                case 718409928:
                    // Looks the group up by the position the list passes in; the result may be
                    // null, which the nested null check handles.
                    group = fetchGroup(groupPosition);
                    state = "\u06e5\u06e6\u06e0\u06da\u06e1\u06eb\u06d8\u06db\u06eb\u06e6\u06dc\u06d6\u06e5\u06e2\u06e6\u06e7\u06d9\u06e4\u06ec\u06e7\u06e6\u06d8\u06d7\u06eb\u06ec\u06e7\u06e6\u06e5\u06e8\u06eb\u06d8\u06e1\u06da\u06e7\u06d9\u06e1\u06d6\u06e5\u06e0\u06e8\u06e0\u06e7\u06dc\u06e5\u06d9\u06df\u06db\u06ec\u06e5\u06d8\u06e4\u06da\u06e0\u06e2\u06db\u06dc\u06d8";
                    continue;
                case 1586350823:
                    // The only exit from the method, reached once a state routes here.
                    return;
                default:
                    continue;
            }
        }
    }
}
