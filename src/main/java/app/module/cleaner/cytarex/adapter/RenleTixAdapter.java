package app.module.cleaner.cytarex.adapter;

import android.view.View;
import android.widget.BaseExpandableListAdapter;

import app.wifi2.R;
import app.model.entity.FileItem;
import qpd.uec.fqeow.clean_wechat.presenter.CleanPresenter;

/**
 * Expandable-list adapter whose click handler forwards FileItem rows to the CleanPresenter. Every
 * method here picks its next step by switching on the hashCode of a state string, XORed with
 * constants. Any edit to a state literal or a mask changes which case runs, so literals and case
 * labels must change together.
 */
public class RenleTixAdapter extends BaseExpandableListAdapter implements View.OnClickListener {
    /**
     * Receives FileItem clicks. It is never assigned in this class, so onClick fails with a
     * NullPointerException if it reaches the presenter call before this field is set.
     */
    private CleanPresenter presenter;

    /**
     * The only exit is return false, so positions cannot serve as stable ids. A state whose hash
     * matches no case falls to default and loops forever without changing state.
     */
    @Override
    public boolean hasStableIds() {
        String state = "\u06e5\u06ec\u06db\u06e7\u06e7\u06e1\u06d8\u06e2\u06d7\u06e8\u06e2\u06ec\u06db\u06e4\u06d7\u06eb\u06e5\u06d8\u06e7\u06d8\u06e4\u06e5\u06d6\u06e5\u06e8\u06e1\u06df\u06e6\u06d9\u06e5\u06e1\u06e6\u06e1\u06d9\u06d6\u06d7\u06d8\u06e6\u06d6\u06d6\u06d8\u06e0\u06e6\u06df\u06e0\u06d7\u06da\u06e4\u06d6\u06db\u06e6\u06e1\u06df\u06df\u06e7";
        while (true) {
            // The four small constants and the final mask are all XORed into the hash. Changing
            // any one of them moves every case label.
            switch (state.hashCode() ^ 0x2d2 ^ 0x3fb ^ 0x219 ^ 0xf1a28bf8) {
                case 50456706:
                    state = "\u06e0\u06d6\u06e8\u06d8\u06d9\u06e7\u06dc\u06d8\u06db\u06db\u06d8\u06df\u06da\u06d7\u06e0\u06e8\u06e4\u06e4\u06dc\u06e4\u06d6\u06da\u06df\u06e5\u06e7\u06da\u06eb\u06d6\u06d8\u06d8\u06d7\u06e7\u06d8\u06eb\u06e8\u06e7\u06e2\u06dc\u06e7\u06d8\u06db\u06da\u06e4\u06e2\u06e6\u06dc\u06d8";
                    continue;
                case 434339556:
                    return false;
                default:
                    continue;
            }
        }
    }

