package app.cleaner.ui.cytarex.adapter;
import android.view.View;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.List;
import app.model.bean.GroupItem;

/**
 * Adapter over a list of GroupItem for an expandable list; it also listens for view clicks.
 */
public class RenleTixAdapter extends BaseExpandableListAdapter implements View.OnClickListener {
    private List<GroupItem> groups;

    /**
     * Returns the group at groupPosition straight from the list, with no bounds check, so an index
     * outside 0..size-1 throws from List.get. Every state string eventually reaches the return;
     * the loop only adds dispatch hops before it.
     */
    public GroupItem fetchGroup(int groupPosition) {
        String state = "\u06dc\u06e0\u06e1\u06d8\u06d6\u06da\u06e8\u06d8\u06e2\u06e0\u06e5\u06d8\u06dc\u06df\u06e8\u06e4\u06e4\u06e7\u06ec\u06d7\u06d8\u06d8\u06db\u06e1\u06e4\u06e8\u06df\u06e8\u06d8\u06e7\u06eb\u06eb\u06e4\u06db\u06d9\u06d6\u06e8\u06d9\u06df\u06d6\u06e7";
        while (true) {
            // Each case is chosen by the hash of the current state string mixed with fixed
            // constants, so any edit to a state literal or a constant changes which case runs and
            // can leave the loop spinning forever in the default branch.
            switch (state.hashCode() ^ 0x341 ^ 0x24 ^ 0x3b0 ^ 0x4f38f8ef) {
                case -1134967144:
                    state = "\u06e8\u06d7\u06e6\u06d8\u06e5\u06df\u06ec\u06db\u06e1\u06ec\u06d6\u06da\u06eb\u06eb\u06e0\u06e4\u06ec\u06d6\u06db\u06e6\u06e4\u06e5\u06d8\u06da\u06e2\u06da\u06df\u06db\u06e6\u06db\u06e2\u06da\u06eb\u06df\u06d8\u06d8\u06dc\u06d7\u06da\u06e2\u06dc\u06e6\u06d8\u06e2\u06e2\u06d8";
                    continue;
                case -666602138:
                    state = "\u06da\u06e2\u06d8\u06d8\u06e6\u06eb\u06d6\u06d8\u06e0\u06dc\u06dc\u06d8\u06e5\u06df\u06e6\u06d7\u06e1\u06eb\u06e0\u06e6\u06e1\u06e4\u06e8\u06e1\u06d8\u06da\u06dc\u06d6\u06ec\u06e5\u06d6\u06ec\u06e2\u06e6\u06e7\u06db\u06df\u06e5\u06d7\u06dc\u06db\u06df\u06e6\u06d8\u06ec\u06da\u06e6\u06e2\u06df\u06e5\u06e6\u06ec\u06e6\u06d8\u06d8\u06eb\u06df\u06d9\u06d9";
                    continue;
                case 2098620045:
                    // The only exit from this method, and the only place the backing list is read.
                    return groups.get(groupPosition);
                // An unmatched state is never changed here, so reaching this branch repeats
                // forever; every state string assigned above must hash to a listed case.
                default:
                    continue;
            }
        }
    }

