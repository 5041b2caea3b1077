/*
 * Feeds a RecyclerView with one row per cleaning category held in a CacheItemList, picking each
 * row's layout from the list's type for that position: type 0 gets a holder whose content area
 * reports clicks, and any other type gets a holder with a check icon. Binding fills the shared
 * name, icon, info and size views, shows either the scanning layout or the content layout from the
 * item's end animation flag, and then hands off to the row kind. Check rows keep their checked
 * state in a map on the adapter, keyed by position. A click writes the new state there, passes the
 * map to the listener and rebinds every row, so each check icon is redrawn from that map. The
 * listener reaches holders only when they are created, so setPresenter has to be called before the
 * RecyclerView asks for its first holders; several methods run as a loop over a string state whose
 * hash code picks the next step, so their steps follow those states rather than line order.
 */
package app.cytarex.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;

import app.widget.AppRecyclerView;
import app.scan.model.CacheItem;
import app.scan.model.CacheItemList;
import app.ui.cleaner.cytarex.presenter.Presenter;
import app.utils.FileSizeFormatter;
import app.utils.PreferenceStore;
import app.wifi2.R;
import listener.CleanListener;

/**
 * The adapter owns three pieces of state that its holders read back: the data source for types,
 * count and items; the listener handed to each new holder; and the check-state map that check rows
 * write and onBindViewHolder reads.
 */
public class ScanResultAdapter extends AppRecyclerView.Adapter {//清理扫描结果列表适配器
    /**
     * Listener given to each holder created from now on; it is read in onCreateViewHolder, so a
     * holder keeps the listener that was current when it was built even if setPresenter is called
     * again later.
     */
    private CleanListener currentHolder;
    private boolean expanded2 = true;

    /**
     * The caller's own list object, held by reference, so changes the caller makes to it show up
     * in the next count or bind once the RecyclerView is notified.
     */
    private CacheItemList dataSource;
    /**
     * Raw map from boxed Integer position to boxed Boolean check state; onBindViewHolder treats a
     * missing key as checked, and within this class entries are written only by the check icon's
     * click handler.
     */
    private HashMap checkStates = new HashMap<>();
    /**
     * The constructor's cleaned flag; nothing reads it.
     */
    private boolean expanded;
    int pendingCount = 0;
    /**
     * Presenter fixed at construction; CheckItemHolder calls getSize on it each time one of those
     * holders is created.
     */
    private final Presenter delegate;

    /**
     * @param presenter the presenter the rows ask for sizes
     * @param data      the categories shown as rows
     * @param cleaned   whether the categories have been cleaned already
     */
    public ScanResultAdapter(Presenter presenter, CacheItemList data, boolean cleaned) {
        // Each argument is stored as given with no checks, so a null data list would throw a
        // NullPointerException only later, when getItemViewType, getItemCount or onBindViewHolder
        // call into it.
        delegate = presenter;
        dataSource = data;
        expanded = cleaned;
    }

