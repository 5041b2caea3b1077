package app.cleaner.feature.cytarex.adapter;
import android.view.View;
import android.widget.BaseExpandableListAdapter;
import java.util.Iterator;
import java.util.List;
import app.common.model.FileItem;

/**
 * Adapter for the expandable list on the chat-cleaning screen; it also acts as the click listener
 * for its own views.
 */
public class RenleTixAdapter extends BaseExpandableListAdapter implements View.OnClickListener {

    // Checks the status flags of the items in the list; the control flow is driven by state strings.
    private boolean allItemsEnabled(List<FileItem> list) {
        // Every transition is chosen by hashing a state string and XOR-ing the hash with fixed
        // masks. Changing any literal or mask changes which case runs, so strings and case labels
        // must be edited together.
        String state = "\u06e6\u06ec\u06e8\u06e0\u06ec\u06d8\u06d8\u06db\u06d7\u06d9\u06e0\u06e2\u06e1\u06e4\u06e6\u06da\u06dc\u06dc\u06da\u06e1\u06d8\u06ec\u06df\u06e5\u06e6\u06d8\u06e8\u06e8\u06e6\u06d8\u06e8\u06dc\u06e1\u06d8\u06df\u06e4\u06e8\u06e5\u06e1\u06dc\u06e7\u06eb\u06d8\u06e4\u06d9\u06d8\u06e4\u06df\u06d7\u06e2\u06d7\u06d7";
        // Holds the element most recently taken from the iterator. It stays null until the first
        // next() call, which the null test on it relies on.
        FileItem item = null;
        // Created lazily in its own case, so any case that calls hasNext or next must only be
        // reached after that one.
        Iterator<FileItem> iterator = null;
        // The outer loop re-dispatches on state. Nested blocks jump back here with "continue
        // dispatch" after setting a new state.
        dispatch: while (true) {
            // Leaving this block with "break nextItem" skips the reset below it and falls to the
            // assignment at the loop's bottom, which starts the next iteration step.
            nextItem: {
                // XOR-ing the fixed masks with the hash yields the case key. Any state whose key
                // has no case goes to default and re-loops with the same value.
                stateSwitch: switch (state.hashCode() ^ 0x262 ^ 0x5b ^ 0x18d ^ 0x18d60d63) {
                    case -2094243676:
                        state = "\u06df\u06eb\u06db\u06d9\u06e7\u06d6\u06d8\u06d8\u06e2\u06db\u06db\u06e2\u06e5\u06d8\u06d6\u06e8\u06d7\u06e0\u06e8\u06e4\u06e8\u06e7\u06e7\u06db\u06eb\u06e7\u06e5\u06e7\u06d6\u06d8\u06d7\u06dc\u06d9\u06db\u06e0\u06ec\u06e6\u06d9\u06e2\u06eb\u06d9\u06d7\u06e6\u06db\u06e1\u06d8\u06eb\u06e8\u06e0\u06e4\u06e6\u06eb";
                        continue;
                    // Sub-machine that tests the current item for null. Its two results either set
                    // a new outer state or leave through nextItem.
                    case -1516296339:
                        {
                            String branch = "\u06df\u06e4\u06e5\u06d8\u06ec\u06d9\u06dc\u06d8\u06dc\u06d8\u06d8\u06db\u06e0\u06db\u06ec\u06e8\u06d8\u06d6\u06e5\u06e8\u06e5\u06e0\u06d9\u06da\u06e2\u06e2\u06dc\u06e5\u06d8\u06e1\u06eb\u06dc\u06da\u06e0\u06dc\u06d9\u06e7\u06eb";
                            itemCheck: while (true) {
                                switch (branch.hashCode() ^ 0x79674949) {
                                    case -1187009744:
                                        branch = "\u06df\u06e5\u06e5\u06d8\u06e8\u06da\u06e1\u06eb\u06e4\u06e5\u06d8\u06ec\u06d8\u06d7\u06e5\u06d8\u06dc\u06d8\u06e5\u06e7\u06d6\u06d8\u06e2\u06ec\u06d8\u06d8\u06eb\u06e5\u06e8\u06e0\u06d8\u06da\u06d7\u06da\u06e8\u06e4\u06dc\u06dc\u06d8\u06e7\u06e1\u06e4\u06e2\u06e1\u06e6\u06d8\u06dc\u06dc\u06e7\u06d8";
                                        continue;
                                    case -981013257:
                                        {
                                            // The inner "test" string first holds a placeholder
                                            // and then the result of the comparison, and that
                                            // result picks the branch string.
                                            String test = "\u06dc\u06e8\u06d8\u06d8\u06e7\u06e8\u06e2\u06ec\u06db\u06dc\u06e5\u06df\u06dc\u06d8\u06da\u06e0\u06dc\u06d8\u06e8\u06d7\u06eb\u06e2\u06e8\u06e0\u06d6\u06da\u06e5\u06e1\u06da\u06ec\u06df\u06dc\u06e4\u06d7\u06ec\u06df\u06e1\u06e5\u06d7\u06d7\u06eb\u06d9\u06e2\u06e4\u06e4\u06d8\u06d7\u06d8\u06db\u06e6\u06db\u06df\u06ec\u06e4\u06dc\u06d8\u06d6\u06d8";
                                            while (true) {
                                                switch (test.hashCode() ^ 0xafd56261) {
                                                    case -1675666862:
                                                        branch = "\u06e5\u06e0\u06e0\u06eb\u06e7\u06dc\u06e5\u06d8\u06d8\u06d8\u06db\u06d8\u06da\u06e8\u06e0\u06d8\u06e1\u06e1\u06df\u06e8\u06d6\u06db\u06e2\u06eb\u06d9\u06db\u06e8\u06d8\u06e5\u06d7\u06e1\u06eb\u06d6\u06d8\u06e1\u06df\u06da\u06ec\u06e6\u06d6\u06d8\u06d9\u06e0\u06e0";
                                                        continue itemCheck;
                                                    case -760798137:
                                                        test = "\u06e8\u06e2\u06d6\u06d8\u06e4\u06d7\u06e4\u06d7\u06db\u06d6\u06d8\u06db\u06e5\u06d7\u06d6\u06d8\u06e5\u06e0\u06ec\u06db\u06ec\u06da\u06e2\u06df\u06e0\u06e6\u06d8\u06e8\u06d7\u06eb\u06d8\u06e6\u06dc\u06d6\u06eb\u06e4\u06e6\u06e8\u06dc\u06d8\u06d9\u06d6\u06e1\u06e5\u06dc\u06e7\u06d8\u06e4\u06d8\u06e6\u06d8\u06e6\u06da\u06e7";
                                                        continue;
                                                    case -642200976:
                                                        // The null check guards the later read of
                                                        // item.status, which would throw
                                                        // NullPointerException on a null element.
                                                        test = item != null
                                                                ? "\u06e6\u06e0\u06d8\u06d8\u06d9\u06e7\u06e8\u06e4\u06df\u06e7\u06e4\u06e7\u06ec\u06d8\u06e8\u06d8\u06d8\u06d7\u06e7\u06d9\u06e1\u06e6\u06d8\u06da\u06e7\u06e6\u06d8\u06e7\u06eb\u06da\u06e8\u06ec\u06d6\u06d8"
                                                                : "\u06da\u06e2\u06d8\u06d8\u06e8\u06dc\u06d6\u06d8\u06da\u06e6\u06e8\u06d8\u06e6\u06dc\u06e8\u06e4\u06dc\u06da\u06eb\u06da\u06d8\u06dc\u06d7\u06d7\u06da\u06e7\u06df\u06d8\u06d8\u06e6\u06e7\u06e6";
                                                        continue;
                                                    case -508995055:
                                                        branch = "\u06e2\u06e6\u06d7\u06e5\u06e2\u06db\u06e2\u06e4\u06e1\u06df\u06dc\u06e7\u06d8\u06da\u06e0\u06ec\u06e5\u06df\u06e5\u06d8\u06da\u06e5\u06db\u06d6\u06db\u06d8\u06e4\u06df\u06dc\u06d8\u06e2\u06e7\u06e5\u06d8";
                                                        continue itemCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Leaving here skips the bottom reset of this pass and goes
                                    // straight to the iteration step.
                                    case 87530218:
                                        break nextItem;
                                    case 669808196:
                                        state = "\u06e1\u06e1\u06e2\u06e7\u06da\u06e1\u06d8\u06da\u06e1\u06e7\u06e7\u06e1\u06d8\u06d8\u06dc\u06dc\u06e6\u06df\u06eb\u06d9\u06d7\u06e5\u06db\u06eb\u06d8\u06e5\u06d8\u06e4\u06ec\u06d9\u06d6\u06d9\u06d8\u06d8\u06e8\u06e7\u06ec\u06e4\u06e6\u06ec";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1440224611:
                        // Iteration follows the list's own iterator order. Changing the list
                        // structurally while this runs can make the iterator throw
                        // ConcurrentModificationException.
                        iterator = list.iterator();
                        state = "\u06eb\u06df\u06dc\u06d8\u06e8\u06d9\u06d8\u06d8\u06e8\u06d9\u06e5\u06d8\u06d9\u06e2\u06e6\u06eb\u06df\u06e5\u06e0\u06e2\u06d8\u06d8\u06d8\u06d7\u06e6\u06e6\u06ec\u06e8\u06d8\u06e8\u06d8\u06e8\u06d8\u06e4\u06e8\u06ec";
                        continue;
                    // Sub-machine that tests the list argument for null before any size or
                    // iterator call touches it.
                    case -597894622:
                        {
                            String branch = "\u06d6\u06e5\u06db\u06e5\u06eb\u06dc\u06d8\u06eb\u06d6\u06d7\u06e4\u06da\u06e4\u06d6\u06e1\u06df\u06d6\u06df\u06df\u06dc\u06d6\u06e5\u06db\u06e8\u06e1\u06d8\u06e5\u06d7\u06e8\u06d8\u06eb\u06e7\u06d8\u06d8\u06e4\u06df\u06e6\u06d8\u06e8\u06d6\u06d9";
                            listCheck: while (true) {
                                switch (branch.hashCode() ^ 0x12f2c175) {
                                    case -395039946:
                                        {
                                            String test = "\u06dc\u06da\u06d6\u06d8\u06e8\u06e1\u06e8\u06e7\u06dc\u06d8\u06e8\u06e4\u06e7\u06e0\u06eb\u06da\u06e0\u06d6\u06db\u06d8\u06db\u06e1\u06d8\u06db\u06e5\u06e1\u06e8\u06e0\u06e6\u06d8\u06ec\u06dc\u06d7\u06d7\u06dc\u06df\u06e4\u06db\u06e2\u06e6\u06e6\u06d6\u06d9\u06eb\u06d8\u06d8\u06db\u06e7\u06da\u06d6\u06da\u06dc\u06da\u06db\u06e1\u06e0\u06ec\u06ec";
                                            while (true) {
                                                switch (test.hashCode() ^ 0xeb0ef148) {
                                                    case -1067658553:
                                                        branch = "\u06e4\u06d8\u06e2\u06e0\u06d7\u06e2\u06e1\u06e5\u06e7\u06d8\u06e7\u06e5\u06e6\u06e1\u06d8\u06e1\u06d7\u06db\u06d9\u06ec\u06e7\u06e5\u06d8\u06d6\u06eb\u06d8\u06d8\u06dc\u06dc\u06e1\u06e5\u06da\u06e6\u06da\u06dc\u06d8\u06d7\u06df\u06d8\u06e8\u06d8\u06e2\u06e7\u06e2\u06e8\u06d8";
                                                        continue listCheck;
                                                    case -119298596:
                                                        // The reference comparison is the only guard against
                                                        // a null list in this method.
                                                        test = list != null
                                                                ? "\u06e7\u06d7\u06e0\u06e2\u06e1\u06e5\u06e8\u06e8\u06e0\u06d9\u06e1\u06d8\u06d8\u06eb\u06d8\u06e4\u06db\u06d7\u06e5\u06e6\u06e1\u06d9\u06e7\u06e2\u06e8\u06d8\u06e7\u06e7\u06d8\u06e2\u06dc\u06d6\u06d8\u06e7\u06e4\u06d6\u06e8\u06dc\u06d8"
                                                                : "\u06da\u06db\u06d7\u06e1\u06e6\u06e5\u06e2\u06df\u06e1\u06d8\u06e6\u06d6\u06d7\u06da\u06e0\u06dc\u06e4\u06d9\u06e7\u06e6\u06d7\u06e0\u06e4\u06e2\u06e8\u06e1\u06e8\u06ec\u06eb\u06e8\u06e4\u06db\u06db\u06d8\u06d8\u06e6\u06dc\u06e7";
                                                        continue;
                                                    case 324710656:
                                                        branch = "\u06df\u06e0\u06e2\u06ec\u06d6\u06e5\u06d8\u06e8\u06eb\u06da\u06dc\u06e5\u06db\u06e4\u06e6\u06d6\u06d6\u06e0\u06e1\u06d7\u06eb\u06db\u06d9\u06e5\u06d8\u06e8\u06d7\u06e5\u06d8\u06dc\u06e5\u06e6\u06df\u06e6\u06e8\u06d8\u06d7\u06e5\u06e8\u06d8";
                                                        continue listCheck;
                                                    case 700321586:
                                                        test = "\u06e1\u06e0\u06da\u06ec\u06da\u06da\u06e2\u06e5\u06df\u06e8\u06d9\u06db\u06e7\u06eb\u06d8\u06e8\u06e7\u06e0\u06e5\u06df\u06ec\u06d6\u06d7\u06dc\u06d8\u06d8\u06d7\u06e7\u06d7\u06e0\u06d9\u06ec\u06e7\u06d7\u06eb\u06e6\u06d8\u06e5\u06e5\u06e8\u06d8\u06e0\u06d9\u06e5\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // "break stateSwitch" leaves the switch without leaving
                                    // nextItem, so the state reset that follows the switch runs
                                    // next.
                                    case -282913926:
                                        break stateSwitch;
                                    case 421958779:
                                        state = "\u06dc\u06e6\u06dc\u06d8\u06e7\u06d6\u06da\u06e4\u06e7\u06e2\u06e5\u06db\u06e5\u06d8\u06df\u06e4\u06dc\u06dc\u06e4\u06da\u06e8\u06e6\u06e0\u06ec\u06e0\u06e7\u06e8\u06dc\u06da\u06e5\u06e1\u06e4\u06dc\u06d8\u06d7\u06d9\u06e1\u06d8\u06e5\u06e8\u06db\u06e7\u06da\u06dc\u06d8";
                                        continue dispatch;
                                    case 454216346:
                                        branch = "\u06e5\u06ec\u06e4\u06d9\u06e1\u06dc\u06d8\u06e4\u06db\u06e6\u06e6\u06d8\u06db\u06d9\u06e6\u06d9\u06dc\u06ec\u06d6\u06d8\u06da\u06e5\u06e1\u06d8\u06e6\u06e4\u06d9\u06da\u06e4\u06e8\u06d6\u06e5\u06e7\u06d8\u06d8\u06df\u06e0\u06d8\u06d9\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // A plain break also exits the switch to that same reset.
                    case -460572373:
                        break;
                    // Sub-machine for the empty-list test. It calls list.size(), so it needs a
                    // non-null list.
                    case -66159530:
                        {
                            String branch = "\u06d6\u06e2\u06d6\u06e5\u06e5\u06e6\u06da\u06e4\u06d8\u06d8\u06d6\u06e6\u06e6\u06db\u06e0\u06e8\u06e7\u06e0\u06eb\u06d6\u06d9\u06d9\u06e1\u06e0\u06e1\u06e4\u06d7\u06e1\u06d8\u06dc\u06df\u06eb\u06e0\u06d7\u06d7\u06dc\u06eb\u06e6\u06d9\u06db\u06e1\u06e0\u06e8\u06dc\u06d8\u06e6\u06e6\u06e5\u06df";
                            sizeCheck: while (true) {
                                switch (branch.hashCode() ^ 0xaea6fb4d) {
                                    case -1962492576:
                                        branch = "\u06d9\u06d9\u06ec\u06eb\u06d8\u06d7\u06e8\u06eb\u06df\u06e2\u06e1\u06e8\u06da\u06e1\u06e8\u06d8\u06dc\u06da\u06eb\u06da\u06e1\u06e0\u06e5\u06dc\u06dc\u06d9\u06e0\u06e5\u06d8\u06ec\u06e1\u06dc\u06d8\u06da\u06d9\u06d9\u06df\u06d8\u06dc\u06d8\u06dc\u06e1\u06ec\u06d9\u06ec\u06d9";
                                        continue;
                                    case -1761184095:
                                        state = "\u06e8\u06d8\u06e2\u06e1\u06e6\u06e1\u06e6\u06e5\u06ec\u06ec\u06d8\u06e7\u06e4\u06e2\u06dc\u06da\u06e6\u06e7\u06e0\u06e2\u06e8\u06d8\u06e0\u06e5\u06e8\u06e2\u06d7\u06d6\u06d8\u06d9\u06da\u06e7\u06e2\u06d7\u06e1\u06d8\u06dc\u06d9\u06dc\u06da\u06e7\u06d8\u06d8\u06db\u06e4\u06d6\u06d8\u06e7\u06e7\u06e1\u06d8\u06d7\u06db\u06d8\u06e1\u06d8\u06d8\u06d8\u06e6\u06e6";
                                        continue dispatch;
                                    case 824720190:
                                        {
                                            String test = "\u06e0\u06d8\u06dc\u06d8\u06e2\u06e6\u06dc\u06e1\u06da\u06e2\u06e6\u06e6\u06d7\u06d9\u06e4\u06da\u06e5\u06e8\u06dc\u06d8\u06df\u06ec\u06e5\u06e2\u06e6\u06dc\u06d8\u06ec\u06df\u06e5\u06d8\u06d8\u06da\u06e6\u06d6\u06e0\u06e0\u06d6\u06ec\u06d6\u06d8\u06e8\u06e8\u06e8\u06d6\u06e4\u06da\u06db\u06eb\u06da\u06da\u06d7\u06e5";
                                            while (true) {
                                                switch (test.hashCode() ^ 0x458f11dc) {
                                                    case -1163651278:
                                                        // An empty list gets its own branch here, so an
                                                        // empty input ends without ever calling the
                                                        // iterator.
                                                        test = list.size() == 0
                                                                ? "\u06e2\u06e1\u06e2\u06d6\u06da\u06e0\u06e4\u06e5\u06db\u06e8\u06d6\u06d6\u06d8\u06d9\u06e0\u06d6\u06d8\u06e6\u06dc\u06eb\u06e8\u06d6\u06e7\u06e2\u06db\u06e5\u06eb\u06e1\u06d6\u06d8\u06e7\u06db\u06e1\u06d8\u06d8\u06eb\u06dc\u06e5\u06e1\u06e1\u06da\u06e2\u06e5\u06d8\u06e5\u06e0\u06e1\u06db\u06d6\u06e1\u06d6\u06e6\u06e8\u06d8\u06dc\u06d9\u06d8\u06d8\u06eb\u06e4\u06db"
                                                                : "\u06d7\u06e0\u06e2\u06df\u06da\u06eb\u06e5\u06e1\u06e4\u06df\u06da\u06d9\u06db\u06ec\u06e2\u06e1\u06d6\u06ec\u06e8\u06df\u06df\u06d8\u06e1\u06d8\u06e6\u06e5\u06e2\u06ec\u06da\u06e2\u06e2\u06df\u06d8\u06d7";
                                                        continue;
                                                    case -633275877:
                                                        branch = "\u06e8\u06e8\u06e7\u06d8\u06ec\u06e6\u06d9\u06d7\u06e7\u06e1\u06d8\u06db\u06e8\u06e7\u06d8\u06e8\u06db\u06e5\u06db\u06d9\u06d8\u06d8\u06df\u06da\u06e2\u06e5\u06e2\u06da\u06e8\u06da\u06eb\u06e1\u06e5\u06e4\u06e5\u06e4\u06ec\u06df\u06e0\u06e6\u06d8";
                                                        continue sizeCheck;
                                                    case 1388345377:
                                                        test = "\u06d9\u06e8\u06d8\u06db\u06eb\u06e1\u06d8\u06d8\u06e2\u06e1\u06d8\u06e0\u06e6\u06df\u06e5\u06e0\u06e2\u06eb\u06e4\u06d9\u06dc\u06e0\u06e8\u06d8\u06e7\u06e8\u06e4\u06d8\u06db\u06da\u06d8\u06d6\u06e1\u06e6\u06d8\u06dc\u06e7\u06d6\u06e2\u06df\u06d7\u06d8\u06dc\u06e8\u06db\u06d9\u06e1\u06dc\u06d8\u06e8\u06da\u06e2\u06e6\u06df\u06d8\u06d8\u06e6\u06e1\u06e7\u06d8";
                                                        continue;
                                                    case 1890972707:
                                                        branch = "\u06e8\u06e6\u06eb\u06e7\u06df\u06dc\u06d8\u06e4\u06d7\u06e0\u06eb\u06ec\u06d8\u06da\u06e7\u06e0\u06e2\u06db\u06e0\u06df\u06dc\u06d8\u06db\u06d6\u06eb\u06e1\u06df\u06e8\u06d8\u06d7\u06e8\u06e0";
                                                        continue sizeCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1302022763:
                                        state = "\u06eb\u06e1\u06ec\u06e8\u06da\u06db\u06da\u06d8\u06d9\u06eb\u06e7\u06e0\u06dc\u06dc\u06e2\u06da\u06df\u06e1\u06d7\u06e7\u06dc\u06d9\u06e5\u06dc\u06e0\u06d6\u06e6\u06e2\u06e5\u06eb\u06e8\u06e1\u06e0\u06dc\u06d8\u06db";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 780539133:
                        state = "\u06e4\u06d6\u06e0\u06dc\u06df\u06e5\u06d8\u06d9\u06e6\u06e2\u06d9\u06da\u06e2\u06e5\u06d9\u06e0\u06e2\u06d7\u06e6\u06d8\u06d7\u06dc\u06e7\u06d9\u06e5\u06e5\u06ec\u06e4\u06d9\u06e2\u06dc\u06e1\u06d8\u06ec\u06db\u06eb\u06e2\u06e1\u06e8\u06d8";
                        continue;
                    // One of two false results. Which input condition leads to each is set only by
                    // the state chain.
                    case 826314763:
                        return false;
                    // The only true result.
                    case 1430859694:
                        return true;
                    case 1672885048:
                        return false;
                    // Sub-machine that reads the current item's status flag. It needs a non-null
                    // item, because a null item throws here.
                    case 1782558286:
                        {
                            String branch = "\u06d8\u06d6\u06e8\u06d8\u06d7\u06e5\u06e7\u06e5\u06d9\u06ec\u06d9\u06df\u06e0\u06e7\u06d7\u06e0\u06d6\u06eb\u06e8\u06d8\u06e0\u06e5\u06e1\u06db\u06e1\u06e5\u06eb\u06e6\u06d7\u06df\u06e7\u06d8\u06e2\u06e2\u06e4\u06ec\u06d7\u06df";
                            statusCheck: while (true) {
                                switch (branch.hashCode() ^ 0x5c58841b) {
                                    case -1967928300:
                                        {
                                            String test = "\u06df\u06e5\u06d8\u06d8\u06d8\u06e8\u06df\u06e5\u06da\u06d9\u06e0\u06eb\u06d8\u06d8\u06d6\u06d9\u06ec\u06e1\u06e5\u06d9\u06db\u06e1\u06ec\u06e5\u06e5\u06da\u06e4\u06eb\u06e2\u06da\u06e6\u06e5\u06ec\u06e8\u06d6\u06d8\u06d9\u06dc\u06d7\u06dc\u06d8\u06d7\u06ec\u06d9\u06e7\u06d8\u06e4\u06e8\u06ec\u06d8";
                                            while (true) {
                                                switch (test.hashCode() ^ 0x4720ab5a) {
                                                    case -1878968519:
                                                        test = "\u06dc\u06d8\u06e0\u06ec\u06da\u06dc\u06d8\u06e2\u06e2\u06e4\u06e7\u06e1\u06d8\u06d8\u06d8\u06e4\u06e6\u06d8\u06d9\u06e6\u06ec\u06d8\u06e0\u06ec\u06ec\u06e7\u06e5\u06d8\u06ec\u06e0\u06e5\u06eb\u06db\u06d8";
                                                        continue;
                                                    case 109106832:
                                                        branch = "\u06e6\u06eb\u06e8\u06db\u06e6\u06e8\u06d8\u06eb\u06e8\u06d8\u06d7\u06e5\u06dc\u06d8\u06e6\u06e5\u06eb\u06e0\u06d8\u06df\u06d7\u06d7\u06d8\u06d8\u06eb\u06d9\u06e5\u06d9\u06ec\u06da\u06eb\u06e5\u06e8\u06e6\u06e4\u06d8\u06d8\u06e6\u06e2\u06e8\u06d8\u06e5\u06e0\u06e8\u06e1\u06ec\u06d9\u06dc\u06e2\u06d9\u06e2\u06d9\u06dc\u06d8";
                                                        continue statusCheck;
                                                    case 340902658:
                                                        branch = "\u06d8\u06ec\u06e5\u06d8\u06dc\u06e6\u06e8\u06e8\u06d9\u06db\u06d7\u06d8\u06d8\u06d8\u06e5\u06e8\u06e6\u06df\u06e4\u06e2\u06db\u06e7\u06d8\u06e2\u06df\u06e1\u06e4\u06d6\u06d8\u06ec\u06e2\u06dc\u06d8\u06e5\u06e6\u06da\u06dc\u06d6\u06d7\u06da\u06e2\u06e1\u06d8";
                                                        continue statusCheck;
                                                    case 2019973965:
                                                        // The status flag is negated, so the branch chosen
                                                        // here is the one for an item whose status is false.
                                                        test = !item.status
                                                                ? "\u06e6\u06dc\u06da\u06db\u06d7\u06d8\u06d8\u06db\u06e4\u06dc\u06d8\u06e0\u06d6\u06d8\u06e0\u06dc\u06eb\u06e2\u06d9\u06e0\u06da\u06e6\u06db\u06dc\u06e6\u06df\u06dc\u06e7\u06d8\u06eb\u06e2\u06e6\u06d8\u06e1\u06d9\u06eb\u06e6\u06e1\u06d8"
                                                                : "\u06e2\u06d9\u06e5\u06d8\u06e7\u06e5\u06e5\u06db\u06d6\u06e1\u06d9\u06e6\u06d8\u06d8\u06df\u06e5\u06e8\u06d8\u06e1\u06e4\u06e1\u06d8\u06e6\u06dc\u06e5\u06d8\u06dc\u06e1\u06e1\u06d8\u06e1\u06d9\u06eb\u06e6\u06ec\u06e5\u06db\u06d9\u06db\u06d7\u06d8\u06e8\u06eb\u06dc\u06e0\u06e8\u06e4\u06dc\u06ec\u06e7\u06d6\u06d8\u06db\u06e0\u06e5\u06d8\u06e8\u06df\u06d9\u06db\u06d8\u06e2";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 859263879:
                                        state = "\u06dc\u06dc\u06e2\u06e2\u06e8\u06d6\u06e6\u06d9\u06e4\u06dc\u06da\u06d8\u06e7\u06e2\u06d9\u06e7\u06e0\u06e2\u06e7\u06d6\u06d8\u06e0\u06e2\u06e6\u06e1\u06e5\u06e5\u06d8\u06df\u06db\u06d9\u06dc\u06d6\u06e4\u06da\u06e6\u06e8\u06d8\u06d7\u06ec\u06dc\u06e1\u06d9\u06e6\u06d8\u06e8\u06e7\u06e6\u06d8\u06e4\u06ec\u06d6\u06d8";
                                        continue dispatch;
                                    case 1112312366:
                                        branch = "\u06e8\u06df\u06e8\u06d8\u06db\u06df\u06d8\u06d8\u06df\u06da\u06eb\u06dc\u06d6\u06d8\u06e6\u06e5\u06eb\u06e8\u06da\u06d8\u06d8\u06e1\u06e8\u06e1\u06d7\u06e4\u06e7\u06dc\u06e0\u06da\u06dc\u06e7\u06d8\u06d8";
                                        continue;
                                    // Leaving here skips the reset and goes to the iteration step,
                                    // the same exit the null-item check uses.
                                    case 1607286788:
                                        break nextItem;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // next() throws NoSuchElementException once the iterator is exhausted, so this
                    // case must be reached only after hasNext returned true.
                    case 1872410385:
                        item = iterator.next();
                        state = "\u06d9\u06db\u06e1\u06d8\u06e5\u06d7\u06e1\u06d8\u06dc\u06e8\u06e8\u06d8\u06db\u06e5\u06e2\u06d8\u06eb\u06d9\u06e6\u06e1\u06d9\u06eb\u06ec\u06d9\u06e0\u06d9\u06ec\u06e7\u06e5\u06ec\u06e0\u06e6\u06d8\u06dc\u06d9\u06ec\u06e2\u06d7\u06e6\u06dc\u06e7\u06e8\u06e6\u06e7\u06e5";
                        continue;
                    // Sub-machine that asks the iterator for another element. It must run after
                    // the iterator is created and before every next() call.
                    case 2045645201:
                        {
                            String branch = "\u06e2\u06ec\u06d8\u06d8\u06e2\u06e4\u06eb\u06e2\u06da\u06d8\u06df\u06d9\u06e4\u06e0\u06e6\u06d8\u06d8\u06ec\u06ec\u06db\u06eb\u06eb\u06e0\u06d6\u06d6\u06e1\u06e5\u06d9\u06e0\u06d6\u06eb";
                            hasNextCheck: while (true) {
                                switch (branch.hashCode() ^ 0x38fa1f9b) {
                                    case 237487797:
                                        state = "\u06db\u06d9\u06d9\u06d6\u06e5\u06d8\u06d6\u06da\u06e6\u06d8\u06e4\u06e5\u06db\u06e7\u06d7\u06e6\u06d8\u06d7\u06db\u06e6\u06d8\u06d7\u06d9\u06e6\u06da\u06e8\u06d8\u06d8\u06e2\u06d9\u06e6\u06ec\u06e0\u06d8";
                                        continue dispatch;
                                    case 1708985327:
                                        {
                                            String test = "\u06da\u06dc\u06ec\u06d7\u06df\u06db\u06df\u06dc\u06eb\u06e7\u06da\u06d9\u06e0\u06d7\u06e6\u06d8\u06e4\u06e8\u06e1\u06d8\u06d9\u06eb\u06dc\u06e4\u06e5\u06e1\u06d8\u06e2\u06e4\u06d9\u06e4\u06e5\u06ec\u06d7\u06d9\u06dc\u06e1\u06ec\u06d7\u06e8\u06d8\u06d6\u06e8\u06d8\u06e5";
                                            while (true) {
                                                switch (test.hashCode() ^ 0x706aebee) {
                                                    case -986761988:
                                                        // Each pass re-tests hasNext, so an element is never
                                                        // fetched without a check first.
                                                        test = iterator.hasNext()
                                                                ? "\u06d7\u06ec\u06d6\u06db\u06e6\u06d6\u06d8\u06e8\u06e2\u06e4\u06ec\u06db\u06e4\u06e6\u06d7\u06dc\u06e2\u06d7\u06df\u06d7\u06d9\u06e0\u06ec\u06d6\u06d8\u06e6\u06e2\u06dc\u06d8\u06e7\u06e6\u06d8\u06d8\u06e2\u06d7\u06e7\u06e4\u06d9\u06d9"
                                                                : "\u06ec\u06e5\u06d7\u06e0\u06db\u06e8\u06d8\u06e6\u06e1\u06e4\u06d9\u06db\u06d9\u06e0\u06e5\u06d8\u06e1\u06e6\u06e4\u06e5\u06e0\u06e4\u06df\u06ec\u06df\u06e7\u06eb\u06db\u06e8\u06eb\u06e6\u06db\u06d6\u06eb\u06ec\u06e7\u06d6\u06e5\u06dc\u06eb\u06db\u06d9";
                                                        continue;
                                                    case 51980873:
                                                        branch = "\u06e6\u06e7\u06dc\u06d8\u06df\u06d9\u06e5\u06d8\u06d6\u06da\u06e5\u06d8\u06e6\u06e7\u06ec\u06e8\u06dc\u06dc\u06e0\u06db\u06d6\u06d8\u06e1\u06e4\u06e4\u06df\u06e0\u06d6\u06e4\u06e5\u06e2\u06ec\u06db\u06e8\u06e1\u06d6\u06e5\u06ec\u06d8\u06e8\u06d8";
                                                        continue hasNextCheck;
                                                    case 1458238529:
                                                        branch = "\u06e5\u06d8\u06d8\u06e6\u06ec\u06db\u06d8\u06e0\u06d6\u06e5\u06ec\u06e7\u06e0\u06db\u06ec\u06d8\u06e5\u06dc\u06d8\u06d8\u06df\u06e8\u06d8\u06e1\u06e5\u06e1\u06e1\u06e8\u06e1\u06d8\u06e6\u06d7\u06e6\u06e5\u06e8\u06db\u06ec\u06e6\u06eb\u06da\u06e7\u06e8\u06eb\u06e2\u06e5\u06eb\u06e0\u06e8\u06d8\u06e5\u06d6\u06ec\u06d9\u06d8\u06da\u06eb\u06df";
                                                        continue hasNextCheck;
                                                    case 2058052767:
                                                        test = "\u06e5\u06d7\u06dc\u06e6\u06e6\u06d6\u06e7\u06d9\u06e4\u06e6\u06ec\u06e7\u06e0\u06e4\u06d6\u06dc\u06e0\u06e7\u06e4\u06dc\u06e5\u06e7\u06d8\u06e1\u06da\u06df\u06e5\u06d8\u06d6\u06e1\u06d9";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1818014270:
                                        branch = "\u06e4\u06d7\u06dc\u06d8\u06e8\u06eb\u06e6\u06d8\u06d9\u06d8\u06e7\u06dc\u06e0\u06da\u06e4\u06e7\u06e4\u06df\u06da\u06d8\u06d8\u06e7\u06d9\u06d8\u06d8\u06e8\u06da\u06e5\u06dc\u06e2\u06e2\u06e4\u06e4\u06e5\u06e8\u06ec\u06e7\u06e1\u06e7\u06e6";
                                        continue;
                                    case 2077997894:
                                        state = "\u06d8\u06e6\u06dc\u06e0\u06e2\u06db\u06da\u06e2\u06e2\u06d7\u06e1\u06e7\u06d8\u06e2\u06d6\u06e8\u06d8\u06e0\u06d9\u06d8\u06e2\u06e5\u06e7\u06eb\u06e5\u06e6\u06e2\u06ec\u06dc\u06e7\u06df\u06e5\u06d8\u06d6\u06ec\u06d9\u06e7\u06da\u06df\u06e6\u06d7\u06e8\u06d7\u06df\u06e6\u06d8\u06db\u06e4\u06e0\u06da\u06e8\u06d6\u06e7\u06d9\u06e6\u06e4\u06eb";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Unmatched keys loop again without changing state.
                    default:
                        continue;
                }
                // Reached only by breaking out of the switch. It sets a common state for the next
                // pass of the dispatch loop.
                state = "\u06e0\u06d6\u06da\u06e7\u06d6\u06e6\u06d8\u06e4\u06d6\u06eb\u06e0\u06e1\u06e0\u06eb\u06e1\u06d8\u06ec\u06d6\u06e0\u06db\u06d6\u06da\u06e7\u06e1\u06e5\u06e8\u06d9\u06dc\u06da\u06e8\u06d8\u06e2\u06d7\u06df\u06dc\u06e2\u06eb\u06ec\u06e6\u06e6\u06e5\u06df\u06e4\u06ec\u06dc\u06d7\u06e7\u06df\u06d8";
                continue;
            }
            // This string is identical to the one set right after the iterator is created. Every
            // exit through nextItem therefore returns to the same point in the cycle that follows
            // iterator creation, which is how the per-item loop repeats.
            state = "\u06eb\u06df\u06dc\u06d8\u06e8\u06d9\u06d8\u06d8\u06e8\u06d9\u06e5\u06d8\u06d9\u06e2\u06e6\u06eb\u06df\u06e5\u06e0\u06e2\u06d8\u06d8\u06d8\u06d7\u06e6\u06e6\u06ec\u06e8\u06d8\u06e8\u06d8\u06e8\u06d8\u06e4\u06e8\u06ec";
        }
    }

}
