package app.cytarex.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.widget.AppRecyclerView;

import app.wifi2.R;
import app.data.model.CacheItemList;
import listener.CleanListener;

/**
 * Adapter for the scan result list, with rows backed by a CacheItemList. The two expansion flags
 * start in opposite states: expanded is false and expanded2 is true.
 */
public class ScanResultAdapter extends AppRecyclerView.Adapter {
    private CacheItemList dataSource;
    /**
     * Only declared and initialised here. No shown method reads or writes it.
     */
    private boolean expanded;
    private boolean expanded2 = true;

    /**
     * The item count always comes from dataSource.length(), so dataSource must be set before the
     * list asks for a count. A null dataSource throws when that step is reached.
     */
    @Override
    public int getItemCount() {
        // The steps in this method run as a loop over states. Each pass hashes the current string,
        // XORs it with fixed constants, and the result picks a case. Editing any of these literals
        // or constants changes which case runs.
        String s = "\u06e5\u06ec\u06e8\u06d6\u06e8\u06d6\u06d8\u06d9\u06ec\u06e2\u06ec\u06e8\u06e0\u06dc\u06e7\u06e0\u06e7\u06eb\u06e0\u06d6\u06e0\u06e1\u06d7\u06dc\u06da\u06df\u06e5\u06d7\u06dc\u06e0\u06ec\u06db\u06ec\u06e1\u06d8\u06e4\u06da\u06dc\u06d6\u06e1\u06df\u06d6\u06da\u06e4\u06dc\u06d6\u06e1\u06db\u06ec\u06e8\u06d8\u06e4\u06dc\u06dc\u06db\u06d7\u06e2";

        // Only the case that returns leaves this loop. A value that matches no case falls out of
        // the switch and loops again with the same string, so it never ends.
        while (true) {
            switch (s.hashCode() ^ 0x119 ^ 0x162 ^ 0x224 ^ 0xe98dbff2) {
                case 1054254315:
                    return dataSource.length();
                case 1716194443:
                    // Moves to another state and loops again rather than returning.
                    s = "\u06e6\u06e2\u06df\u06d6\u06e4\u06e6\u06d8\u06e0\u06ec\u06e4\u06e7\u06d8\u06e6\u06da\u06e6\u06e8\u06d9\u06d6\u06e5\u06e8\u06eb\u06e6\u06d8\u06e0\u06e4\u06e6\u06d8\u06dc\u06e0\u06d8\u06e1\u06d7\u06e4\u06e2\u06df\u06d6\u06da\u06e7\u06db";
                    continue;
            }
        }

    }

    /**
     * Base holder that looks up every child view of a scan row once, at creation. position starts
     * at -1 and stays there until something outside this constructor sets it.
     */
    abstract class ScanItemHolder extends AppRecyclerView.Adapter.ViewHolder {

        public int position = -1;
        public View scanningLayout;
        public View contentLayout;
        public ImageView scanningIcon;
        public TextView scanningName;
        public ImageView progressIcon;
        public TextView trustName;
        public TextView trustSize;
        public TextView trustInfo;
        public TextView statusText;
        public ImageView itemIcon;

        /**
         * The listener is accepted but not stored here. Subclasses such as CleanOverHolder use it
         * to wire their own click handling.
         */
        public ScanItemHolder(View view, CleanListener listener) {
            super(view);
            scanningLayout = view.findViewById(R.id.ll_scanning);
            contentLayout = view.findViewById(R.id.ll_main_content);
            // The scanning icon and name are looked up inside scanningLayout, not the whole row.
            // The layout must give ll_scanning these children, or scanningLayout is null and this
            // line throws.
            scanningIcon = scanningLayout.findViewById(R.id.iv_scanning_icon);
            scanningName = scanningLayout.findViewById(R.id.tv_scanning_name);
            // These lookups search the whole row view. Any id missing from the inflated layout
            // leaves its field null.
            progressIcon = view.findViewById(R.id.junk_sort_item_apk_progress);
            trustName = view.findViewById(R.id.tv_trust_name);
            trustSize = view.findViewById(R.id.tv_trust_size);
            trustInfo = view.findViewById(R.id.tv_trust_info);
            statusText = view.findViewById(R.id.btn_scan_status);
            itemIcon = view.findViewById(R.id.iv_item_icon);
        }
    }