    // Updates the holder's size label and content layout from the item's delete status and scanned size.
    private void bindItem(final ScanResultAdapter.CleanOverHolder holder, CacheItem item){
        // Initial state of the step loop below; each pass hashes the current state string, and
        // each case either does one view update and moves to a new state, tests the item or holder
        // to choose the next state, or leaves.
        String s = "\u06e1\u06db\u06ec\u06e5\u06d8\u06ec\u06df\u06e1\u06e8\u06df\u06e4\u06db\u06e0\u06d6\u06e1\u06d8\u06e5\u06e7\u06e7\u06db\u06e6\u06db\u06e7\u06ec\u06e5\u06da\u06e7\u06eb\u06e7\u06d6\u06ec\u06e0\u06d7\u06d7\u06da\u06d8\u06e0\u06e2\u06dc\u06e7\u06d8\u06e1\u06e5\u06e7\u06d8\u06eb\u06d8\u06e4\u06eb\u06d7\u06d9";
        // The loop has no exit condition of its own: the method ends only through the return
        // shared by two cases further down, while every break out of the switch falls through to
        // the reset at the bottom and the loop runs again.
        l1: while (true){
            // The case is picked from the state string's hash code XORed with fixed constants and
            // recomputed on each pass, so assigning s is how one step hands control to the next; a
            // hash that matches no case goes to default, which repeats the switch.
            l2: switch (s.hashCode() ^ 0xa7 ^ 0x116 ^ 0x287 ^ 0xc54899dc) {
                // This case runs its own loop on a second state string, which either gives the
                // outer loop a new s through continue l1 or keeps stepping through its own cases.
                case -1591690808: {
                    String s1 = "\u06d8\u06d7\u06e6\u06d8\u06e8\u06e4\u06db\u06d8\u06eb\u06e4\u06e4\u06dc\u06d6\u06e6\u06d7\u06dc\u06d8\u06ec\u06e6\u06e5\u06df\u06d9\u06e5\u06d8\u06e4\u06e1\u06e8\u06d8\u06ec\u06d9\u06e5\u06d8\u06d7\u06db\u06db\u06d6\u06e7\u06d9\u06da\u06df\u06dc";
                    l3: while (true){
                        switch (s1.hashCode() ^ 0x52b5bb33) {
                            case -2092663033:
                                s = "\u06d6\u06e6\u06df\u06dc\u06ec\u06da\u06d8\u06e5\u06d8\u06db\u06dc\u06d9\u06e7\u06e6\u06e8\u06d8\u06e8\u06e2\u06db\u06d8\u06d8\u06e5\u06d8\u06e8\u06d9\u06e7\u06d7\u06e4\u06df\u06e7\u06d6\u06dc\u06d8\u06dc\u06d7\u06e1\u06ec\u06e0\u06da\u06e8\u06e5\u06e8\u06d8\u06e8\u06e8\u06d6\u06d8\u06d7\u06e0\u06e2";
                                continue l1;
                            case 279556250: {
                                // A third, innermost state string; its cases either move s1 and
                                // restart the middle loop, or test the item and choose the next
                                // innermost state.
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
                                            // Chooses between two next states on whether the
                                            // item's delete status equals 0; item is dereferenced
                                            // here without a check, which holds for calls from
                                            // onBindViewHolder because that method returns before
                                            // calling this when the item is null.
                                            s2 = item.getDeleteStatus() == 0
                                                    ? "\u06db\u06e5\u06d7\u06e8\u06e8\u06e5\u06d9\u06ec\u06db\u06ec\u06e0\u06e6\u06d8\u06da\u06d8\u06e4\u06e4\u06e7\u06e0\u06d9\u06e0\u06e1\u06d8\u06d7\u06e5\u06df\u06d7\u06e0\u06e7\u06e5\u06d9\u06df\u06db\u06e5\u06e1\u06db\u06e8\u06e5\u06d8\u06e4\u06e4\u06e5\u06d8\u06e6\u06d9\u06e7"
                                                    : "\u06e2\u06dc\u06e6\u06d8\u06d8\u06e0\u06eb\u06d9\u06e2\u06da\u06e7\u06ec\u06e5\u06d8\u06e2\u06da\u06d8\u06d8\u06dc\u06df\u06dc\u06d8\u06e6\u06e6\u06d9\u06e0\u06d9\u06dc\u06e2\u06dc\u06e8\u06d8\u06d7\u06e2\u06e7\u06e2\u06db\u06dc\u06d8\u06d7\u06d6\u06db\u06e5\u06d6\u06e6\u06d8\u06d9\u06e1\u06ec";
                                            continue;
                                        case 1984201014:
                                            s1 = "\u06e0\u06e7\u06d6\u06d8\u06e7\u06db\u06d9\u06da\u06e7\u06e1\u06eb\u06eb\u06e5\u06d8\u06e5\u06d6\u06d6\u06d8\u06eb\u06da\u06eb\u06e7\u06d6\u06e0\u06e0\u06da\u06dc\u06da\u06e2\u06e0\u06e7\u06e7\u06e4\u06e1\u06d8\u06d8\u06df\u06da\u06d8";
                                            continue l3;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Steps the middle loop to another state without touching any view.
                            case 969389022:
                                s1 = "\u06ec\u06e7\u06d8\u06d8\u06dc\u06e1\u06e5\u06d8\u06eb\u06ec\u06df\u06e6\u06e8\u06e1\u06d8\u06e5\u06e5\u06d6\u06d8\u06da\u06e2\u06e8\u06d9\u06dc\u06dc\u06e7\u06e4\u06dc\u06e6\u06e6\u06d6\u06d8\u06dc\u06d8\u06e4\u06d9\u06da\u06dc\u06d8\u06d7\u06e0\u06e4\u06d6\u06e2\u06e0\u06e5\u06dc\u06e7";
                                continue;
                            // Hands a new state to the outer loop and leaves this middle loop
                            // through the labelled continue.
                            case 1895126852:
                                s = "\u06d9\u06d7\u06e0\u06e6\u06e8\u06dc\u06e0\u06d8\u06e4\u06df\u06d8\u06e1\u06e6\u06e1\u06d6\u06d8\u06e8\u06e0\u06d6\u06d8\u06db\u06dc\u06d8\u06d8\u06d7\u06e2\u06e2\u06e7\u06e4\u06d8\u06d7\u06e6\u06e0\u06da\u06dc\u06e1\u06e8\u06df\u06e8\u06ec\u06e2\u06eb\u06eb\u06e2\u06d6";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                // A second nested block of the same shape, whose innermost test is whether the
                // item is null.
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
                                            // Picks the next innermost state on whether item is
                                            // null; the result changes only which state string
                                            // follows, not any view.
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
                // Makes the size label visible, which undoes any earlier GONE left on a recycled
                // row, and then moves to the next state.
                case -1317924244:
                    holder.trustSize.setVisibility(View.VISIBLE);
                    s = "\u06e5\u06d7\u06d6\u06e6\u06d7\u06e5\u06d8\u06db\u06e8\u06d7\u06da\u06e2\u06d6\u06df\u06d7\u06d7\u06df\u06e4\u06d9\u06e6\u06e0\u06db\u06dc\u06d8\u06e8\u06eb\u06e8\u06d8\u06e4\u06db\u06e2\u06ec\u06e1\u06e6\u06eb\u06e4\u06e6\u06e5\u06df\u06dc\u06eb\u06df\u06e6\u06dc\u06e1\u06d8\u06d8\u06d9\u06ec\u06df";
                    continue;
                // Hides the whole content layout of this row, overriding the visibility
                // onBindViewHolder set from the end animation flag just before calling this
                // method.
                case -959845451:
                    holder.contentLayout.setVisibility(View.GONE);
                    s = "\u06ec\u06d6\u06e5\u06eb\u06d8\u06e1\u06d8\u06dc\u06e8\u06d8\u06d8\u06d7\u06e7\u06e6\u06e4\u06e4\u06e5\u06d8\u06e5\u06ec\u06dc\u06d8\u06ec\u06d8\u06e7\u06eb\u06d7\u06d8\u06eb\u06d8\u06d8\u06d8\u06e1\u06e6\u06e0\u06e0\u06e5\u06e7\u06ec\u06da\u06e6\u06d8";
                    continue;
                // A pure transition step: it changes state without touching the holder or the
                // item.
                case -515217214:
                    s = "\u06d8\u06dc\u06d9\u06e1\u06e7\u06e8\u06d8\u06e7\u06e0\u06eb\u06d9\u06d6\u06d9\u06e0\u06e5\u06e4\u06e6\u06d8\u06d9\u06d7\u06df\u06d9\u06dc\u06e8\u06dc\u06dc\u06e1\u06d8\u06d9\u06d9\u06d9\u06e2\u06dc\u06ec\u06e2\u06ec\u06e1\u06eb\u06e4\u06dc\u06ec\u06eb\u06da\u06da\u06d7\u06e8\u06d8\u06db\u06e8\u06e7\u06d8";
                    continue;
                // A third nested block; its innermost test compares the item's delete status with
                // 2, and one of its middle cases leaves the outer switch with break l2.
                case -279295881: {
                    String s1 = "\u06ec\u06d9\u06e2\u06eb\u06d8\u06e5\u06dc\u06e5\u06d8\u06e2\u06d8\u06e6\u06e5\u06eb\u06e1\u06d8\u06e4\u06db\u06e8\u06dc\u06e5\u06e1\u06db\u06e4\u06e2\u06e5\u06d7\u06da\u06da\u06e1\u06e2\u06e6\u06e8\u06d9\u06ec\u06dc\u06e4\u06e0\u06e6\u06e8\u06ec\u06df\u06df\u06df\u06d7\u06d6\u06e5\u06eb\u06d7\u06e4\u06dc\u06ec\u06da\u06e7\u06e8\u06d8";
                    l7: while (true){
                        switch (s1.hashCode() ^ 0xfdb6695d) {
                            case -1998840098:
                                // Breaks out of the outer switch rather than this inner loop, so
                                // control goes to the reset of s after the switch and the outer
                                // loop runs again.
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
                                            // Chooses the next state on whether the delete status
                                            // equals 2, the second status value this method tests
                                            // besides 0.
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
                // An unlabelled break here also leaves the outer switch and reaches the same reset
                // of s below.
                case -209382697:
                    break;
                // Both of these case values end the method; this return is its only way out, so
                // every call of bindItem that finishes passes through here.
                case -91641132:
                case 947497772:
                    return;
                // A fourth nested block, whose innermost test checks whether the holder is null.
                case 63281327: {
                    String s1 = "\u06ec\u06d8\u06df\u06e8\u06db\u06dc\u06e8\u06d9\u06e8\u06e0\u06db\u06d6\u06e5\u06dc\u06d6\u06d8\u06d8\u06da\u06e5\u06e6\u06da\u06da\u06dc\u06d8\u06e0\u06dc\u06d8\u06e1\u06eb\u06dc\u06d8\u06e7\u06e1\u06d8\u06d8\u06d8\u06e7\u06dc\u06d8\u06d6\u06d6\u06e8\u06d6\u06e2\u06d7\u06e6\u06e7\u06ec\u06e2\u06e7\u06d6\u06d8\u06d9\u06d7\u06e1\u06e8\u06e7\u06e0";
                    l9: while (true){
                        switch (s1.hashCode() ^ 0xf0156e59) {
                            case -1722684095: {
                                String s2 = "\u06eb\u06e8\u06db\u06e4\u06d7\u06e2\u06e7\u06dc\u06db\u06db\u06da\u06dc\u06d8\u06dc\u06e5\u06eb\u06e8\u06dc\u06d6\u06d8\u06ec\u06e7\u06da\u06e1\u06e8\u06dc\u06d8\u06e5\u06e7\u06d8\u06df\u06dc\u06e1\u06e6\u06dc\u06db\u06d9\u06e8\u06d8\u06da\u06eb\u06e6\u06d8\u06e7\u06eb\u06d6\u06d8";
                                while (true){
                                    switch (s2.hashCode() ^ 0xc3b915c8) {
                                        case -1853466307:
                                            // Chooses the next innermost state on whether holder
                                            // is non-null.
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
                            // Leaves the outer switch in the same way as the other break l2,
                            // sending control to the reset below.
                            case -1711343935:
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
                case 397673525:
                    // Writes the item's old scan size, formatted by FileSizeFormatter, into the
                    // size label; since onBindViewHolder wrote the current size just before
                    // calling this method, this step replaces that text whenever it runs.
                    holder.trustSize.setText(FileSizeFormatter.formatFileSize(item.getScanOldSize()));
                    s = "\u06da\u06e2\u06da\u06e8\u06eb\u06e2\u06d8\u06d9\u06d6\u06d6\u06da\u06d8\u06d8\u06e5\u06db\u06dc\u06eb\u06da\u06eb\u06dc\u06e2\u06db\u06e0\u06d6\u06d8\u06eb\u06d7\u06db\u06e8\u06ec\u06e6\u06d8\u06d9\u06ec\u06d6\u06da\u06e6\u06d7";
                    continue;
                // Another transition step with no effect on the row.
                case 837283744:
                    s = "\u06dc\u06e0\u06e8\u06ec\u06df\u06e4\u06ec\u06ec\u06e8\u06dc\u06dc\u06df\u06d9\u06df\u06e0\u06e5\u06e7\u06e8\u06db\u06db\u06ec\u06da\u06e5\u06d9\u06e7\u06e1\u06e7\u06e5\u06db\u06e2\u06ec\u06e2\u06e1\u06d8\u06e7\u06dc\u06dc\u06d8";
                    continue;
                // Likewise changes only the state string.
                case 2141135077:
                    s = "\u06dc\u06eb\u06d6\u06ec\u06e6\u06e5\u06d7\u06da\u06e8\u06d8\u06ec\u06d9\u06d6\u06e2\u06eb\u06da\u06e7\u06e7\u06e6\u06d8\u06db\u06dc\u06da\u06d7\u06dc\u06ec\u06dc\u06e0\u06eb\u06dc\u06e4\u06d9\u06dc\u06e5\u06e6\u06e1\u06e6\u06eb\u06eb\u06e6\u06d8\u06e7\u06e7\u06d8\u06ec\u06df\u06d8\u06d8\u06d8\u06d6\u06db\u06e7\u06df\u06da\u06e8\u06e0\u06e2";
                    continue;
                default:
                    continue;
            }
            // Every break out of the switch arrives here and sets one fixed state before the loop
            // goes round again, so all those breaks resume from the same known step.
            s = "\u06ec\u06d6\u06e5\u06eb\u06d8\u06e1\u06d8\u06dc\u06e8\u06d8\u06d8\u06d7\u06e7\u06e6\u06e4\u06e4\u06e5\u06d8\u06e5\u06ec\u06dc\u06d8\u06ec\u06d8\u06e7\u06eb\u06d7\u06d8\u06eb\u06d8\u06d8\u06d8\u06e1\u06e6\u06e0\u06e0\u06e5\u06e7\u06ec\u06da\u06e6\u06d8";
        }
    }

    // Static accessor for the adapter's data source.
    static CacheItemList getDataSource(ScanResultAdapter adapter) {
        // Returns the same list the adapter binds from, so a caller holding an adapter reference
        // sees exactly the rows being shown.
        return adapter.dataSource;
    }

    // Static accessor for the presenter the rows ask for sizes.
    static Presenter getDelegate(ScanResultAdapter adapter) {
        // Used by CheckItemHolder's constructor, which passes ScanResultAdapter.this, to reach the
        // presenter.
        return adapter.delegate;
    }

    // Static accessor for the check states by position.
    static HashMap getCheckStates(ScanResultAdapter adapter) {
        // Returns the adapter's own map rather than a copy, so the click handler's puts through
        // this accessor are exactly what onBindViewHolder reads back, and this same map object is
        // what the listener receives.
        return adapter.checkStates;
    }

    /**
     * Stores the listener for holders that onCreateViewHolder builds after this call; holders
     * already created keep the one they were given, so this must run before the list is first laid
     * out if every row is to get it.
     */
    public void setPresenter(CleanListener listener){
        currentHolder = listener;
    }

    @Override
    public int getItemViewType(int position) {
        // The type comes straight from the data source for each position; onCreateViewHolder turns
        // 0 into a click row and any other value into a check row, so the data source decides
        // which rows can be checked.
        return dataSource.getType(position);
    }

    @Override
    public AppRecyclerView.Adapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int type) {
        // Type 0 rows use the clean_over_item layout and get a CleanOverHolder, whose constructor
        // handles wiring a click on its content area to the listener.
        if (type == 0){
            // The layout is inflated with the application context from PreferenceStore, and the
            // parent only supplies layout params; attachToRoot is false because RecyclerView
            // attaches the row view itself.
            View groupItem = LayoutInflater.from(PreferenceStore.getAppContext()).inflate(R.layout.clean_over_item,viewGroup,false);
            ScanItemHolder itemHolder = new CleanOverHolder(groupItem,currentHolder);
            return itemHolder;
        }else {
            // Any type other than 0, negative values included, lands here and gets the check
            // layout and a CheckItemHolder.
            View groupItem = LayoutInflater.from(PreferenceStore.getAppContext()).inflate(R.layout.clean_over_item_defalut,viewGroup,false);
            ScanItemHolder itemHolder = new CheckItemHolder(groupItem,currentHolder);
            return itemHolder;
        }
    }

    @Override
    public int getItemCount() {
        // The only value this method can return is the data source's length; the state loop moves
        // between its two cases until it reaches that return.
        String s = "\u06e5\u06ec\u06e8\u06d6\u06e8\u06d6\u06d8\u06d9\u06ec\u06e2\u06ec\u06e8\u06e0\u06dc\u06e7\u06e0\u06e7\u06eb\u06e0\u06d6\u06e0\u06e1\u06d7\u06dc\u06da\u06df\u06e5\u06d7\u06dc\u06e0\u06ec\u06db\u06ec\u06e1\u06d8\u06e4\u06da\u06dc\u06d6\u06e1\u06df\u06d6\u06da\u06e4\u06dc\u06d6\u06e1\u06db\u06ec\u06e8\u06d8\u06e4\u06dc\u06dc\u06db\u06d7\u06e2";

        while (true) {
            switch (s.hashCode() ^ 0x119 ^ 0x162 ^ 0x224 ^ 0xe98dbff2) {
                case 1054254315:
                    // Row count taken from CacheItemList.length(), so the positions passed to
                    // getItemViewType and onBindViewHolder run from 0 to length minus 1.
                    return dataSource.length();
                case 1716194443:
                    s = "\u06e6\u06e2\u06df\u06d6\u06e4\u06e6\u06d8\u06e0\u06ec\u06e4\u06e7\u06d8\u06e6\u06da\u06e6\u06e8\u06d9\u06d6\u06e5\u06e8\u06eb\u06e6\u06d8\u06e0\u06e4\u06e6\u06d8\u06dc\u06e0\u06d8\u06e1\u06d7\u06e4\u06e2\u06df\u06d6\u06da\u06e7\u06db";
                    continue;
            }
        }

    }

    /**
     * Shows the category's name, icon and texts, the scanning row until its scan has ended, then
     * its size; a check row shows its stored check state (checked unless unchecked).
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // Each holder that onCreateViewHolder returns extends ScanItemHolder, so this cast holds
        // for every row this adapter created.
        ScanItemHolder holder = (ScanItemHolder) viewHolder;
        CacheItem item = dataSource.get(position);
        // The position is stored before the null check, so the holder's click handlers report the
        // row it now stands for even when the item is null and no view gets updated.
        holder.position = position;
        // A null item leaves every view as it was, so a recycled row keeps the text and visibility
        // it had for its previous position.
        if (item == null) {
            return;
        }
        // The same file name goes into both the scanning label and the content label, so the row
        // reads the same whichever of the two layouts is showing.
        holder.scanningName.setText(item.getFileName());
        holder.trustName.setText(item.getFileName());
        holder.trustInfo.setText(item.getInfo());
        // Both icons use the same resource id from the item, so the icon does not change when the
        // row moves from the scanning layout to the content layout.
        holder.itemIcon.setImageResource(item.getIcon());
        holder.scanningIcon.setImageResource(item.getIcon());
        // These two lines show exactly one of the two layouts: while the end animation flag is
        // false the scanning layout shows and the content layout is gone, and once it is true it
        // is the other way round.
        holder.scanningLayout.setVisibility(item.isInEndAnim() ? View.GONE : View.VISIBLE);
        holder.contentLayout.setVisibility(item.isInEndAnim() ? View.VISIBLE : View.GONE);
        // Current size first; for a CleanOverHolder, bindItem runs next and may hide this label,
        // show it, or overwrite its text with the old scan size.
        holder.trustSize.setText(FileSizeFormatter.formatFileSize(item.getCurrentSize()));
        // Type 0 rows get the delete status handling in bindItem and check rows get their icon
        // state; a holder of neither class keeps only the common fields set above.
        if (holder instanceof CleanOverHolder) {
            bindItem((CleanOverHolder) holder, item);
        } else if (holder instanceof CheckItemHolder) {
            // The int position is boxed to an Integer key, matching the boxed holder.position keys
            // the click handler puts; for example, position 5 never clicked gives null and shows
            // selected, while position 5 last clicked off holds false and shows unselected.
            Object checked = checkStates.get(position);
            ((CheckItemHolder) holder).checkIcon.setSelected(checked == null || (Boolean) checked);
        }
    }

    /**
     * Base holder that finds the views shared by both row layouts; any id used by onBindViewHolder
     * has to exist in both layouts, since findViewById returns null for a missing id and the first
     * setText or setVisibility on that field would throw.
     */
    abstract class ScanItemHolder extends AppRecyclerView.Adapter.ViewHolder {

        /**
         * Stays -1 until onBindViewHolder first sets it; the CleanOverHolder click handler tests
         * for -1 before it reports a click.
         */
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
         * This constructor does not store the listener; each subclass uses its own constructor
         * argument instead.
         */
        public ScanItemHolder(View view, CleanListener listener) {
            super(view);
            scanningLayout = view.findViewById(R.id.ll_scanning);
            contentLayout = view.findViewById(R.id.ll_main_content);
            // The scanning icon and name are looked up inside the scanning layout only, so if
            // ll_scanning is missing the holder throws a NullPointerException here, before the
            // lookups that follow.
            scanningIcon = scanningLayout.findViewById(R.id.iv_scanning_icon);
            scanningName = scanningLayout.findViewById(R.id.tv_scanning_name);
            progressIcon = view.findViewById(R.id.junk_sort_item_apk_progress);
            trustName = view.findViewById(R.id.tv_trust_name);
            trustSize = view.findViewById(R.id.tv_trust_size);
            trustInfo = view.findViewById(R.id.tv_trust_info);
            statusText = view.findViewById(R.id.btn_scan_status);
            itemIcon = view.findViewById(R.id.iv_item_icon);
        }
    }

    /**
     * Holder for type 0 rows; beyond the base lookups, its only work is to report clicks on the
     * content area with the row's current position.
     */
    private class CleanOverHolder extends ScanItemHolder {

        public CleanOverHolder(View view, CleanListener listener) {
            super(view, listener);
            // Hooks the row click up to the listener when one is given.
            String s = "\u06db\u06d6\u06d6\u06d8\u06e1\u06e4\u06d6\u06db\u06da\u06ec\u06e5\u06e8\u06df\u06e1\u06e7\u06d8\u06d8\u06d8\u06d6\u06d8\u06e4\u06ec\u06eb\u06e6\u06e1\u06da\u06d6\u06e1\u06e6\u06e7\u06ec\u06e1\u06d8\u06d7\u06e4\u06e4\u06e2\u06df\u06e6";
            // Step loop over a state string like the one in bindItem; each break out of the switch
            // reaches the return at the bottom, so the constructor finishes as soon as any case
            // breaks.
            l1:
            while (true) {
                switch (s.hashCode() ^ 0x4194eab0) {
                    // Registers the click handler on the content layout, then breaks, and the
                    // constructor returns.
                    case -1780612656:
                        {
                            // Captures this holder so the handler reads its position field at
                            // click time rather than the position it had when the handler was
                            // created.
                            ScanResultAdapter.CleanOverHolder holder = this;
                            contentLayout.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View view) {
                                    // Starts at 0 and is overwritten from holder.position by one
                                    // of the click steps below.
                                    int i = 0;
                                    String s2 = "\u06d8\u06ec\u06d6\u06d9\u06e0\u06d6\u06d8\u06e0\u06db\u06e2\u06ec\u06eb\u06dc\u06e5\u06ec\u06d6\u06e1\u06db\u06e2\u06e8\u06d8\u06df\u06e7\u06dc\u06d6\u06d7\u06d8\u06e1\u06d8\u06e7\u06ec\u06d7\u06e4\u06d7\u06e0\u06db\u06df\u06e0";
                                    l1:
                                    while (true) {
                                        // The click handler runs its own state loop and ends only
                                        // through its return case; every other case continues the
                                        // loop.
                                        switch (s2.hashCode() ^ 0x14a ^ 0x159 ^ 0x1cf ^ 0x5219edf2) {
                                            case -1116537255:
                                                // Reads the row's current position at click time,
                                                // which onBindViewHolder updates whenever the holder
                                                // is rebound to another row.
                                                i = holder.position;
                                                s2 = "\u06df\u06d9\u06db\u06da\u06d7\u06e8\u06d8\u06eb\u06dc\u06e7\u06d8\u06e6\u06e0\u06e5\u06e7\u06ec\u06d8\u06e5\u06df\u06e6\u06d8\u06ec\u06d9\u06d8\u06df\u06d6\u06d9\u06e8\u06e7\u06e4\u06e1\u06d9\u06d6\u06d8";
                                                continue;
                                            case 344992471:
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
                                                                                // Chooses the next state on whether the position is
                                                                                // set; -1 means the holder has not been bound yet.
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
                                                // Reports the clicked view and position to the
                                                // listener captured from the constructor argument,
                                                // not to whatever the adapter's listener field holds
                                                // at click time.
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
                            break;
                        }
                    case -1062800763:
                        s = "\u06d7\u06da\u06db\u06d8\u06da\u06e8\u06d8\u06db\u06e4\u06e0\u06e8\u06d7\u06d7\u06e7\u06d9\u06e7\u06e7\u06e1\u06e7\u06e4\u06e1\u06d7\u06df\u06e5\u06e8\u06df\u06d9\u06e5\u06e8\u06d8";
                        continue;
                    // Leaves the switch without registering anything, so in this case the
                    // constructor returns with no click handler on the content layout.
                    case 1708638402:
                        break;
                    case 1887452558:
                        {
                            String s1 = "\u06dc\u06e1\u06e7\u06d7\u06e2\u06d6\u06e0\u06dc\u06e1\u06d8\u06e0\u06e2\u06e8\u06d8\u06e7\u06ec\u06e5\u06e2\u06d7\u06dc\u06d8\u06e8\u06db\u06d9\u06d9\u06e2\u06e5\u06d8\u06e5\u06e1\u06d6\u06ec\u06d8\u06e2";
                            while (true) {
                                switch (s1.hashCode() ^ 0xb1f6766d) {
                                    case 5792438:
                                        // Chooses the next state on whether the listener argument
                                        // is non-null.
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
                    default:
                        continue;
                }
                // Every break out of the switch above ends up here, so the constructor returns
                // right after the case that broke.
                return;
            }
        }
    }

    // Holder with a check icon whose state is stored per position.
    private class CheckItemHolder extends ScanItemHolder {
        /**
         * Icon whose selected state stands for the row's checked state; the id iv_item_check must
         * exist in the check layout, or the setSelected call below throws.
         */
        public ImageView checkIcon;

        public CheckItemHolder(View itemView, CleanListener presenter) {
            super(itemView, presenter);
            // Calls getSize on the adapter's presenter each time a check holder is built, before
            // the check icon is looked up.
            getDelegate(ScanResultAdapter.this).getSize();
            checkIcon = itemView.findViewById(R.id.iv_item_check);
            // Starts selected, matching onBindViewHolder's rule that a position with no stored
            // state counts as checked.
            checkIcon.setSelected(true);

            // Captured by the click handler so that it reads this holder's position and icon at
            // click time.
            final CheckItemHolder holder = this;
            checkIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Flattened control flow: updates the check icon, stores its state,
                    // passes the states to the listener and refreshes the list.
                    String result = "\u06d8\u06e6\u06d8\u06e5\u06db\u06d8\u06d8\u06df\u06da\u06da\u06ec\u06df\u06eb\u06d9\u06df\u06e0\u06db\u06ec\u06d7\u06ec\u06dc\u06e1\u06dc\u06ec\u06ec\u06dc\u06e5\u06d6\u06df\u06e8\u06d8\u06ec\u06e0\u06d7\u06e5\u06e7\u06e1\u06e1\u06e1\u06d6\u06e4\u06e4\u06d8\u06d8\u06e0\u06d7\u06dc\u06d8\u06e1\u06db\u06df\u06d8\u06db\u06e8\u06e2\u06e6\u06da";
                    outer: while (true) {
                        // Same hashed state stepping as above; the handler ends only at its return
                        // case, and the steps it contains are the icon writes, the map update, the
                        // listener call and the full refresh.
                        switch (result.hashCode() ^ 0x162 ^ 0x13d ^ 0x203 ^ 0x368d73e1) {
                            case -2080859953:
                                // Rebinds every row, not just the clicked one, so each check row's
                                // icon is redrawn from the map and each click row runs bindItem
                                // again.
                                ScanResultAdapter.this.notifyDataSetChanged();
                                result = "\u06e1\u06dc\u06d8\u06d7\u06e2\u06eb\u06e0\u06e7\u06e1\u06e2\u06eb\u06e1\u06d8\u06d8\u06da\u06db\u06e4\u06e5\u06d8\u06dc\u06db\u06e0\u06e8\u06d6\u06e4\u06eb\u06db\u06da\u06d7\u06ec\u06d8\u06e1\u06e2\u06d8\u06eb\u06df\u06e0";
                                continue;
                            case -1941750367:
                                // Marks the row checked; the setSelected(false) case further down
                                // is its counterpart.
                                holder.checkIcon.setSelected(true);
                                result = "\u06e7\u06dc\u06db\u06e6\u06e4\u06d7\u06d9\u06ec\u06d9\u06da\u06d9\u06e8\u06e0\u06da\u06e7\u06d8\u06df\u06e7\u06e6\u06d6\u06e1\u06d9\u06d7\u06d6\u06eb\u06e1\u06d8\u06e1\u06eb\u06d7";
                                continue;
                            case -1721839994:
                                result = "\u06e2\u06e5\u06e6\u06e4\u06dc\u06ec\u06e1\u06d8\u06dc\u06d8\u06d6\u06e0\u06eb\u06e4\u06e4\u06ec\u06e4\u06d6\u06e1\u06e5\u06dc\u06e5\u06e1\u06e6\u06e6\u06d8\u06e5\u06d7\u06ec\u06e2\u06e0\u06e5\u06d8\u06eb\u06e4\u06e1\u06d8\u06e4\u06e2\u06db\u06df\u06d6\u06da\u06d9\u06e2\u06eb";
                                continue;
                            case -1450645882:
                                {
                                    // Stores the icon's current state under the holder's position
                                    // as a boxed Integer key; a repeated click on the same row
                                    // replaces its earlier entry instead of adding one.
                                    getCheckStates(ScanResultAdapter.this)
                                            .put(holder.position,
                                            holder.checkIcon.isSelected());
                                    result = "\u06e5\u06d8\u06d6\u06eb\u06e5\u06e2\u06dc\u06e8\u06e1\u06d8\u06e5\u06d8\u06e5\u06d8\u06d7\u06d6\u06d6\u06dc\u06e5\u06d8\u06e4\u06e6\u06db\u06e7\u06e2\u06d6\u06e4\u06d8\u06dc\u06e6\u06e5\u06e6\u06d8";
                                    continue;
                                }
                            case -1363568123:
                                // The click handler's single way out.
                                return;
                            case -976264935:
                                {
                                    // Nested state loop holding the test of the icon's selected
                                    // state.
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
                                                                // Picks the next innermost state from the icon's
                                                                // current selected state.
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
                                // Passes the whole map, not only this row's entry, plus the
                                // clicked position to the listener given to this holder's
                                // constructor; because it is the adapter's live map, the listener
                                // sees every row's stored state.
                                presenter.onCheckedChanged(getCheckStates(ScanResultAdapter.this),
                                        holder.position);
                                result = "\u06d7\u06e6\u06e4\u06e5\u06e1\u06da\u06eb\u06e4\u06ec\u06d8\u06e5\u06e8\u06d9\u06e0\u06db\u06e6\u06ec\u06eb\u06e5\u06d9\u06e7\u06e7\u06e8\u06db\u06e2\u06d8\u06e7\u06dc\u06e2\u06db\u06e6\u06d6\u06d8\u06e4\u06eb\u06db\u06e8\u06d6\u06e8\u06e0\u06e0\u06e2\u06e1\u06df\u06db\u06e0\u06d7\u06e5\u06e0\u06e8\u06d8\u06e5\u06e0\u06eb";
                                continue;
                            case 907231296:
                                // Marks the row unchecked; once the map holds false for this
                                // position, every later bind shows it unselected too.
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
     * Holder type with extra view fields; its constructor runs only the base lookups and assigns
     * none of the fields declared here, so each stays null until it is set from elsewhere.
     */
    class CleanResultHolder extends ScanItemHolder {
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

        public CleanResultHolder(View view, CleanListener listener) {
            super(view, listener);
        }
    }
}