    /**
     * Like hasStableIds, this can only exit by returning false, so no child row is selectable
     * through the list. Clicks reach rows only through the OnClickListener below.
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        String state = "\u06e8\u06e4\u06dc\u06e4\u06e4\u06e2\u06df\u06d7\u06e1\u06dc\u06e0\u06dc\u06d8\u06ec\u06eb\u06e6\u06d8\u06ec\u06d7\u06d8\u06e7\u06e0\u06db\u06d6\u06e0\u06ec\u06e8\u06df\u06e8\u06e5\u06e4\u06d9";
        while (true) {
            // Each case either replaces the state string or returns. The default branch keeps the
            // current state, so an unmatched hash spins here.
            switch (state.hashCode() ^ 0x122 ^ 0x8d ^ 0x11b ^ 0xf410ae27) {
                case -1403834612:
                    state = "\u06e6\u06da\u06df\u06e4\u06d9\u06e2\u06e0\u06dc\u06e6\u06d8\u06e8\u06da\u06e6\u06d9\u06d8\u06d7\u06e0\u06e5\u06dc\u06d8\u06dc\u06ec\u06d8\u06d8\u06e4\u06df\u06e1\u06db\u06d7\u06e4\u06da\u06d8\u06d8\u06dc\u06d8\u06e1\u06d8\u06e7\u06e1\u06df\u06e5\u06e0\u06e8\u06d8\u06eb\u06d7\u06e6\u06d9\u06e4\u06ec\u06da\u06da\u06e6";
                    continue;
                case -692225722:
                    state = "\u06e2\u06dc\u06e7\u06d8\u06e6\u06df\u06e0\u06df\u06dc\u06e0\u06e7\u06d9\u06e8\u06d8\u06d6\u06ec\u06dc\u06d8\u06e8\u06ec\u06d7\u06dc\u06dc\u06e1\u06d8\u06eb\u06d8\u06e6\u06d8\u06d8\u06db\u06d6\u06d8\u06e0\u06e2\u06d8\u06d8\u06e8\u06d8\u06d6\u06e5\u06ec\u06d6\u06d8";
                    continue;
                case -454800279:
                    return false;
                case 432320301:
                    state = "\u06d6\u06e7\u06e1\u06d8\u06d9\u06dc\u06e8\u06ec\u06e7\u06e7\u06ec\u06d6\u06e0\u06e4\u06da\u06db\u06db\u06df\u06d7\u06eb\u06db\u06d6\u06e8\u06e4\u06eb\u06e4\u06e0\u06e4\u06e2\u06dc\u06d8\u06e1\u06db\u06d6\u06d8\u06e7\u06e5\u06e5\u06d8\u06ec\u06e1\u06e1\u06d8\u06e5\u06e5\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Reads the clicked item from the view's tag and, when it is a FileItem, hands it to the presenter.
    @Override
    public void onClick(View view) {
        // Stays null until the tag is read. The FileItem check below also rejects null, because
        // instanceof is false for null.
        Object item = null;
        String state = "\u06e4\u06e5\u06d9\u06da\u06e7\u06da\u06e1\u06da\u06db\u06ec\u06d6\u06e6\u06df\u06e0\u06e8\u06d8\u06d6\u06d6\u06eb\u06e5\u06e4\u06e7\u06dc\u06d8\u06d8\u06da\u06eb\u06d8\u06e5\u06d8\u06d8\u06d8\u06e2\u06d8\u06dc\u06dc\u06db\u06e2";
        loop: while (true) {
            // The label lets the nested checks leave this switch with break dispatch. That lands
            // on the reassignment at the end of the loop rather than on any case.
            dispatch: switch (state.hashCode() ^ 0x260 ^ 0x1dc ^ 0x2cd ^ 0x47b93352) {
                case -2031957872:
                    return;
                case -1571728265:
                    // The cast assumes the tag check has already accepted item as a FileItem.
                    // Reaching this case any other way risks a ClassCastException.
                    presenter.onFileItemClick((FileItem) item);
                    state = "\u06ec\u06df\u06e1\u06df\u06e1\u06dc\u06e0\u06db\u06d8\u06df\u06da\u06df\u06da\u06d8\u06d8\u06dc\u06e0\u06d8\u06d8\u06da\u06d8\u06d9\u06e8\u06e1\u06e4\u06dc\u06e6\u06e1\u06e5\u06db\u06e5\u06d8";
                    continue;
                case -303247141:
                    state = "\u06db\u06ec\u06ec\u06e5\u06d8\u06d8\u06e2\u06d9\u06dc\u06d8\u06dc\u06da\u06d8\u06d8\u06e4\u06e2\u06d9\u06e6\u06eb\u06eb\u06e1\u06df\u06db\u06d8\u06da\u06da\u06d9\u06e4\u06e8\u06d8\u06e5\u06d8\u06e1\u06d8\u06e1\u06d6\u06e7\u06eb\u06e2\u06d8\u06e5\u06e4\u06e8\u06e4\u06eb\u06d6\u06da\u06e8\u06e5\u06d8\u06e0\u06da\u06e5\u06e0\u06eb\u06e4\u06df\u06d9\u06e8\u06d8";
                    continue;
                case -282869309:
                    {
                        // Each nested block runs its own state machine with its own mask. It
                        // leaves only through continue loop, which sets the outer state, or break
                        // dispatch.
                        String innerState = "\u06e8\u06d9\u06d8\u06da\u06db\u06e0\u06d6\u06d8\u06e4\u06d7\u06eb\u06d8\u06ec\u06dc\u06d6\u06e7\u06e1\u06dc\u06d8\u06dc\u06ec\u06e5\u06e6\u06d8\u06e2\u06e0\u06d9\u06e5\u06d9\u06e8\u06e5\u06ec\u06e6\u06e1\u06d9\u06e2\u06e2\u06e0\u06df\u06d9\u06e4\u06d6\u06d8";
                        tagCheck: while (true) {
                            // The single mask here is separate from the outer one. Inner labels
                            // must be recomputed against this mask, not the outer mask.
                            switch (innerState.hashCode() ^ 0x7759f661) {
                                case -1859205679:
                                    state = "\u06e6\u06eb\u06e1\u06e0\u06e5\u06da\u06d6\u06d9\u06e7\u06e7\u06ec\u06df\u06df\u06e4\u06df\u06e8\u06db\u06d7\u06d9\u06d9\u06d9\u06e2\u06d7\u06d8\u06d8\u06d8\u06e4\u06e8\u06d8\u06d9\u06e6\u06dc\u06da\u06e0\u06ec\u06e6\u06e2\u06d8";
                                    continue loop;
                                case -1147177978:
                                    break dispatch;
                                case 500934212:
                                    {
                                        String checkState = "\u06d9\u06e1\u06e8\u06e4\u06d8\u06e7\u06d8\u06e8\u06db\u06e7\u06df\u06e5\u06e8\u06d8\u06eb\u06e4\u06da\u06da\u06df\u06d8\u06d8\u06e4\u06e8\u06e6\u06d8\u06dc\u06e7\u06e8\u06d8\u06e2\u06ec\u06dc\u06d8\u06d7\u06da\u06d7";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xd13c07d4) {
                                                case -75505182:
                                                    innerState = "\u06d8\u06dc\u06e0\u06ec\u06e1\u06eb\u06e5\u06e5\u06d8\u06d7\u06df\u06d8\u06e0\u06e2\u06dc\u06df\u06d7\u06e5\u06e6\u06e8\u06dc\u06dc\u06e6\u06e6\u06d8\u06d6\u06db\u06e5\u06db\u06d9\u06d6\u06d8";
                                                    // These continue the tagCheck loop, not the inner
                                                    // loop, so the new innerState is switched on at the
                                                    // tagCheck level.
                                                    continue tagCheck;
                                                case 1015236020:
                                                    innerState = "\u06e4\u06db\u06d6\u06e0\u06dc\u06e0\u06d9\u06d7\u06db\u06e5\u06e2\u06e4\u06df\u06e1\u06db\u06e7\u06e4\u06d8\u06d8\u06e6\u06ec\u06e5\u06d7\u06ec\u06db\u06e4\u06e1\u06eb\u06e8\u06e5\u06e4";
                                                    continue tagCheck;
                                                case 1335212360:
                                                    // This is the only type test before the presenter
                                                    // call. Tags of any other type, and a missing tag,
                                                    // take the second branch.
                                                    checkState = item instanceof FileItem
                                                            ? "\u06d8\u06e7\u06da\u06ec\u06d9\u06e4\u06d9\u06e2\u06e8\u06d8\u06e0\u06e5\u06eb\u06df\u06e7\u06e8\u06e1\u06d6\u06df\u06d6\u06e5\u06e7\u06d8\u06eb\u06d9\u06e7\u06e0\u06e2\u06e4\u06e7\u06e0\u06d7\u06e6\u06e4\u06df\u06e0\u06e7\u06e5\u06d8\u06d8\u06dc\u06d8\u06d8\u06e4\u06d7\u06eb"
                                                            : "\u06e7\u06eb\u06dc\u06d8\u06d6\u06e1\u06db\u06eb\u06e1\u06e7\u06d9\u06e8\u06e6\u06d8\u06e2\u06e1\u06e1\u06df\u06eb\u06db\u06e0\u06e1\u06e8\u06d8\u06dc\u06d7\u06ec\u06e2\u06dc\u06e0\u06db\u06e1\u06db\u06ec\u06d9\u06d6\u06d8\u06e7\u06d8";
                                                    continue;
                                                case 1495025719:
                                                    checkState = "\u06e1\u06df\u06da\u06db\u06d8\u06d7\u06ec\u06d9\u06e5\u06e7\u06e8\u06d6\u06d8\u06e6\u06d8\u06e8\u06d8\u06e4\u06d9\u06e6\u06d8\u06df\u06d7\u06df\u06e8\u06e5\u06d6\u06d8\u06d9\u06d6\u06e6\u06d8\u06d8\u06df\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above never completes normally, because every exit is
                                // a continue. Control therefore never falls through into this case
                                // from it.
                                case 1947303438:
                                    innerState = "\u06d9\u06e4\u06dc\u06da\u06d6\u06d7\u06db\u06da\u06e1\u06db\u06e5\u06e4\u06df\u06e4\u06e4\u06e5\u06e0\u06e4\u06e4\u06d8\u06db\u06e4\u06e2\u06d8\u06d8\u06db\u06e4\u06e1\u06d8\u06dc\u06df\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1009030030:
                    {
                        String innerState = "\u06d6\u06e6\u06d8\u06d8\u06e2\u06e8\u06e5\u06d8\u06e1\u06e7\u06e1\u06ec\u06e6\u06e8\u06e0\u06ec\u06dc\u06d8\u06ec\u06d6\u06e6\u06e5\u06e2\u06d6\u06d8\u06e1\u06d7\u06e2\u06eb\u06da\u06df\u06eb\u06e5\u06e8\u06e1\u06e6\u06e7\u06d8\u06d6\u06e0\u06e1\u06d8\u06e4\u06da\u06e8\u06dc\u06ec\u06e6\u06e1\u06e5\u06e5\u06d8\u06e2\u06e6\u06d9";
                        // This guards the getTag call below. A null view must steer away from
                        // view.getTag, or the handler throws.
                        viewCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x93c58d43) {
                                case -1655141293:
                                    {
                                        String checkState = "\u06e2\u06e0\u06dc\u06ec\u06dc\u06d8\u06d9\u06dc\u06d9\u06e7\u06e5\u06d6\u06ec\u06e0\u06d6\u06d8\u06e8\u06e7\u06e2\u06e0\u06d7\u06e5\u06e7\u06e1\u06d6\u06d8\u06ec\u06e1\u06e5\u06d8\u06e5\u06e1\u06d7";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x1389c33) {
                                                case -1620389874:
                                                    innerState = "\u06e2\u06e4\u06dc\u06d8\u06e2\u06e1\u06e7\u06d8\u06d9\u06e6\u06d8\u06d8\u06db\u06e5\u06e6\u06d8\u06df\u06e5\u06e0\u06d6\u06e5\u06db\u06e5\u06e1\u06e4\u06ec\u06d8\u06d8\u06d7\u06dc\u06e0\u06e6\u06d9";
                                                    continue viewCheck;
                                                case 634063362:
                                                    checkState = "\u06e0\u06ec\u06db\u06dc\u06e5\u06d9\u06ec\u06e5\u06df\u06e6\u06d8\u06e6\u06d8\u06df\u06eb\u06e8\u06d8\u06df\u06d9\u06db\u06ec\u06e4\u06e6\u06d8\u06e0\u06e8\u06dc\u06db\u06e4\u06e8\u06eb\u06d6\u06d8\u06e8\u06d8\u06df\u06da\u06e7";
                                                    continue;
                                                case 1069864659:
                                                    innerState = "\u06d7\u06db\u06d8\u06d8\u06e0\u06e7\u06e1\u06d8\u06e4\u06eb\u06e7\u06df\u06e6\u06d8\u06e1\u06d8\u06e5\u06ec\u06d8\u06e5\u06ec\u06df\u06e8\u06d8\u06ec\u06e5\u06d6\u06e0\u06df\u06e4\u06d6\u06e6\u06d6\u06e5\u06da\u06e8\u06e0\u06e1\u06e2\u06d9\u06df\u06e8\u06da\u06d7\u06e0\u06e4\u06e0\u06d8\u06e5\u06e7\u06d8\u06eb\u06d8\u06d8\u06d8\u06e0\u06e0\u06d8";
                                                    continue viewCheck;
                                                case 1890431385:
                                                    // view is a parameter and is never reassigned here,
                                                    // so this result reflects only what the caller
                                                    // passed.
                                                    checkState = view != null
                                                            ? "\u06d9\u06e6\u06dc\u06e6\u06e4\u06e0\u06ec\u06dc\u06d6\u06d8\u06ec\u06eb\u06da\u06e1\u06e0\u06e1\u06e6\u06d8\u06e2\u06e6\u06e8\u06df\u06e8\u06df\u06e5\u06d8\u06d7\u06e8\u06e1\u06e0\u06d6\u06e6\u06d8\u06e2\u06e7\u06eb\u06df\u06d8\u06d8\u06df\u06df\u06e8\u06e0\u06d7\u06d8\u06d8"
                                                            : "\u06e6\u06ec\u06d8\u06d9\u06e6\u06e8\u06da\u06e0\u06eb\u06e7\u06e1\u06d9\u06e7\u06e0\u06dc\u06d8\u06e5\u06eb\u06db\u06d8\u06e0\u06d8\u06eb\u06e1\u06e7\u06ec\u06df\u06e8\u06d6\u06dc\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1150354394:
                                    innerState = "\u06da\u06e6\u06e6\u06d8\u06da\u06e1\u06eb\u06d7\u06d8\u06e4\u06e7\u06e1\u06dc\u06dc\u06e0\u06e0\u06e0\u06e2\u06e8\u06df\u06e1\u06e1\u06d8\u06d9\u06e7\u06e6\u06d8\u06df\u06e8\u06d6\u06e6\u06eb\u06da\u06dc\u06d8\u06e6\u06da\u06db\u06d6\u06d6\u06d7\u06e5\u06dc\u06da\u06e5";
                                    continue;
                                case -240016318:
                                    // This leaves the outer switch and reaches the final
                                    // reassignment, which is the same state that
                                    // notifyDataSetChanged's case sets afterwards.
                                    break dispatch;
                                case 1814087773:
                                    state = "\u06d9\u06e2\u06e0\u06e5\u06e5\u06e7\u06ec\u06e5\u06e6\u06d8\u06eb\u06eb\u06dc\u06d6\u06e6\u06e6\u06e6\u06eb\u06e8\u06df\u06d9\u06db\u06d8\u06eb\u06db\u06e0\u06eb\u06dc\u06d8\u06e2\u06d8\u06d9\u06e8\u06e7\u06d8\u06d7\u06e2\u06df\u06e0\u06dc\u06e6\u06ec\u06e8\u06d8\u06e6\u06ec\u06e1\u06d8\u06d7\u06d6\u06e6";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1252697399:
                    state = "\u06e1\u06e1\u06d8\u06d8\u06e6\u06e6\u06e8\u06ec\u06e7\u06e2\u06e7\u06dc\u06d6\u06e8\u06db\u06eb\u06e4\u06dc\u06d9\u06e7\u06d8\u06d8\u06df\u06d7\u06e0\u06e0\u06e0\u06d8\u06d8\u06da\u06e7\u06eb\u06ec\u06e7\u06dc\u06dc\u06d6\u06d6\u06d8\u06e6\u06ec\u06d7\u06d8\u06e7\u06d6\u06da\u06dc\u06e0\u06e8\u06d8";
                    continue;
                case 1582331174:
                    // The list is redrawn after the presenter call, so any selection change the
                    // presenter made on the FileItem becomes visible.
                    notifyDataSetChanged();
                    state = "\u06e7\u06e8\u06e7\u06e8\u06e5\u06ec\u06ec\u06e5\u06d6\u06d8\u06e7\u06e4\u06e5\u06e4\u06d7\u06e0\u06e4\u06e7\u06dc\u06e0\u06e5\u06dc\u06d6\u06df\u06d9\u06db\u06e7\u06d8\u06dc\u06e6\u06db\u06d6\u06e6\u06da\u06e0\u06e8\u06d8\u06dc\u06d8\u06dc\u06d8\u06dc\u06d7\u06da";
                    continue;
                case 1814700117:
                    // Reads the tag stored under R.id.item_index. The view must have that tag set
                    // when its row is bound, or item stays null and the presenter is skipped.
                    item = view.getTag(R.id.item_index);
                    state = "\u06d6\u06dc\u06d7\u06dc\u06ec\u06e5\u06e0\u06e5\u06e2\u06da\u06ec\u06eb\u06eb\u06e1\u06e8\u06e6\u06db\u06e8\u06e2\u06e4\u06e0\u06dc\u06e4\u06dc\u06e8\u06db\u06d7\u06ec\u06e1\u06ec\u06e7\u06eb\u06da\u06e8\u06dc\u06eb\u06eb\u06eb\u06e8\u06e4\u06d7\u06e8\u06e5\u06df\u06e4\u06d9\u06d6\u06e8\u06d8\u06e2\u06e7\u06e5\u06ec\u06db\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatch. The literal is identical to the one set after
            // notifyDataSetChanged, so both paths continue from the same state.
            state = "\u06e7\u06e8\u06e7\u06e8\u06e5\u06ec\u06ec\u06e5\u06d6\u06d8\u06e7\u06e4\u06e5\u06e4\u06d7\u06e0\u06e4\u06e7\u06dc\u06e0\u06e5\u06dc\u06d6\u06df\u06d9\u06db\u06e7\u06d8\u06dc\u06e6\u06db\u06d6\u06e6\u06da\u06e0\u06e8\u06d8\u06dc\u06d8\u06dc\u06d8\u06dc\u06d7\u06da";
        }
    }
}
