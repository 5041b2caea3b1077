package app.cytarex.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.widget.AppRecyclerView;

import app.wifi2.R;

import callback.CleanListener;

/**
 * Adapter for scan results. Per-position check states are kept in a map reached through
 * getCheckStates, and click changes are reported to a CleanListener.
 */
public class ScanResultAdapter extends AppRecyclerView.AirQualityCalculator {

    /**
     * Package-private counter that starts at zero. Nothing in this class changes it.
     */
    int pendingCount = 0;

    /**
     * Starts true, while expanded starts false. The two flags are independent.
     */
    private boolean expanded2 = true;

    private boolean expanded;

    // Holder with a check icon whose state is stored per position.
    private class CheckItemHolder extends BaseHolder {
        public ImageView checkIcon;

        /**
         * The presenter is captured by the click listener, so every click on this holder reports
         * to the same listener.
         */
        public CheckItemHolder(View itemView, CleanListener presenter) {
            super(itemView, presenter);
            getDelegate(ScanResultAdapter.this).getSize();
            checkIcon = (ImageView) itemView.findViewById(R.id.iv_item_check);
            // Every newly created holder shows the icon as checked, whatever state is stored for
            // its position. The stored map changes only when a click writes to it.
            checkIcon.setSelected(true);

            // A final reference lets the anonymous listener reach this holder's fields.
            final CheckItemHolder holder = this;
            checkIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Flattened control flow: updates the check icon, stores its state,
                    // passes the states to the listener and refreshes the list.
                    String result = "\u06d8\u06e6\u06d8\u06e5\u06db\u06d8\u06d8\u06df\u06da\u06da\u06ec\u06df\u06eb\u06d9\u06df\u06e0\u06db\u06ec\u06d7\u06ec\u06dc\u06e1\u06dc\u06ec\u06ec\u06dc\u06e5\u06d6\u06df\u06e8\u06d8\u06ec\u06e0\u06d7\u06e5\u06e7\u06e1\u06e1\u06e1\u06d6\u06e4\u06e4\u06d8\u06d8\u06e0\u06d7\u06dc\u06d8\u06e1\u06db\u06df\u06d8\u06db\u06e8\u06e2\u06e6\u06da";
                    // The only way out of this loop is the return case. Any value that matches no
                    // case falls to default and dispatches again with the same value. A new or
                    // edited step must therefore always set result to a value that has a case.
                    outer: while (true) {
                        switch (result.hashCode() ^ 0x162 ^ 0x13d ^ 0x203 ^ 0x368d73e1) {
                            case -2080859953:
                                // This redraws every row, not just the clicked one. The holders
                                // then rebind from current data.
                                ScanResultAdapter.this.notifyDataSetChanged();
                                result = "\u06e1\u06dc\u06d8\u06d7\u06e2\u06eb\u06e0\u06e7\u06e1\u06e2\u06eb\u06e1\u06d8\u06d8\u06da\u06db\u06e4\u06e5\u06d8\u06dc\u06db\u06e0\u06e8\u06d6\u06e4\u06eb\u06db\u06da\u06d7\u06ec\u06d8\u06e1\u06e2\u06d8\u06eb\u06df\u06e0";
                                continue;
                            case -1941750367:
                                // This sets the icon to checked. The value is written to the map
                                // only by the separate store step.
                                holder.checkIcon.setSelected(true);
                                result = "\u06e7\u06dc\u06db\u06e6\u06e4\u06d7\u06d9\u06ec\u06d9\u06da\u06d9\u06e8\u06e0\u06da\u06e7\u06d8\u06df\u06e7\u06e6\u06d6\u06e1\u06d9\u06d7\u06d6\u06eb\u06e1\u06d8\u06e1\u06eb\u06d7";
                                continue;
                            case -1721839994:
                                result = "\u06e2\u06e5\u06e6\u06e4\u06dc\u06ec\u06e1\u06d8\u06dc\u06d8\u06d6\u06e0\u06eb\u06e4\u06e4\u06ec\u06e4\u06d6\u06e1\u06e5\u06dc\u06e5\u06e1\u06e6\u06e6\u06d8\u06e5\u06d7\u06ec\u06e2\u06e0\u06e5\u06d8\u06eb\u06e4\u06e1\u06d8\u06e4\u06e2\u06db\u06df\u06d6\u06da\u06d9\u06e2\u06eb";
                                continue;
                            case -1450645882:
                                {
                                    // The key is holder.position as read at click time. That field
                                    // must hold the item's current position when the click
                                    // arrives, or the state is filed under another item.
                                    getCheckStates(ScanResultAdapter.this)
                                            .put(holder.position,
                                            holder.checkIcon.isSelected());
                                    result = "\u06e5\u06d8\u06d6\u06eb\u06e5\u06e2\u06dc\u06e8\u06e1\u06d8\u06e5\u06d8\u06e5\u06d8\u06d7\u06d6\u06d6\u06dc\u06e5\u06d8\u06e4\u06e6\u06db\u06e7\u06e2\u06d6\u06e4\u06d8\u06dc\u06e6\u06e5\u06e6\u06d8";
                                    continue;
                                }
                            case -1363568123:
                                return;
                            case -976264935:
                                {
                                    String innerResult = "\u06e4\u06e0\u06e5\u06d8\u06e5\u06d6\u06e6\u06e4\u06d6\u06e7\u06d8\u06d7\u06e6\u06d8\u06d8\u06d7\u06e2\u06df\u06ec\u06e4\u06e4\u06dc\u06d7\u06da\u06eb\u06e8\u06d8\u06e8\u06e4\u06dc\u06d8\u06db\u06e6\u06e8\u06dc\u06da\u06d7\u06e8\u06d9\u06d8\u06d8\u06e6\u06da\u06df\u06d7\u06e0\u06e8\u06d8\u06d7\u06ec\u06d6\u06d8\u06e4\u06ec\u06ec";
                                    inner: while (true) {
                                        switch (innerResult.hashCode() ^ 0xe148f034) {
                                            case -2009406364:
                                                result = "\u06d6\u06d6\u06e6\u06d8\u06d8\u06e8\u06d8\u06d8\u06e5\u06eb\u06e5\u06e8\u06e2\u06ec\u06e4\u06db\u06e7\u06ec\u06e6\u06d8\u06e1\u06e7\u06e1\u06d8\u06e8\u06e7\u06e6\u06d8\u06d9\u06ec\u06d6\u06e6\u06d6\u06e2\u06d6\u06e7\u06e1\u06d8\u06dc\u06e0\u06e8";
                                                continue outer;
                                            case -1565929221:
                                                result = "\u06e6\u06e7\u06d6\u06d9\u06d7\u06d6\u06db\u06e4\u06e4\u06e5\u06db\u06df\u06e7\u06ec\u06d6\u06d8\u06df\u06db\u06dc\u06e0\u06df\u06e6\u06d8\u06e1\u06e8\u06d8\u06e8\u06eb\u06da\u06dc\u06eb\u06e2\u06da\u06dc\u06e5\u06d8\u06d7\u06eb\u06d8\u06d8\u06e7\u06e2\u06e2\u06e5\u06df\u06d9\u06e6\u06db\u06e5\u06d8\u06e8\u06e5\u06db\u06da\u06e2\u06e8\u06db\u06d7\u06d6\u06d8";
                                                continue outer;
                                            case -1364337682:
                                                {
                                                    String branchResult = "\u06eb\u06d7\u06e2\u06da\u06dc\u06da\u06ec\u06e4\u06ec\u06dc\u06e4\u06e4\u06da\u06d9\u06eb\u06eb\u06db\u06e2\u06e2\u06d6\u06da\u06e5\u06e5\u06e5\u06d8\u06e2\u06e0\u06ec\u06df\u06e8\u06e5\u06d9\u06e2\u06ec\u06d9\u06e6\u06df\u06db\u06ec\u06d8\u06e7\u06e5\u06e0";
                                                    while (true) {
                                                        switch (branchResult.hashCode() ^ 0x3503ac54) {
                                                            case -204578908:
                                                                branchResult = "\u06e4\u06eb\u06e5\u06d8\u06da\u06df\u06eb\u06e5\u06d7\u06dc\u06d8\u06eb\u06e4\u06ec\u06d6\u06e1\u06e1\u06e7\u06df\u06d6\u06e8\u06ec\u06e0\u06e0\u06e6\u06e5\u06e2\u06e8\u06e7\u06d6\u06e1\u06dc\u06e6\u06d8\u06e5\u06d8\u06e2\u06ec\u06e6\u06d9\u06e7\u06df\u06e1\u06dc\u06d8\u06d8\u06e8\u06d9\u06e6\u06e5\u06e8\u06ec\u06db\u06eb\u06d7\u06eb\u06e6";
                                                                continue;
                                                            case -58435887:
                                                                innerResult = "\u06d7\u06e6\u06e8\u06d8\u06d8\u06e1\u06e4\u06dc\u06d6\u06eb\u06e2\u06d6\u06d6\u06e7\u06ec\u06e5\u06db\u06eb\u06e2\u06e0\u06e7\u06da\u06db\u06e7\u06e7\u06d9\u06d7\u06e4\u06e8\u06e0\u06e6\u06e8\u06d9\u06e6\u06d8\u06e8\u06dc\u06d6";
                                                                continue inner;
                                                            case 53743637:
                                                                // This step branches on whether the icon is selected
                                                                // right now. Both paths lead back to the inner
                                                                // dispatch, one selecting the icon and the other
                                                                // clearing it.
                                                                branchResult = holder.checkIcon.isSelected()
                                                                        ? "\u06e7\u06e6\u06e6\u06e5\u06df\u06e7\u06d6\u06e2\u06e8\u06df\u06eb\u06d9\u06db\u06dc\u06e1\u06eb\u06da\u06e8\u06d8\u06e1\u06eb\u06e5\u06e8\u06e2\u06d7\u06e8\u06d9\u06db\u06e1\u06e8\u06d7\u06ec\u06d6\u06da\u06e5\u06db\u06e5\u06e2\u06e4\u06e6\u06db\u06df\u06e1\u06d8"
                                                                        : "\u06eb\u06d8\u06e2\u06ec\u06e0\u06e0\u06df\u06df\u06e1\u06e8\u06d7\u06e8\u06d8\u06e6\u06e2\u06dc\u06d8\u06d8\u06e6\u06d8\u06d8\u06e1\u06da\u06ec\u06e1\u06e8\u06e5\u06e2\u06eb\u06d6\u06e5\u06ec\u06d8\u06e4\u06e0\u06e8\u06d8\u06e4\u06d7\u06db\u06e6\u06e8\u06dc\u06d8\u06e8\u06dc\u06e6\u06d8\u06e8\u06d6\u06e5\u06d9\u06da\u06db";
                                                                continue;
                                                            case 568234001:
                                                                innerResult = "\u06eb\u06e1\u06e5\u06e4\u06eb\u06df\u06d6\u06ec\u06e4\u06e2\u06e6\u06d8\u06e7\u06d9\u06e0\u06e7\u06e4\u06e1\u06d6\u06e5\u06e1\u06e6\u06e7\u06d6\u06e0\u06e4\u06e1\u06d8\u06e2\u06df\u06ec\u06d9\u06d7\u06eb\u06d9\u06d9\u06e5\u06d8";
                                                                continue inner;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1790204128:
                                                innerResult = "\u06e7\u06e0\u06e8\u06d8\u06e7\u06df\u06e7\u06e2\u06e0\u06d7\u06d6\u06d8\u06d6\u06ec\u06e1\u06db\u06e8\u06d6\u06d8\u06e7\u06e5\u06e8\u06d8\u06df\u06e1\u06dc\u06d8\u06e6\u06e2\u06db\u06dc\u06e5\u06e7\u06d8\u06eb\u06e5\u06d8\u06e7\u06e4\u06e5\u06e7\u06ec\u06e5\u06db\u06e8\u06d8\u06e6\u06e1\u06d6\u06d6\u06d8\u06e6\u06d8\u06d7\u06e0\u06e8\u06dc";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -693321158:
                                result = "\u06e7\u06dc\u06db\u06e6\u06e4\u06d7\u06d9\u06ec\u06d9\u06da\u06d9\u06e8\u06e0\u06da\u06e7\u06d8\u06df\u06e7\u06e6\u06d6\u06e1\u06d9\u06d7\u06d6\u06eb\u06e1\u06d8\u06e1\u06eb\u06d7";
                                continue;
                            case -503026996:
                                // The listener gets the whole shared state map, not a copy, plus
                                // the clicked position. It can read every item's check state and
                                // can also change the map.
                                presenter.getPresenter(getCheckStates(ScanResultAdapter.this),
                                        holder.position);
                                result = "\u06d7\u06e6\u06e4\u06e5\u06e1\u06da\u06eb\u06e4\u06ec\u06d8\u06e5\u06e8\u06d9\u06e0\u06db\u06e6\u06ec\u06eb\u06e5\u06d9\u06e7\u06e7\u06e8\u06db\u06e2\u06d8\u06e7\u06dc\u06e2\u06db\u06e6\u06d6\u06d8\u06e4\u06eb\u06db\u06e8\u06d6\u06e8\u06e0\u06e0\u06e2\u06e1\u06df\u06db\u06e0\u06d7\u06e5\u06e0\u06e8\u06d8\u06e5\u06e0\u06eb";
                                continue;
                            case 907231296:
                                // This sets the icon to unchecked. As with the checked path, the
                                // map is updated only in the store step.
                                holder.checkIcon.setSelected(false);
                                result = "\u06e1\u06e2\u06e1\u06d8\u06d6\u06e6\u06e8\u06d8\u06dc\u06dc\u06ec\u06dc\u06df\u06da\u06d6\u06d7\u06df\u06da\u06d8\u06db\u06e6\u06d6\u06e2\u06d9\u06d8\u06e5\u06eb\u06df\u06eb\u06e5\u06d8\u06e8\u06e2\u06e4\u06d6\u06d8\u06e2\u06e6\u06ec\u06e8\u06d8\u06eb\u06d6\u06d7\u06dc\u06e6\u06dc\u06dc\u06d8\u06e2\u06d7\u06e8\u06d8";
                                continue;
                            case 1225676603:
                                result = "\u06d9\u06e5\u06d8\u06ec\u06df\u06e1\u06e7\u06eb\u06d7\u06d7\u06dc\u06e0\u06e1\u06eb\u06d7\u06e7\u06e7\u06d7\u06ec\u06d6\u06d6\u06e8\u06d8\u06e4\u06ec\u06e2\u06d7\u06e0\u06ec\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
            });
        }
    }

    /**
     * Holder for a cleaned-result row. Its views are public fields so the adapter can bind them
     * directly. itemView here hides any field of the same name in BaseHolder.
     */
    class CleanResultHolder extends BaseHolder {
        public View itemView;
        public View bottomBar;
        public ImageView iconView;
        public TextView cleanSizeText;
        public ImageView thumbnail1;
        public ImageView maskImage;
        public ImageView playIcon;
        public View frame1;
        public View dividerView;
        public View overlayView;
        public View checkArea;
        public View badgeView;
        public View containerView;
    }

}
