package app.cytarex.adapter;

import android.view.View;

import app.widget.AppRecyclerView;
import app.data.model.CacheItem;
import app.utils.FileSizeFormatter;

public class ScanResultAdapter extends AppRecyclerView.AirQualityCalculator {
    private callback.CleanListener currentHolder;
    private boolean expanded2 = true;

    // Updates the holder's size label and content layout from the item's delete status and scanned size.
    private void bindItem(final ScanResultAdapter.CleanOverHolder holder, CacheItem item){
        String s = "\u06e1\u06db\u06ec\u06e5\u06d8\u06ec\u06df\u06e1\u06e8\u06df\u06e4\u06db\u06e0\u06d6\u06e1\u06d8\u06e5\u06e7\u06e7\u06db\u06e6\u06db\u06e7\u06ec\u06e5\u06da\u06e7\u06eb\u06e7\u06d6\u06ec\u06e0\u06d7\u06d7\u06da\u06d8\u06e0\u06e2\u06dc\u06e7\u06d8\u06e1\u06e5\u06e7\u06d8\u06eb\u06d8\u06e4\u06eb\u06d7\u06d9";
        // Every step of this method runs through this loop. Each pass switches on the hash of the
        // current token string, mixed with fixed constants. A case either does one piece of view
        // work or picks the next token. The loop ends only through the return cases.
        l1: while (true){
            // The case labels are matched against the mixed hash value, not against the token
            // text. Any change to a token string, or to the constants mixed in here, sends control
            // to a different case or to the default.
            l2: switch (s.hashCode() ^ 0xa7 ^ 0x116 ^ 0x287 ^ 0xc54899dc) {
                // This block branches on the item's delete status. It shows the only reachable
                // test of status 0, so editing it changes which state follows for items that are
                // not being deleted.
                case -1591690808: {
                    String s1 = "\u06d8\u06d7\u06e6\u06d8\u06e8\u06e4\u06db\u06d8\u06eb\u06e4\u06e4\u06dc\u06d6\u06e6\u06d7\u06dc\u06d8\u06ec\u06e6\u06e5\u06df\u06d9\u06e5\u06d8\u06e4\u06e1\u06e8\u06d8\u06ec\u06d9\u06e5\u06d8\u06d7\u06db\u06db\u06d6\u06e7\u06d9\u06da\u06df\u06dc";
                    l3: while (true){
                        // This inner dispatch uses its own constant. Its tokens only steer between
                        // the inner cases, or hand a new token back to the outer loop through
                        // continue l1.
                        switch (s1.hashCode() ^ 0x52b5bb33) {
                            case -2092663033:
                                s = "\u06d6\u06e6\u06df\u06dc\u06ec\u06da\u06d8\u06e5\u06d8\u06db\u06dc\u06d9\u06e7\u06e6\u06e8\u06d8\u06e8\u06e2\u06db\u06d8\u06d8\u06e5\u06d8\u06e8\u06d9\u06e7\u06d7\u06e4\u06df\u06e7\u06d6\u06dc\u06d8\u06dc\u06d7\u06e1\u06ec\u06e0\u06da\u06e8\u06e5\u06e8\u06d8\u06e8\u06e8\u06d6\u06d8\u06d7\u06e0\u06e2";
                                continue l1;
                            case 279556250: {
                                String s2 = "\u06e6\u06d7\u06d8\u06da\u06d8\u06e8\u06e1\u06d6\u06d8\u06db\u06e6\u06d8\u06df\u06e1\u06e6\u06dc\u06d8\u06e5\u06d8\u06d9\u06e6\u06e8\u06e5\u06e5\u06e1\u06d6\u06e4\u06e2\u06e2\u06db\u06e1\u06d8";
                                while (true){
                                    switch (s2.hashCode() ^ 0xc65faef) {
                                        case -472906894:
                                            s2 = "\u06e2\u06e6\u06e6\u06d8\u06e7\u06e1\u06dc\u06d8\u06e6\u06e1\u06d9\u06db\u06e2\u06df\u06da\u06eb\u06dc\u06e1\u06da\u06e6\u06d8\u06db\u06eb\u06e6\u06e2\u06e6\u06eb\u06ec\u06e5\u06d8\u06e1\u06e8\u06e2\u06e6\u06df\u06ec\u06e6\u06d6\u06eb";
                                            continue;
                                        case 292394666:
                                            s1 = "\u06d7\u06db\u06dc\u06e8\u06e8\u06e0\u06d8\u06e7\u06d9\u06dc\u06eb\u06d6\u06d8\u06e2\u06dc\u06d8\u06d8\u06db\u06df\u06e5\u06ec\u06d9\u06da\u06e5\u06e6\u06eb\u06e6\u06db\u06e8\u06da\u06e6\u06da\u06da\u06e7\u06e6\u06d8\u06e6\u06ec\u06e1\u06d8\u06d8\u06e4\u06e5\u06d7\u06d7\u06e5\u06e5\u06e1\u06e7\u06e6\u06db\u06e2\u06e0\u06e0\u06d6\u06d8\u06d7\u06d8\u06e6";
                                            continue l3;
                                        case 449742551:
                                            // A delete status of exactly 0 picks one token and any
                                            // other value picks the other. No other status is
                                            // checked at this point.
                                            s2 = item.getDeleteStatus() == 0
                                                    ? "\u06db\u06e5\u06d7\u06e8\u06e8\u06e5\u06d9\u06ec\u06db\u06ec\u06e0\u06e6\u06d8\u06da\u06d8\u06e4\u06e4\u06e7\u06e0\u06d9\u06e0\u06e1\u06d8\u06d7\u06e5\u06df\u06d7\u06e0\u06e7\u06e5\u06d9\u06df\u06db\u06e5\u06e1\u06db\u06e8\u06e5\u06d8\u06e4\u06e4\u06e5\u06d8\u06e6\u06d9\u06e7"
                                                    : "\u06e2\u06dc\u06e6\u06d8\u06d8\u06e0\u06eb\u06d9\u06e2\u06da\u06e7\u06ec\u06e5\u06d8\u06e2\u06da\u06d8\u06d8\u06dc\u06df\u06dc\u06d8\u06e6\u06e6\u06d9\u06e0\u06d9\u06dc\u06e2\u06dc\u06e8\u06d8\u06d7\u06e2\u06e7\u06e2\u06db\u06dc\u06d8\u06d7\u06d6\u06db\u06e5\u06d6\u06e6\u06d8\u06d9\u06e1\u06ec";
                                            continue;
                                        case 1984201014:
                                            s1 = "\u06e0\u06e7\u06d6\u06d8\u06e7\u06db\u06d9\u06da\u06e7\u06e1\u06eb\u06eb\u06e5\u06d8\u06e5\u06d6\u06d6\u06d8\u06eb\u06da\u06eb\u06e7\u06d6\u06e0\u06e0\u06da\u06dc\u06da\u06e2\u06e0\u06e7\u06e7\u06e4\u06e1\u06d8\u06d8\u06df\u06da\u06d8";
                                            continue l3;
                                        // An unmatched token keeps re-reading the same value, so
                                        // an unknown token spins here instead of failing. Every
                                        // token assigned in this block must hash to a listed case.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 969389022:
                                s1 = "\u06ec\u06e7\u06d8\u06d8\u06dc\u06e1\u06e5\u06d8\u06eb\u06ec\u06df\u06e6\u06e8\u06e1\u06d8\u06e5\u06e5\u06d6\u06d8\u06da\u06e2\u06e8\u06d9\u06dc\u06dc\u06e7\u06e4\u06dc\u06e6\u06e6\u06d6\u06d8\u06dc\u06d8\u06e4\u06d9\u06da\u06dc\u06d8\u06d7\u06e0\u06e4\u06d6\u06e2\u06e0\u06e5\u06dc\u06e7";
                                continue;
                            case 1895126852:
                                s = "\u06d9\u06d7\u06e0\u06e6\u06e8\u06dc\u06e0\u06d8\u06e4\u06df\u06d8\u06e1\u06e6\u06e1\u06d6\u06d8\u06e8\u06e0\u06d6\u06d8\u06db\u06dc\u06d8\u06d8\u06d7\u06e2\u06e2\u06e7\u06e4\u06d8\u06d7\u06e6\u06e0\u06da\u06dc\u06e1\u06e8\u06df\u06e8\u06ec\u06e2\u06eb\u06eb\u06e2\u06d6";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                // This block is the null check on the item. It runs before any branch that
                // dereferences the item, so its ordering against the status and size cases
                // matters.
                case -1515380137: {
                    String s1 = "\u06d6\u06e8\u06e5\u06e6\u06d7\u06df\u06dc\u06e8\u06dc\u06d7\u06e4\u06e6\u06d8\u06e4\u06d7\u06e7\u06ec\u06ec\u06d6\u06d9\u06e8\u06eb\u06e0\u06dc\u06dc\u06d8\u06d8\u06e4\u06df\u06ec\u06dc";
                    l5: while (true){
                        switch (s1.hashCode() ^ 0x9a59c5c8) {
                            case -899961484:
                                s = "\u06e4\u06ec\u06d8\u06d8\u06eb\u06db\u06e7\u06d6\u06e7\u06e7\u06e4\u06d7\u06d6\u06d8\u06df\u06db\u06e1\u06d8\u06d7\u06e8\u06e5\u06d8\u06d6\u06e1\u06ec\u06db\u06e4\u06e4\u06e0\u06e4\u06e2\u06e2\u06e6\u06d8\u06e6\u06e6\u06d6\u06d8\u06e5\u06d9\u06ec\u06e8\u06df\u06e1\u06d8\u06e8\u06ec\u06e7";
                                continue l1;
                            case -121791267:
                                s1 = "\u06e8\u06d6\u06e7\u06e2\u06e5\u06e0\u06e8\u06e8\u06e6\u06ec\u06e1\u06d8\u06e1\u06dc\u06d8\u06d8\u06e0\u06db\u06e8\u06e4\u06eb\u06e6\u06d8\u06e7\u06e2\u06e5\u06dc\u06eb\u06e6\u06e4\u06d7\u06e4\u06d8\u06df\u06db\u06e6\u06dc\u06d8\u06d8\u06da\u06e1\u06e5\u06d8\u06d9\u06e7\u06e1";
                                continue;
                            case 129979373: {
                                String s2 = "\u06df\u06e5\u06eb\u06e0\u06e4\u06e5\u06e0\u06e4\u06e0\u06d9\u06e8\u06e6\u06d8\u06e0\u06e7\u06d9\u06df\u06e1\u06e5\u06d8\u06e8\u06ec\u06dc\u06e5\u06ec\u06e4\u06e6\u06e2\u06e1\u06e7\u06e2\u06ec\u06df\u06eb\u06e2\u06ec\u06db\u06e6\u06d8\u06ec\u06d6\u06d6\u06d8\u06e5\u06ec\u06e5\u06d8";
                                while (true){
                                    switch (s2.hashCode() ^ 0x4eefb1ac) {
                                        case -1662335798:
                                            // When item is null, a separate path is chosen. The
                                            // getDeleteStatus and getScanOldSize calls in other
                                            // cases would throw on a null item if that path were
                                            // bypassed.
                                            s2 = item == null
                                                    ? "\u06e8\u06d6\u06df\u06e4\u06e8\u06e1\u06e7\u06e8\u06dc\u06d8\u06e5\u06e6\u06eb\u06e0\u06db\u06e0\u06e5\u06d6\u06d8\u06d8\u06df\u06e5\u06e6\u06db\u06e0\u06d6\u06da\u06e2\u06e5\u06d7\u06db\u06d8\u06eb\u06d8\u06e6\u06dc"
                                                    : "\u06ec\u06d7\u06dc\u06d8\u06dc\u06e2\u06d7\u06da\u06da\u06e7\u06e1\u06da\u06d9\u06dc\u06df\u06d6\u06d8\u06e6\u06db\u06d8\u06d8\u06e5\u06e7\u06e5\u06d8\u06da\u06df\u06e5\u06d8\u06d9\u06df\u06e4\u06e0\u06db\u06e1\u06d6\u06e4";
                                            continue;
                                        case -1357578931:
                                            s1 = "\u06e1\u06e0\u06e1\u06d8\u06e0\u06d7\u06e5\u06eb\u06d8\u06e5\u06e7\u06d8\u06d8\u06e0\u06d7\u06e1\u06d8\u06d6\u06e8\u06e6\u06e5\u06e5\u06e5\u06d8\u06dc\u06ec\u06e8\u06d8\u06eb\u06ec\u06e2\u06e4\u06e5\u06e4\u06d6\u06da\u06d9\u06e0\u06e1\u06e5\u06d8";
                                            continue l5;
                                        case -960337492:
                                            s1 = "\u06e0\u06e8\u06d6\u06e2\u06eb\u06e5\u06e0\u06e1\u06e8\u06e8\u06ec\u06da\u06d7\u06e8\u06d8\u06d6\u06e6\u06d9\u06da\u06e4\u06ec\u06d8\u06e4\u06dc\u06d8\u06da\u06e1\u06d7\u06ec\u06d9\u06da\u06e1\u06db\u06d8\u06d8\u06e1\u06ec\u06da\u06e7\u06e8\u06db\u06d8\u06e6\u06dc\u06d8\u06e5\u06e1\u06d8\u06d8\u06eb\u06e1\u06e5\u06d8";
                                            continue l5;
                                        case 304766284:
                                            s2 = "\u06d9\u06da\u06e8\u06dc\u06eb\u06d9\u06dc\u06d6\u06da\u06eb\u06e1\u06e6\u06db\u06e4\u06e0\u06df\u06dc\u06eb\u06e8\u06e7\u06d8\u06d8\u06eb\u06e2\u06e0\u06e4\u06e6\u06e6\u06d8\u06db\u06e6\u06e0\u06d7\u06df\u06d8\u06e4\u06d6\u06e0\u06df\u06d6\u06d6\u06eb\u06d6\u06e2\u06e4\u06e4\u06d7\u06ec\u06d9\u06d9\u06e5\u06d8\u06d6\u06d7\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1047055137:
                                s = "\u06e5\u06e8\u06eb\u06d9\u06db\u06e5\u06da\u06e4\u06d6\u06d8\u06e7\u06e6\u06d8\u06d8\u06dc\u06da\u06d8\u06d8\u06dc\u06e8\u06e7\u06e5\u06e2\u06eb\u06ec\u06db\u06e5\u06d8\u06da\u06ec\u06dc\u06d8\u06e0\u06e5\u06e5\u06d9\u06e0\u06eb\u06ec\u06d6\u06ec\u06e5\u06e4\u06d7\u06d6\u06e4\u06eb\u06d7\u06e8\u06d8\u06e2\u06dc\u06e2";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                // This makes the size label visible. It is one step of the sequence and does not
                // depend on the item here. A separate step sets its text.
                case -1317924244:
                    holder.trustSize.setVisibility(View.VISIBLE);
                    s = "\u06e5\u06d7\u06d6\u06e6\u06d7\u06e5\u06d8\u06db\u06e8\u06d7\u06da\u06e2\u06d6\u06df\u06d7\u06d7\u06df\u06e4\u06d9\u06e6\u06e0\u06db\u06dc\u06d8\u06e8\u06eb\u06e8\u06d8\u06e4\u06db\u06e2\u06ec\u06e1\u06e6\u06eb\u06e4\u06e6\u06e5\u06df\u06dc\u06eb\u06df\u06e6\u06dc\u06e1\u06d8\u06d8\u06d9\u06ec\u06df";
                    continue;
                // This hides the content layout. It is the action of one state, not a toggle, so
                // running it more than once leaves the layout hidden.
                case -959845451:
                    holder.contentLayout.setVisibility(View.GONE);
                    s = "\u06ec\u06d6\u06e5\u06eb\u06d8\u06e1\u06d8\u06dc\u06e8\u06d8\u06d8\u06d7\u06e7\u06e6\u06e4\u06e4\u06e5\u06d8\u06e5\u06ec\u06dc\u06d8\u06ec\u06d8\u06e7\u06eb\u06d7\u06d8\u06eb\u06d8\u06d8\u06d8\u06e1\u06e6\u06e0\u06e0\u06e5\u06e7\u06ec\u06da\u06e6\u06d8";
                    continue;
                case -515217214:
                    s = "\u06d8\u06dc\u06d9\u06e1\u06e7\u06e8\u06d8\u06e7\u06e0\u06eb\u06d9\u06d6\u06d9\u06e0\u06e5\u06e4\u06e6\u06d8\u06d9\u06d7\u06df\u06d9\u06dc\u06e8\u06dc\u06dc\u06e1\u06d8\u06d9\u06d9\u06d9\u06e2\u06dc\u06ec\u06e2\u06ec\u06e1\u06eb\u06e4\u06dc\u06ec\u06eb\u06da\u06da\u06d7\u06e8\u06d8\u06db\u06e8\u06e7\u06d8";
                    continue;
                // This block tests for delete status 2, which is separate from the status 0 test
                // above. Statuses other than 0 and 2 fall to the alternate tokens in both tests.
                case -279295881: {
                    String s1 = "\u06ec\u06d9\u06e2\u06eb\u06d8\u06e5\u06dc\u06e5\u06d8\u06e2\u06d8\u06e6\u06e5\u06eb\u06e1\u06d8\u06e4\u06db\u06e8\u06dc\u06e5\u06e1\u06db\u06e4\u06e2\u06e5\u06d7\u06da\u06da\u06e1\u06e2\u06e6\u06e8\u06d9\u06ec\u06dc\u06e4\u06e0\u06e6\u06e8\u06ec\u06df\u06df\u06df\u06d7\u06d6\u06e5\u06eb\u06d7\u06e4\u06dc\u06ec\u06da\u06e7\u06e8\u06d8";
                    l7: while (true){
                        switch (s1.hashCode() ^ 0xfdb6695d) {
                            case -1998840098:
                                // This leaves the outer switch instead of the loop. The token
                                // reset after the switch then takes effect, so the loop carries on
                                // rather than returning.
                                break l2;
                            case 382017833:
                                s1 = "\u06da\u06d8\u06ec\u06e1\u06e5\u06e0\u06d7\u06e1\u06eb\u06ec\u06d6\u06d7\u06e7\u06da\u06e7\u06eb\u06eb\u06d6\u06d7\u06e8\u06d9\u06da\u06e8\u06d8\u06e5\u06e5\u06eb\u06e8\u06e0\u06e8\u06d6\u06e6\u06e1\u06eb\u06ec\u06dc\u06d8\u06e7\u06e1\u06d8\u06d7\u06e5\u06e6\u06d8\u06eb\u06df\u06d7\u06e6\u06d8\u06e6\u06e4\u06ec\u06db\u06d6\u06e8\u06e6";
                                continue;
                            case 402426158: {
                                String s2 = "\u06dc\u06d7\u06e6\u06e8\u06e5\u06e6\u06df\u06d6\u06e8\u06d8\u06eb\u06d7\u06dc\u06e8\u06e4\u06d6\u06e4\u06d6\u06da\u06e2\u06dc\u06d7\u06e4\u06df\u06e5\u06eb\u06d9\u06e0\u06dc\u06e8\u06d8\u06d9\u06e7\u06e2\u06e7\u06d6\u06e1";
                                while (true){
                                    switch (s2.hashCode() ^ 0x35164815) {
                                        case -709258862:
                                            s2 = "\u06d8\u06dc\u06e1\u06d8\u06d6\u06e7\u06d6\u06d8\u06d7\u06d6\u06e1\u06e5\u06dc\u06db\u06da\u06d7\u06df\u06d9\u06e5\u06d8\u06e0\u06da\u06eb\u06db\u06e7\u06e5\u06e8\u06e5\u06d8\u06d8\u06e7\u06e6\u06d8\u06d8\u06da\u06e1\u06e5\u06d8\u06e4\u06d9\u06e5\u06d8\u06e2\u06e4\u06e6\u06dc\u06e4\u06ec\u06e4\u06d6\u06d9\u06df\u06da\u06e2";
                                            continue;
                                        case -154576779:
                                            s1 = "\u06e2\u06e0\u06e7\u06d9\u06da\u06e0\u06e1\u06d6\u06e6\u06d8\u06e5\u06e5\u06dc\u06e1\u06df\u06d6\u06d8\u06e0\u06d8\u06d8\u06eb\u06ec\u06da\u06ec\u06d6\u06dc\u06e0\u06ec\u06e7\u06e6\u06df\u06eb\u06e7\u06eb\u06e7\u06d8\u06e1\u06eb\u06df\u06dc\u06d8\u06d9\u06e6\u06dc\u06d8";
                                            continue l7;
                                        case 1722899595:
                                            // A status of exactly 2 selects one path and every
                                            // other value selects the other.
                                            s2 = item.getDeleteStatus() == 2
                                                    ? "\u06ec\u06e5\u06db\u06e5\u06e7\u06e0\u06e8\u06e2\u06df\u06d7\u06eb\u06e0\u06e5\u06dc\u06e6\u06e6\u06e5\u06d8\u06ec\u06e1\u06e6\u06d8\u06d8\u06db\u06e0\u06e5\u06db\u06d7\u06db\u06e4\u06e8"
                                                    : "\u06dc\u06d6\u06e0\u06da\u06dc\u06df\u06dc\u06d9\u06da\u06e6\u06df\u06e7\u06e6\u06da\u06e1\u06d8\u06e1\u06e2\u06dc\u06e8\u06d6\u06e5\u06e6\u06e6\u06e5\u06eb\u06d7\u06ec\u06dc\u06db\u06e7\u06e0\u06d9\u06e8\u06db\u06e1\u06e0\u06e2\u06ec\u06db\u06d8\u06e0\u06d6\u06d6\u06d8\u06e7\u06d8\u06d7\u06da\u06e2";
                                            continue;
                                        case 1955911763:
                                            s1 = "\u06d7\u06e6\u06d6\u06d8\u06e7\u06e6\u06d6\u06d7\u06d9\u06e0\u06eb\u06dc\u06dc\u06eb\u06ec\u06e5\u06e7\u06e7\u06e7\u06e6\u06dc\u06d8\u06e4\u06df\u06d6\u06d8\u06df\u06db\u06e0\u06e1\u06e8\u06d6\u06d8\u06e0\u06e0\u06df\u06dc\u06df\u06e1";
                                            continue l7;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1929387480:
                                s = "\u06e7\u06e0\u06e1\u06d8\u06e2\u06e2\u06e6\u06d8\u06e1\u06df\u06d9\u06e7\u06e8\u06d8\u06d8\u06eb\u06e8\u06ec\u06e1\u06e4\u06e5\u06e7\u06e5\u06dc\u06ec\u06e2\u06db\u06e7\u06d7\u06e2\u06e7\u06e5\u06e4\u06d9\u06e6\u06e5\u06d8\u06e2\u06eb\u06dc\u06e2\u06e2\u06d9\u06e8\u06d9\u06d8\u06d8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                // A plain break also leaves only the switch, falling through to the shared token
                // reset at the end of the loop body.
                case -209382697:
                    break;
                // These two labels are the only exits from the method. Any path that should finish
                // binding has to end with a token that hashes to one of them.
                case -91641132:
                case 947497772:
                    return;
                // This block guards on the holder being non-null. Every case that touches
                // holder.trustSize or holder.contentLayout depends on this check being reached
                // first.
                case 63281327: {
                    String s1 = "\u06ec\u06d8\u06df\u06e8\u06db\u06dc\u06e8\u06d9\u06e8\u06e0\u06db\u06d6\u06e5\u06dc\u06d6\u06d8\u06d8\u06da\u06e5\u06e6\u06da\u06da\u06dc\u06d8\u06e0\u06dc\u06d8\u06e1\u06eb\u06dc\u06d8\u06e7\u06e1\u06d8\u06d8\u06d8\u06e7\u06dc\u06d8\u06d6\u06d6\u06e8\u06d6\u06e2\u06d7\u06e6\u06e7\u06ec\u06e2\u06e7\u06d6\u06d8\u06d9\u06d7\u06e1\u06e8\u06e7\u06e0";
                    l9: while (true){
                        switch (s1.hashCode() ^ 0xf0156e59) {
                            case -1722684095: {
                                String s2 = "\u06eb\u06e8\u06db\u06e4\u06d7\u06e2\u06e7\u06dc\u06db\u06db\u06da\u06dc\u06d8\u06dc\u06e5\u06eb\u06e8\u06dc\u06d6\u06d8\u06ec\u06e7\u06da\u06e1\u06e8\u06dc\u06d8\u06e5\u06e7\u06d8\u06df\u06dc\u06e1\u06e6\u06dc\u06db\u06d9\u06e8\u06d8\u06da\u06eb\u06e6\u06d8\u06e7\u06eb\u06d6\u06d8";
                                while (true){
                                    switch (s2.hashCode() ^ 0xc3b915c8) {
                                        case -1853466307:
                                            // A null holder steers to a separate token, so the
                                            // view updates can be skipped instead of throwing.
                                            s2 = holder != null
                                                    ? "\u06e5\u06e7\u06e1\u06d8\u06ec\u06e7\u06e6\u06d8\u06ec\u06eb\u06d6\u06d8\u06dc\u06e4\u06d6\u06d8\u06d7\u06db\u06dc\u06d8\u06ec\u06da\u06e4\u06e7\u06e5\u06e0\u06e6\u06d9\u06d8\u06d8\u06e8\u06dc\u06d7\u06d7\u06d6\u06d7\u06d8\u06d6\u06e1\u06ec\u06e4\u06da\u06df\u06e7\u06e5\u06dc\u06df\u06e2\u06e6\u06e1\u06e6\u06e4\u06e8\u06d8"
                                                    : "\u06d6\u06e5\u06e5\u06dc\u06d8\u06d8\u06d8\u06d7\u06e4\u06d6\u06d8\u06e8\u06d7\u06e1\u06d8\u06e1\u06e7\u06d8\u06d6\u06d6\u06e8\u06d8\u06da\u06e4\u06e5\u06db\u06db\u06dc\u06d8\u06e1\u06e2\u06e4\u06db\u06e1\u06d8";
                                            continue;
                                        case -1374161465:
                                            s2 = "\u06e1\u06df\u06df\u06e7\u06dc\u06dc\u06d8\u06db\u06ec\u06e1\u06d8\u06d7\u06d9\u06df\u06da\u06e2\u06d8\u06d7\u06e7\u06d6\u06d7\u06e8\u06d6\u06e7\u06d9\u06da\u06e4\u06d8\u06d8\u06db\u06e8\u06eb\u06e5\u06df\u06d6\u06da\u06d6\u06e6";
                                            continue;
                                        case -435839389:
                                            s1 = "\u06d8\u06e7\u06d6\u06da\u06e1\u06e7\u06d8\u06da\u06d8\u06e4\u06d6\u06e1\u06da\u06e5\u06e0\u06e6\u06d8\u06e4\u06eb\u06e6\u06df\u06e8\u06e5\u06e4\u06e2\u06e1\u06db\u06d9\u06e8\u06d8\u06e0\u06d9";
                                            continue l9;
                                        case -247884724:
                                            s1 = "\u06dc\u06d6\u06dc\u06ec\u06e7\u06e1\u06e0\u06df\u06dc\u06d8\u06df\u06e1\u06d8\u06d8\u06df\u06e0\u06ec\u06ec\u06d8\u06dc\u06d6\u06e8\u06e6\u06d8\u06e8\u06e2\u06df\u06e0\u06db\u06e0\u06dc\u06e6\u06e6\u06e6\u06e1\u06e6\u06df\u06da\u06d7";
                                            continue l9;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1711343935:
                                // This leaves the outer switch, so the token reset after the
                                // switch decides the next state.
                                break l2;
                            case -1266252806:
                                s1 = "\u06dc\u06da\u06e1\u06e6\u06e6\u06db\u06e0\u06dc\u06e6\u06d8\u06d8\u06e8\u06e6\u06e5\u06d8\u06df\u06e7\u06d9\u06e7\u06e5\u06d6\u06e4\u06e8\u06e8\u06e5\u06d8\u06df\u06d7\u06eb\u06dc\u06eb\u06dc";
                                continue;
                            case 1867447870:
                                s = "\u06df\u06dc\u06e1\u06e1\u06e1\u06d8\u06e1\u06d6\u06e8\u06d7\u06d9\u06e2\u06d6\u06e2\u06dc\u06d8\u06eb\u06eb\u06d7\u06da\u06ec\u06d8\u06df\u06d9\u06da\u06e8\u06e0\u06eb\u06e1\u06e1\u06e8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                // This shows the scanned size as readable text through FileSizeFormatter. It reads
                // getScanOldSize, so the item must already be known to be non-null when this state
                // is reached.
                case 397673525:
                    holder.trustSize.setText(FileSizeFormatter.formatFileSize(item.getScanOldSize()));
                    s = "\u06da\u06e2\u06da\u06e8\u06eb\u06e2\u06d8\u06d9\u06d6\u06d6\u06da\u06d8\u06d8\u06e5\u06db\u06dc\u06eb\u06da\u06eb\u06dc\u06e2\u06db\u06e0\u06d6\u06d8\u06eb\u06d7\u06db\u06e8\u06ec\u06e6\u06d8\u06d9\u06ec\u06d6\u06da\u06e6\u06d7";
                    continue;
                case 837283744:
                    s = "\u06dc\u06e0\u06e8\u06ec\u06df\u06e4\u06ec\u06ec\u06e8\u06dc\u06dc\u06df\u06d9\u06df\u06e0\u06e5\u06e7\u06e8\u06db\u06db\u06ec\u06da\u06e5\u06d9\u06e7\u06e1\u06e7\u06e5\u06db\u06e2\u06ec\u06e2\u06e1\u06d8\u06e7\u06dc\u06dc\u06d8";
                    continue;
                case 2141135077:
                    s = "\u06dc\u06eb\u06d6\u06ec\u06e6\u06e5\u06d7\u06da\u06e8\u06d8\u06ec\u06d9\u06d6\u06e2\u06eb\u06da\u06e7\u06e7\u06e6\u06d8\u06db\u06dc\u06da\u06d7\u06dc\u06ec\u06dc\u06e0\u06eb\u06dc\u06e4\u06d9\u06dc\u06e5\u06e6\u06e1\u06e6\u06eb\u06eb\u06e6\u06d8\u06e7\u06e7\u06d8\u06ec\u06df\u06d8\u06d8\u06d8\u06d6\u06db\u06e7\u06df\u06da\u06e8\u06e0\u06e2";
                    continue;
                // An unknown outer token loops without changing, so a wrong token never ends the
                // method.
                default:
                    continue;
            }
            // This runs only after a break out of the outer switch. It is the same token that the
            // content-hiding case assigns, so both break paths continue with the same next state.
            s = "\u06ec\u06d6\u06e5\u06eb\u06d8\u06e1\u06d8\u06dc\u06e8\u06d8\u06d8\u06d7\u06e7\u06e6\u06e4\u06e4\u06e5\u06d8\u06e5\u06ec\u06dc\u06d8\u06ec\u06d8\u06e7\u06eb\u06d7\u06d8\u06eb\u06d8\u06d8\u06d8\u06e1\u06e6\u06e0\u06e0\u06e5\u06e7\u06ec\u06da\u06e6\u06d8";
        }
    }
}