    /**
     * Marks the group as expanded after the framework's own expand handling runs, so the group's
     * expand flag stays in step with the list view.
     */
    @Override
    public void onGroupExpanded(int groupPosition) {
        GroupItem group = null;
        // The steps run in a fixed order driven by state: call the superclass, look up the group,
        // test it for null, set its flag, then return. Reordering the state strings reorders these
        // side effects.
        String state = "\u06e2\u06d7\u06e5\u06d8\u06eb\u06e7\u06db\u06e7\u06d9\u06e1\u06d8\u06d8\u06d6\u06e5\u06d7\u06ec\u06e8\u06dc\u06da\u06d6\u06d8\u06d9\u06d8\u06e8\u06d7\u06dc\u06d6\u06e4\u06db\u06e5\u06e5\u06d9\u06eb\u06d8\u06e8\u06d8\u06eb\u06d9\u06e8\u06d8\u06da\u06e2\u06dc\u06d8\u06dc\u06e8\u06e7";
        // Labels l1 and l2 let inner switches pick the next outer state and jump straight to the
        // outer loop.
        l1: while (true) {
            switch (state.hashCode() ^ 0x2e8 ^ 0x200 ^ 0xa ^ 0xa15142dc) {
                case -2017486523:
                    {
                        String state2 = "\u06e1\u06db\u06da\u06dc\u06d7\u06e1\u06d8\u06d9\u06df\u06e5\u06d8\u06da\u06e7\u06d8\u06e4\u06d8\u06d9\u06ec\u06e5\u06d8\u06d6\u06e5\u06d9\u06dc\u06e6\u06d9\u06e4\u06d9\u06da\u06d6\u06df\u06d8\u06db\u06e8\u06d8\u06d7\u06e2\u06e1\u06ec\u06e6\u06dc\u06e2\u06d7\u06e4";
                        l2: while (true) {
                            switch (state2.hashCode() ^ 0xd7e024ce) {
                                case -1634618730:
                                    state = "\u06da\u06e0\u06e1\u06d8\u06df\u06e4\u06d6\u06d8\u06e6\u06e0\u06d9\u06eb\u06da\u06e4\u06df\u06ec\u06e4\u06e5\u06e5\u06dc\u06d8\u06e7\u06db\u06e6\u06d8\u06d9\u06e4\u06e6\u06e8\u06e7\u06ec\u06e7\u06e2\u06d9\u06e8\u06e5\u06eb\u06d8\u06e5\u06e5\u06d8\u06d9\u06ec\u06d6\u06d8\u06e2\u06dc\u06e6\u06d8\u06da\u06d6\u06dc\u06d8\u06e6\u06d7\u06e1\u06d8";
                                    continue l1;
                                case -1540511286:
                                    state = "\u06e2\u06e7\u06d8\u06e7\u06e0\u06e2\u06e8\u06e7\u06e1\u06d8\u06e5\u06e7\u06e8\u06ec\u06e6\u06e7\u06d8\u06e7\u06da\u06eb\u06d7\u06e1\u06eb\u06d9\u06e7\u06e6\u06d8\u06db\u06e8\u06e5\u06eb\u06d7\u06e4\u06e5\u06d9\u06e5\u06d8\u06d8\u06e7\u06e2\u06ec\u06da\u06e6\u06d8\u06e8\u06da\u06e7";
                                    continue l1;
                                case -791384517:
                                    state2 = "\u06dc\u06e8\u06e1\u06e7\u06d6\u06e2\u06e7\u06e7\u06df\u06e5\u06e2\u06e1\u06eb\u06da\u06e2\u06d7\u06e7\u06d9\u06e1\u06dc\u06d6\u06e7\u06e6\u06d8\u06d9\u06d7\u06e8\u06d9\u06e5\u06e5\u06d8\u06e8\u06ec\u06e1\u06ec\u06dc\u06e7\u06d8\u06e5\u06db\u06e8\u06d8\u06d9\u06d6\u06e5\u06d8\u06e6\u06eb\u06e5\u06d8\u06e5\u06da\u06db\u06e0\u06e2\u06e2\u06dc\u06ec";
                                    continue;
                                case -707979185:
                                    {
                                        String state3 = "\u06e0\u06df\u06d8\u06d6\u06df\u06e0\u06e5\u06e1\u06d8\u06d8\u06e8\u06e5\u06ec\u06e5\u06ec\u06e2\u06d6\u06e4\u06e0\u06ec\u06d7\u06e0\u06eb\u06e7\u06d6\u06e4\u06eb\u06d6\u06d8\u06e2\u06e8\u06dc\u06d8";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xed6386c2) {
                                                case -1222412155:
                                                    state2 = "\u06e1\u06e8\u06df\u06e1\u06e7\u06e1\u06e6\u06d6\u06e7\u06e8\u06e6\u06e5\u06e2\u06dc\u06db\u06e5\u06da\u06d9\u06d6\u06db\u06e8\u06e7\u06e4\u06e8\u06d9\u06ec\u06ec\u06eb\u06e2\u06e6\u06d8\u06e8\u06e7\u06e1\u06da\u06d8\u06df\u06da\u06d8\u06d9\u06e5\u06e0\u06eb";
                                                    continue l2;
                                                case 153594954:
                                                    state3 = "\u06eb\u06d8\u06e8\u06d8\u06da\u06d6\u06e8\u06d8\u06e8\u06d9\u06e8\u06d8\u06e6\u06e7\u06e6\u06e8\u06dc\u06e5\u06d8\u06d7\u06ec\u06e2\u06eb\u06e7\u06d8\u06da\u06e0\u06db\u06e2\u06ec\u06e5\u06d8\u06e8\u06eb\u06ec\u06e6\u06df\u06d8\u06d8\u06da\u06dc\u06ec\u06e5\u06eb\u06e1\u06e7\u06e2\u06e0\u06da\u06da\u06db\u06e0\u06e6\u06ec\u06df\u06dc\u06e1\u06db";
                                                    continue;
                                                case 981369943:
                                                    state2 = "\u06da\u06d7\u06da\u06e8\u06dc\u06e8\u06d8\u06e1\u06ec\u06db\u06d6\u06e7\u06d7\u06e7\u06d7\u06df\u06df\u06ec\u06df\u06eb\u06d9\u06df\u06e6\u06d8\u06d8\u06eb\u06d8\u06eb\u06eb\u06db\u06e8\u06d8\u06e7\u06da\u06d8\u06d8\u06e8\u06da\u06e8\u06e7\u06dc\u06e2\u06da\u06db\u06e5\u06e1\u06eb\u06ec\u06d7\u06e2\u06e8\u06e2\u06df\u06d9\u06ec\u06e7\u06e6";
                                                    continue l2;
                                                case 1125085438:
                                                    // A null group skips setExpand, so a position with
                                                    // no backing item does not throw here; the method
                                                    // still returns normally.
                                                    state3 = group != null
                                                            ? "\u06d8\u06e0\u06eb\u06da\u06d6\u06d7\u06e2\u06e5\u06d7\u06d9\u06dc\u06e0\u06e5\u06db\u06d6\u06d9\u06dc\u06d8\u06eb\u06e8\u06e5\u06d8\u06e0\u06ec\u06e4\u06e4\u06eb\u06e4\u06dc\u06e7\u06df\u06dc\u06da\u06d7\u06ec\u06e4"
                                                            : "\u06e4\u06e1\u06dc\u06e4\u06d6\u06d9\u06d7\u06e6\u06e7\u06d8\u06e5\u06eb\u06d9\u06dc\u06e2\u06e1\u06d8\u06e2\u06eb\u06e7\u06d7\u06d9\u06d7\u06e1\u06df\u06e5\u06ec\u06eb\u06e1\u06e5\u06e8\u06e5\u06d8\u06d7\u06db\u06d6\u06e4\u06d7\u06e6\u06d8";
                                                    continue;
                                                // As in the outer switches, an unknown state3 loops
                                                // without end, so every value assigned to it must
                                                // match a case.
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
                case -1360229720:
                    // Runs after the superclass call, so the base adapter's expand handling is
                    // done before this class touches the group; an out-of-range position throws
                    // from the list lookup.
                    group = fetchGroup(groupPosition);
                    state = "\u06e6\u06d7\u06e8\u06d8\u06d9\u06e6\u06d8\u06d8\u06eb\u06d8\u06eb\u06e2\u06d8\u06e8\u06d8\u06ec\u06e6\u06e8\u06d8\u06eb\u06e8\u06da\u06e7\u06e1\u06e0\u06e6\u06e5\u06e5\u06e2\u06e8\u06da\u06e8\u06e2\u06d6\u06eb\u06db\u06e7\u06dc\u06e5\u06e5\u06d8\u06eb\u06e1\u06dc\u06e5\u06db\u06e7\u06e0\u06d7\u06e8\u06e5\u06e6\u06e1\u06d8\u06db\u06e6\u06d7\u06d8\u06ec\u06eb";
                    continue;
                // The normal exit, reached both after setExpand and on the null-group path.
                case -1327922372:
                    return;
                case -1140999597:
                    // The base implementation is called first so its behaviour is kept; dropping
                    // this call would skip the framework's expand handling for this adapter.
                    super.onGroupExpanded(groupPosition);
                    state = "\u06e6\u06e7\u06e2\u06e2\u06e1\u06eb\u06d8\u06e7\u06e2\u06d7\u06e6\u06e4\u06eb\u06e8\u06d8\u06eb\u06d6\u06e6\u06e7\u06e1\u06e0\u06d6\u06da\u06da\u06e1\u06d8\u06df\u06d7\u06ec\u06da\u06da\u06e0\u06eb\u06db\u06dc\u06e7\u06e7\u06e1\u06d8\u06e7\u06d7\u06d8\u06d8\u06e8\u06df\u06e7\u06e5\u06ec\u06e5\u06e1\u06d8\u06e0\u06d6\u06e4";
                    continue;
                case -590663580:
                    state = "\u06df\u06da\u06e8\u06e2\u06e7\u06df\u06e1\u06e1\u06e7\u06d8\u06e5\u06e1\u06df\u06e0\u06d6\u06e5\u06d8\u06e0\u06e6\u06e0\u06e2\u06e7\u06e5\u06eb\u06ec\u06e1\u06e4\u06eb\u06e2\u06da\u06e1\u06e7\u06d8\u06e1\u06d8\u06e5\u06d8\u06dc\u06d8";
                    continue;
                case 212403081:
                    // Only reached once the null test has passed, so group is non-null here.
                    group.setExpand(true);
                    state = "\u06da\u06e0\u06e1\u06d8\u06df\u06e4\u06d6\u06d8\u06e6\u06e0\u06d9\u06eb\u06da\u06e4\u06df\u06ec\u06e4\u06e5\u06e5\u06dc\u06d8\u06e7\u06db\u06e6\u06d8\u06d9\u06e4\u06e6\u06e8\u06e7\u06ec\u06e7\u06e2\u06d9\u06e8\u06e5\u06eb\u06d8\u06e5\u06e5\u06d8\u06d9\u06ec\u06d6\u06d8\u06e2\u06dc\u06e6\u06d8\u06da\u06d6\u06dc\u06d8\u06e6\u06d7\u06e1\u06d8";
                    continue;
                case 525935216:
                    state = "\u06e1\u06e0\u06d8\u06d8\u06da\u06d6\u06d6\u06dc\u06e1\u06e8\u06d8\u06dc\u06e7\u06e1\u06e7\u06da\u06e5\u06e6\u06d6\u06df\u06e2\u06d8\u06e8\u06d8\u06e4\u06e5\u06e8\u06d6\u06d6\u06d9\u06d9\u06d8\u06e4\u06e6\u06e4\u06e4\u06df\u06df\u06e0\u06d7\u06da\u06e1\u06d8\u06ec\u06eb\u06e1\u06d8\u06eb\u06e6\u06d7\u06e5\u06e5\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Holds the views of one group row so a recycled row need not look them up again.
     */
    static class ViewHolder {
        public TextView title;
        public ImageView icon;
        public TextView count;
    }

    /**
     * Holds the views of one child row for reuse when the list recycles rows; fields left unused
     * for a given layout simply stay null.
     */
    static class ChildViewHolder {
        public View container;
        public ImageView checkBox;
        public ImageView avatar;
        public TextView title;
        public ImageView badge;
        public ImageView arrow;
        public TextView subtitle;
        public ImageView status;
        public TextView summary;
        public TextView badgeCount;
        public ImageView thumbnail;
        public View actionBar;
        public View header;
        public View footer;
        public TextView time;
        public TextView label;
        public View divider;
        public View root;
    }
}