    /**
     * Holder for the row shown when cleaning is done. It adds a click handler on contentLayout on
     * top of the base view lookups.
     */
    private class CleanOverHolder extends ScanItemHolder {

        public CleanOverHolder(View view, CleanListener listener) {
            super(view, listener);
            // Hooks the row click up to the listener when one is given.
            String s = "\u06db\u06d6\u06d6\u06d8\u06e1\u06e4\u06d6\u06db\u06da\u06ec\u06e5\u06e8\u06df\u06e1\u06e7\u06d8\u06d8\u06d8\u06d6\u06d8\u06e4\u06ec\u06eb\u06e6\u06e1\u06da\u06d6\u06e1\u06e6\u06e7\u06ec\u06e1\u06d8\u06d7\u06e4\u06e4\u06e2\u06df\u06e6";
            // The label lets the nested switch below move this outer loop to its next state with
            // continue l1.
            l1:
            while (true) {
                // The constructor runs as a string-driven state loop, like getItemCount. It stops
                // only through the break in the click-wiring case or the outer break case, which
                // then reach the return after the switch.
                switch (s.hashCode() ^ 0x4194eab0) {
                    case -1780612656:
                        {
                            // Captures this holder so the click handler reads its position field
                            // when a click happens, not when the handler is built.
                            ScanResultAdapter.CleanOverHolder holder = this;
                            // Reads the holder's position on each click. A row that is rebound to
                            // a new position reports the new value.
                            contentLayout.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View view) {
                                    // Starts at 0 and is overwritten from holder.position before
                                    // the listener can see it.
                                    int i = 0;
                                    String s2 = "\u06d8\u06ec\u06d6\u06d9\u06e0\u06d6\u06d8\u06e0\u06db\u06e2\u06ec\u06eb\u06dc\u06e5\u06ec\u06d6\u06e1\u06db\u06e2\u06e8\u06d8\u06df\u06e7\u06dc\u06d6\u06d7\u06d8\u06e1\u06d8\u06e7\u06ec\u06d7\u06e4\u06d7\u06e0\u06db\u06df\u06e0";
                                    // Labels for the handler's nested state loops. Inner cases
                                    // jump back out with continue l1 or continue l2.
                                    l1:
                                    while (true) {
                                        switch (s2.hashCode() ^ 0x14a ^ 0x159 ^ 0x1cf ^ 0x5219edf2) {
                                            case -1116537255:
                                                // Copies the current position, which can still be -1
                                                // if it was never set.
                                                i = holder.position;
                                                s2 = "\u06df\u06d9\u06db\u06da\u06d7\u06e8\u06d8\u06eb\u06dc\u06e7\u06d8\u06e6\u06e0\u06e5\u06e7\u06ec\u06d8\u06e5\u06df\u06e6\u06d8\u06ec\u06d9\u06d8\u06df\u06d6\u06d9\u06e8\u06e7\u06e4\u06e1\u06d9\u06d6\u06d8";
                                                continue;
                                            case 344992471:
                                                // The only way out of the click handler.
                                                return;
                                            case 496640522:
                                                {
                                                    String s3 = "\u06d7\u06e0\u06e6\u06d8\u06df\u06e5\u06d7\u06e7\u06e5\u06ec\u06d7\u06dc\u06e7\u06d8\u06e7\u06db\u06e0\u06eb\u06d8\u06d8\u06ec\u06db\u06d7\u06db\u06db\u06e6\u06e6\u06e8\u06e1\u06e4\u06e4\u06dc\u06d6\u06d9\u06e6\u06d8\u06d9\u06e2\u06e4\u06db\u06e6\u06e8\u06e7\u06db\u06d7";
                                                    l2:
                                                    while (true) {
                                                        switch (s3.hashCode() ^ 0x586154fc) {
                                                            case -601895516:
                                                                s2 = "\u06db\u06e1\u06e2\u06d8\u06e2\u06e6\u06eb\u06e1\u06e7\u06e8\u06e1\u06d8\u06d8\u06df\u06da\u06d6\u06d8\u06df\u06e5\u06e7\u06e6\u06e6\u06db\u06e2\u06d7\u06e0\u06e0\u06e2\u06e7\u06df\u06ec\u06e1";
                                                                continue l1;
                                                            case 659666782:
                                                                s2 = "\u06e5\u06d9\u06e5\u06d6\u06e5\u06dc\u06d7\u06e7\u06e5\u06d8\u06e2\u06e0\u06e6\u06e4\u06eb\u06d8\u06d8\u06d8\u06d9\u06d8\u06e0\u06e5\u06da\u06e6\u06df\u06e6\u06da\u06eb\u06e1\u06d8\u06e1\u06e1\u06e1\u06e8\u06e1\u06dc\u06e8\u06e8\u06d6\u06d8\u06d7\u06e1\u06e6\u06d8\u06dc\u06e1\u06d7\u06e5\u06e5\u06d9\u06d7\u06db\u06e8";
                                                                continue l1;
                                                            case 1514108418:
                                                                s3 = "\u06d9\u06e2\u06eb\u06e7\u06e6\u06da\u06d6\u06db\u06e6\u06d8\u06e5\u06e2\u06dc\u06d6\u06ec\u06e5\u06d8\u06dc\u06e6\u06e1\u06e2\u06e8\u06e7\u06d8\u06d9\u06df\u06dc\u06d8\u06dc\u06df\u06d7\u06e1\u06e1\u06df\u06da\u06d8\u06eb\u06e4\u06e2\u06e5\u06da\u06e8\u06d8\u06e8\u06d9\u06e0";
                                                                continue;
                                                            case 1698004856:
                                                                {
                                                                    String s4 = "\u06e8\u06e6\u06e4\u06db\u06df\u06e6\u06e8\u06dc\u06df\u06d7\u06e5\u06df\u06eb\u06e6\u06e2\u06eb\u06e7\u06ec\u06db\u06e6\u06ec\u06e8\u06e2\u06dc\u06d8\u06dc\u06e4\u06e5\u06d8\u06dc\u06d8\u06e2\u06e4\u06d6\u06e4\u06ec\u06d8\u06e2";
                                                                    while (true) {
                                                                        switch (s4.hashCode() ^ 0x4edeed34) {
                                                                            case -645856473:
                                                                                s4 = "\u06e2\u06e7\u06dc\u06d8\u06d6\u06e5\u06e8\u06d8\u06dc\u06e2\u06d7\u06e8\u06e6\u06d8\u06e2\u06eb\u06e5\u06d8\u06da\u06e1\u06df\u06db\u06e1\u06db\u06e8\u06e7\u06df\u06e7\u06e6\u06e7\u06d9\u06e1\u06d7\u06e8\u06e2\u06ec\u06e6\u06d8\u06e7\u06d8\u06e8\u06d6\u06d9\u06d9\u06d6\u06d8\u06d8";
                                                                                continue;
                                                                            case -42172660:
                                                                                s3 = "\u06d6\u06e2\u06dc\u06d8\u06df\u06ec\u06e1\u06e5\u06d7\u06d7\u06d7\u06df\u06e8\u06d8\u06e5\u06e8\u06e8\u06d8\u06eb\u06db\u06da\u06e5\u06e2\u06df\u06e2\u06dc\u06e1\u06e8\u06e2\u06dc\u06d8\u06df\u06d7\u06d7";
                                                                                continue l2;
                                                                            case 1620011191:
                                                                                // The next state depends on whether the position is
                                                                                // the unset value -1.
                                                                                s4 = i != -1
                                                                                        ? "\u06d6\u06d7\u06d8\u06d8\u06e5\u06d7\u06e0\u06d8\u06eb\u06e7\u06e6\u06dc\u06ec\u06d9\u06e0\u06e5\u06d8\u06d7\u06d8\u06d6\u06d9\u06da\u06e0\u06e1\u06d9\u06e4\u06eb\u06ec\u06dc\u06e7\u06d7\u06d9\u06d6\u06d6\u06d8\u06e5\u06e5\u06e5\u06d8\u06e2\u06db\u06dc\u06d7\u06e5\u06e0"
                                                                                        : "\u06d6\u06eb\u06d8\u06eb\u06e0\u06dc\u06e5\u06dc\u06e5\u06ec\u06eb\u06e4\u06db\u06d9\u06e2\u06e1\u06df\u06ec\u06e8\u06eb\u06db\u06e1\u06db\u06dc\u06e1\u06e2\u06d8\u06d8\u06e7\u06e6\u06e4";
                                                                                continue;
                                                                            case 1958247617:
                                                                                s3 = "\u06e6\u06d7\u06d7\u06e4\u06e7\u06eb\u06e8\u06e7\u06e6\u06d8\u06d7\u06dc\u06e8\u06d8\u06d8\u06e6\u06e7\u06d9\u06ec\u06da\u06df\u06d6\u06dc\u06d8\u06e8\u06e4\u06d6\u06db\u06da\u06d7\u06e0\u06e0\u06da\u06e5\u06eb\u06ec\u06ec\u06df\u06dc\u06da\u06d8\u06d6\u06d8\u06e8\u06df\u06d8\u06e6\u06d7\u06e8\u06d8\u06e5\u06df\u06df\u06e2\u06da\u06e8\u06e5\u06ec\u06d6";
                                                                                continue l2;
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
                                            case 856226264:
                                                // Passes the clicked view and the copied position to
                                                // the listener. Here the listener is the constructor
                                                // argument captured by this handler.
                                                listener.onItemClick(view, i);
                                                s2 = "\u06db\u06e1\u06e2\u06d8\u06e2\u06e6\u06eb\u06e1\u06e7\u06e8\u06e1\u06d8\u06d8\u06df\u06da\u06d6\u06d8\u06df\u06e5\u06e7\u06e6\u06e6\u06db\u06e2\u06d7\u06e0\u06e0\u06e2\u06e7\u06df\u06ec\u06e1";
                                                continue;
                                            case 1475110739:
                                                s2 = "\u06eb\u06e8\u06dc\u06d8\u06e7\u06d6\u06e5\u06d8\u06df\u06e4\u06e7\u06d7\u06d6\u06e2\u06d8\u06e8\u06dc\u06ec\u06da\u06e2\u06e6\u06e5\u06d8\u06e1\u06eb\u06e5\u06e0\u06e8\u06d6\u06d8\u06e4\u06e6\u06d7\u06ec\u06db\u06d7\u06e2\u06e5\u06d8\u06da\u06d7\u06e4\u06eb\u06e6\u06d8\u06e2\u06e4\u06e1\u06e6\u06e8\u06d9\u06ec\u06eb\u06e5\u06d8\u06e5\u06e8";
                                                continue;
                                            case 1578041115:
                                                s2 = "\u06e0\u06e4\u06ec\u06e1\u06e8\u06d6\u06df\u06dc\u06e0\u06da\u06e5\u06dc\u06d8\u06e8\u06da\u06ec\u06e6\u06dc\u06d6\u06eb\u06eb\u06d7\u06e0\u06e5\u06df\u06da\u06ec\u06ec\u06e5";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            });
                            // Leaves the switch and reaches the return below, so the constructor
                            // finishes right after the handler is attached.
                            break;
                        }
                    case -1062800763:
                        s = "\u06d7\u06da\u06db\u06d8\u06da\u06e8\u06d8\u06db\u06e4\u06e0\u06e8\u06d7\u06d7\u06e7\u06d9\u06e7\u06e7\u06e1\u06e7\u06e4\u06e1\u06d7\u06df\u06e5\u06e8\u06df\u06d9\u06e5\u06e8\u06d8";
                        continue;
                    case 1708638402:
                        // Leaves the switch without attaching a handler and reaches the same
                        // return.
                        break;
                    case 1887452558:
                        {
                            String s1 = "\u06dc\u06e1\u06e7\u06d7\u06e2\u06d6\u06e0\u06dc\u06e1\u06d8\u06e0\u06e2\u06e8\u06d8\u06e7\u06ec\u06e5\u06e2\u06d7\u06dc\u06d8\u06e8\u06db\u06d9\u06d9\u06e2\u06e5\u06d8\u06e5\u06e1\u06d6\u06ec\u06d8\u06e2";
                            while (true) {
                                // The next state depends on whether a listener was passed in. The
                                // outer state that follows comes from this inner loop through
                                // continue l1.
                                switch (s1.hashCode() ^ 0xb1f6766d) {
                                    case 5792438:
                                        s1 = listener != null ? "\u06df\u06e2\u06dc\u06e0\u06ec\u06e6\u06d6\u06e4\u06e7\u06e8\u06d9\u06e8\u06d8\u06e4\u06e8\u06e8\u06e6\u06d7\u06e6\u06d8\u06da\u06da\u06e5\u06eb\u06ec\u06d8\u06d8\u06df\u06e8\u06d6\u06e2\u06e8\u06db\u06e5\u06e1\u06d8\u06d8\u06d8\u06dc\u06e4\u06d8\u06df\u06d8\u06e8\u06db\u06df\u06e5\u06da\u06e7\u06e2\u06e0\u06e8\u06d8"
                                                : "\u06e7\u06d8\u06dc\u06d6\u06dc\u06d8\u06d8\u06d9\u06d7\u06e1\u06d8\u06e1\u06d7\u06e6\u06e0\u06d7\u06dc\u06d6\u06d8\u06d7\u06e5\u06e5\u06d8\u06e4\u06e6\u06da\u06d6\u06dc\u06dc\u06d8\u06d7\u06d8\u06d8\u06e0\u06df\u06e1\u06e6\u06e0\u06e5\u06d8\u06e1\u06da\u06db\u06d9\u06dc\u06e5\u06d8\u06e2\u06e7\u06ec\u06e0\u06e8\u06d9";
                                        continue;
                                    case 696636089:
                                        s = "\u06db\u06df\u06e8\u06d6\u06e2\u06e2\u06e4\u06e2\u06e5\u06e4\u06e1\u06e5\u06d8\u06eb\u06da\u06e4\u06d9\u06e6\u06e1\u06d8\u06e2\u06eb\u06da\u06e6\u06e6\u06e1\u06d8\u06db\u06e8\u06e6\u06e4\u06d6\u06d8\u06d8\u06e4\u06e7\u06e8\u06e2\u06d8\u06e7\u06d8";
                                        continue l1;
                                    case 943496643:
                                        s = "\u06eb\u06d8\u06e4\u06dc\u06eb\u06e8\u06e6\u06dc\u06e5\u06d8\u06d6\u06e2\u06dc\u06e8\u06e1\u06e6\u06dc\u06e8\u06da\u06e6\u06e8\u06e7\u06ec\u06d6\u06e7\u06d8\u06ec\u06e6\u06eb\u06dc\u06eb\u06d8\u06d8\u06db\u06df\u06e1\u06d8\u06e5\u06db\u06dc\u06d8\u06ec\u06e1\u06e0\u06e7\u06e1";
                                        continue l1;
                                    case 1619319468:
                                        s1 = "\u06d9\u06d8\u06e8\u06e0\u06e8\u06e5\u06d8\u06e0\u06df\u06d9\u06e7\u06e2\u06d6\u06d9\u06e2\u06e2\u06d6\u06e6\u06e8\u06d8\u06e4\u06d6\u06e4\u06e8\u06e8\u06dc\u06d7\u06d8\u06e6\u06d8\u06e2\u06e8\u06ec\u06df\u06e4\u06dc\u06d8\u06eb\u06d6\u06e7\u06e0\u06e0\u06d8\u06e7\u06d6\u06db\u06d6\u06e6\u06d7\u06d8\u06d9\u06d6\u06d8\u06eb\u06e1\u06e7\u06d8\u06da\u06eb\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // A hash with no matching case loops again with the same string and never
                    // moves on.
                    default:
                        continue;
                }
                return;
            }
        }
    }
}
