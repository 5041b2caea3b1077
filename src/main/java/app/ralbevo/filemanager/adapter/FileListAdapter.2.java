package app.ralbevo.filemanager.adapter;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Map;
import app.data.model.FileItem;

/**
 * Adapter that keeps a map of selected files keyed by the Integer tag stored on each row's
 * checkbox, and reports selection changes to one listener.
 */
public class FileListAdapter extends RecyclerView.Adapter {

    /**
     * Only one listener is held, and it may be null. toggleSelection reads it and checks it for
     * null before calling it.
     */
    private SelectionListener listener;
    /**
     * Backing list for the rows. toggleSelection looks up the selected item here using the
     * checkbox tag as the index, so the tag must be a valid index into this list.
     */
    private ArrayList<FileItem> items;
    /**
     * Selected files keyed by the checkbox tag. A key is present only while its checkbox was last
     * seen checked.
     */
    private Map<Integer, FileItem> fileMap;

    /**
     * Callback with no arguments. A receiver that needs the current selection has to read it from
     * the adapter.
     */
    public interface SelectionListener {
        void onSelectionChanged();
    }

    // Adds or removes the item at the checkbox's tagged position and notifies the listener.
    private void toggleSelection(View view) {
        // position starts at 0 but is replaced by the unboxed tag value before items.get uses it.
        int position = 0;
        String state = "\u06e2\u06eb\u06e4\u06db\u06e5\u06da\u06e7\u06d6\u06e0\u06d9\u06ec\u06df\u06ec\u06e8\u06d8\u06d8\u06e1\u06e7\u06dc\u06eb\u06ec\u06e0\u06df\u06e6\u06d8\u06e6\u06dc\u06d6\u06d8\u06df\u06d7\u06e1\u06db\u06d7\u06d8\u06e4\u06d6\u06e5\u06e2\u06e2\u06eb\u06e1\u06d9\u06e1\u06e2\u06db\u06e7\u06d6\u06db\u06d8\u06df\u06e0\u06e8";
        SelectionListener selectionListener = null;
        Integer key = null;
        CheckBox checkBox = null;
        // Each pass runs the case whose key matches the current state value. Only the return case
        // ends the method, so a state with no matching case would make the default branch loop
        // forever.
        stateLoop: while (true) {
            switch (state.hashCode() ^ 0x2d3 ^ 0x2af ^ 0x1a2 ^ 0x300d6e1f) {
                case -1926285578:
                    // Runs only after the null check on the captured listener, so an adapter with
                    // no listener still updates fileMap without failing.
                    selectionListener.onSelectionChanged();
                    state = "\u06e1\u06ec\u06d9\u06d9\u06d6\u06df\u06e8\u06da\u06ec\u06e6\u06ec\u06e6\u06db\u06d9\u06e5\u06d7\u06e8\u06e5\u06d8\u06e4\u06e5\u06df\u06db\u06da\u06e4\u06d6\u06e6\u06dc\u06d8\u06e2\u06db\u06da";
                    continue;
                case -1775352039:
                    state = "\u06d8\u06e6\u06e8\u06d8\u06ec\u06e1\u06e1\u06e4\u06ec\u06eb\u06e8\u06d6\u06e8\u06eb\u06e4\u06eb\u06d7\u06d7\u06d9\u06db\u06e2\u06dc\u06dc\u06d7\u06d6\u06eb\u06e6\u06da\u06e2\u06df\u06dc\u06da\u06d6\u06d6\u06e6\u06d8\u06d8\u06df\u06e4\u06db\u06e5\u06da\u06d6\u06d8";
                    continue;
                case -1769243747: {
                    String state2 = "\u06d7\u06e0\u06e2\u06e4\u06dc\u06df\u06e2\u06d7\u06e6\u06e7\u06dc\u06e1\u06d8\u06df\u06db\u06eb\u06ec\u06e4\u06e6\u06da\u06e6\u06d7\u06da\u06d6\u06da\u06e8\u06dc\u06ec\u06d6\u06db\u06e7\u06e4\u06d8\u06e8\u06ec\u06e0\u06e4\u06e7\u06d7\u06d8\u06d8\u06dc\u06df\u06e2\u06e8\u06dc\u06e1\u06e4\u06d9\u06dc\u06d8\u06db\u06d6\u06e7\u06d8\u06da\u06ec\u06da";
                    listenerLoop: while (true) {
                        switch (state2.hashCode() ^ 0xe6833f29) {
                            case -1264854545: {
                                String state3 = "\u06df\u06e6\u06e4\u06e4\u06df\u06e0\u06ec\u06da\u06e5\u06d7\u06e1\u06e6\u06d8\u06da\u06e2\u06e0\u06e7\u06da\u06e8\u06d8\u06e2\u06d9\u06df\u06e5\u06da\u06e6\u06d8\u06e5\u06e2\u06e5\u06d8\u06e1\u06df\u06e5\u06d8\u06d7\u06e4\u06e5\u06e2\u06d7\u06e1\u06d8\u06e1\u06e8\u06e2\u06ec\u06d6";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xe32cacf8) {
                                        case -1769167015:
                                            // This decides whether the listener is notified. A
                                            // null listener skips only the callback, not the map
                                            // update.
                                            state3 = selectionListener != null
                                                    ? "\u06d8\u06df\u06dc\u06e8\u06da\u06db\u06d8\u06e1\u06eb\u06e0\u06e4\u06e5\u06d7\u06dc\u06e5\u06e2\u06e4\u06d8\u06d6\u06da\u06da\u06eb\u06eb\u06e4\u06e6\u06d7\u06ec\u06da\u06d9\u06e8\u06e1\u06d8\u06da\u06df\u06d9\u06e7\u06e2\u06e2\u06d6\u06e5\u06e6\u06d8\u06e7\u06da\u06ec\u06da\u06da\u06e1\u06d8\u06e2\u06e1\u06d8\u06eb\u06e2\u06e8\u06d8"
                                                    : "\u06d9\u06e5\u06eb\u06db\u06e8\u06e2\u06e7\u06dc\u06eb\u06db\u06df\u06dc\u06d8\u06eb\u06d6\u06ec\u06db\u06e8\u06d9\u06da\u06da\u06e0\u06db\u06d6\u06d7\u06d7\u06e2\u06d7\u06d9\u06d8\u06da";
                                            continue;
                                        case -5556562:
                                            state2 = "\u06e2\u06da\u06e5\u06ec\u06d9\u06e1\u06eb\u06df\u06d9\u06d8\u06eb\u06db\u06df\u06d6\u06d8\u06e0\u06eb\u06e5\u06e7\u06d9\u06dc\u06d8\u06e1\u06e0\u06db\u06e6\u06e0\u06d7\u06e0\u06dc\u06df\u06e5\u06d8\u06e7\u06dc\u06e7\u06e1\u06d8\u06d7\u06ec\u06eb\u06e5\u06e7\u06e0\u06da\u06e7\u06ec\u06d8\u06e0\u06db";
                                            continue listenerLoop;
                                        case 185026705:
                                            state2 = "\u06e1\u06d8\u06e7\u06d8\u06d9\u06e5\u06e1\u06d8\u06d8\u06d8\u06e4\u06eb\u06d8\u06d8\u06d8\u06e6\u06d8\u06d6\u06d8\u06e1\u06da\u06e7\u06ec\u06d8\u06d8\u06d7\u06dc\u06e4\u06db\u06d7\u06d8\u06d8\u06e8\u06dc\u06db\u06e2\u06e7\u06e0\u06db\u06e8\u06d8\u06e7\u06dc\u06e7\u06d8\u06e7\u06da\u06e6\u06db\u06e8\u06d9\u06e6\u06e1\u06e0";
                                            continue listenerLoop;
                                        case 794260760:
                                            state3 = "\u06e2\u06d8\u06e5\u06e2\u06db\u06e1\u06d6\u06e4\u06e6\u06db\u06d8\u06d8\u06d8\u06dc\u06e4\u06e5\u06d6\u06e5\u06e8\u06dc\u06e7\u06d8\u06db\u06da\u06df\u06eb\u06df\u06e1\u06d8\u06d9\u06ec\u06e7\u06ec\u06e6\u06dc\u06d8\u06e4\u06ec\u06e5\u06d8\u06d6\u06e4\u06e1\u06d7\u06ec\u06e8\u06d8\u06d7\u06e0\u06d8\u06d8\u06e6\u06ec\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1182158488:
                                state = "\u06e1\u06ec\u06d9\u06d9\u06d6\u06df\u06e8\u06da\u06ec\u06e6\u06ec\u06e6\u06db\u06d9\u06e5\u06d7\u06e8\u06e5\u06d8\u06e4\u06e5\u06df\u06db\u06da\u06e4\u06d6\u06e6\u06dc\u06d8\u06e2\u06db\u06da";
                                continue stateLoop;
                            case -808007141:
                                state2 = "\u06d6\u06e1\u06da\u06e0\u06d8\u06e5\u06d8\u06e8\u06d7\u06da\u06e0\u06d6\u06db\u06d8\u06d8\u06e7\u06d8\u06e1\u06e8\u06d6\u06d8\u06dc\u06d6\u06db\u06e6\u06e0\u06e6\u06eb\u06da\u06e6\u06d8\u06d6\u06d7\u06d8\u06d8\u06e5\u06d6\u06e8\u06e8\u06db\u06d8\u06d6\u06e0\u06da\u06ec\u06eb\u06e2";
                                continue;
                            case 422996629:
                                state = "\u06e7\u06e6\u06e0\u06da\u06eb\u06d7\u06e4\u06d7\u06e5\u06d8\u06e6\u06e5\u06e0\u06d8\u06e8\u06e1\u06e1\u06e2\u06dc\u06db\u06d7\u06e5\u06d6\u06e4\u06eb\u06d8\u06da\u06e1\u06d8\u06e0\u06d6\u06da\u06e7\u06e2\u06da\u06df\u06ec\u06dc\u06e1\u06dc\u06d6\u06d8\u06df\u06db\u06d7";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -1370713089:
                    // Unboxing throws NullPointerException if the checkbox has no tag, so every
                    // bound checkbox must carry an Integer tag.
                    position = key;
                    state = "\u06e4\u06e6\u06e1\u06e7\u06dc\u06e2\u06df\u06e7\u06d8\u06e5\u06e0\u06d8\u06d8\u06e1\u06e1\u06eb\u06db\u06e6\u06d8\u06d8\u06e8\u06e1\u06e0\u06e7\u06e7\u06d9\u06e6\u06db\u06e7\u06e4\u06d7\u06e8\u06db\u06e6\u06da\u06da\u06e4\u06d6";
                    continue;
                case -1046044674:
                    // The field is copied into a local once per toggle. A listener replaced during
                    // the toggle is not used for this click.
                    selectionListener = listener;
                    state = "\u06e8\u06df\u06d7\u06da\u06e0\u06da\u06d8\u06dc\u06d7\u06e8\u06e1\u06dc\u06d8\u06d6\u06d9\u06dc\u06d8\u06e0\u06e7\u06df\u06db\u06d6\u06dc\u06d7\u06eb\u06e5\u06d8\u06dc\u06d8\u06dc\u06d8\u06d7\u06e2\u06db\u06df\u06da\u06d8\u06e7\u06d7\u06e1\u06db\u06e8\u06d8\u06e5\u06d9\u06d6\u06e6\u06e8\u06e7\u06ec\u06e8\u06e5\u06d8\u06e6\u06d7\u06e1\u06d8\u06d8\u06e4\u06e4";
                    continue;
                case -862431720:
                    // The view passed in must be a CheckBox. Any other view throws
                    // ClassCastException.
                    checkBox = (CheckBox) view;
                    state = "\u06d8\u06e6\u06da\u06e0\u06db\u06e2\u06e2\u06e0\u06e1\u06d9\u06d8\u06eb\u06da\u06e8\u06d8\u06e1\u06e4\u06e8\u06d8\u06e4\u06e5\u06e6\u06d8\u06da\u06e6\u06e1\u06e7\u06d6\u06e5\u06e8\u06e1\u06d7\u06e0\u06e5\u06e1\u06e6\u06eb\u06e1\u06d8\u06e7\u06e2\u06e1\u06d8\u06d8\u06d8\u06e7\u06ec\u06e6\u06d9\u06df\u06d9\u06e8\u06ec\u06e1\u06d8\u06d6\u06dc\u06d6";
                    continue;
                case -564388228:
                    // This is the only exit from the method.
                    return;
                case 388053835:
                    // The tag must be an Integer. A tag of any other type throws
                    // ClassCastException. The same value is used as the map key and, through
                    // position, as the list index.
                    key = (Integer) checkBox.getTag();
                    state = "\u06e0\u06da\u06dc\u06d8\u06eb\u06db\u06dc\u06df\u06d7\u06dc\u06dc\u06da\u06df\u06e8\u06e2\u06dc\u06d7\u06e1\u06e7\u06e1\u06e7\u06d6\u06d6\u06e7\u06e5\u06d8\u06ec\u06e1\u06d6\u06d8\u06e8\u06e2\u06d6\u06d8\u06e2\u06e2\u06db\u06d6\u06e8\u06e8\u06e0\u06e4\u06da\u06e5\u06d8\u06dc\u06e8\u06e6\u06e4\u06db\u06da";
                    continue;
                case 432516548: {
                    // Putting an existing key again replaces its entry, so repeated checks do not
                    // create duplicates. items.get throws IndexOutOfBoundsException if the tag is
                    // at or past the list size. For example, a tag of 5 with 5 items fails.
                    fileMap.put(key, items.get(position));
                    state = "\u06ec\u06eb\u06dc\u06d8\u06d8\u06e7\u06e5\u06d8\u06e6\u06ec\u06eb\u06e8\u06da\u06eb\u06db\u06e6\u06e7\u06d8\u06e8\u06dc\u06dc\u06d8\u06e2\u06e5\u06e5\u06d8\u06e5\u06e0\u06dc\u06d8\u06d9\u06e0\u06d9\u06ec\u06e4\u06e4\u06e7\u06df\u06e7\u06d7\u06e4\u06ec\u06e5\u06df\u06e8\u06e1\u06e4\u06e4";
                    continue;
                }
                case 433603404: {
                    // Removing a key that is not present does nothing, so unchecking an unselected
                    // row leaves the map unchanged.
                    fileMap.remove(key);
                    state = "\u06e2\u06d9\u06d8\u06d8\u06eb\u06d7\u06e7\u06e0\u06ec\u06e4\u06db\u06e4\u06d7\u06ec\u06e5\u06e6\u06d8\u06ec\u06db\u06e5\u06da\u06e5\u06e2\u06da\u06eb\u06dc\u06d8\u06db\u06e4\u06eb\u06e8\u06dc\u06e5\u06e8\u06dc\u06e7\u06d8\u06d8\u06e2\u06e5\u06d7\u06d6\u06e1\u06d9\u06e6\u06dc\u06d8\u06df\u06d6\u06dc\u06d8\u06db\u06d9\u06e1\u06d8";
                    continue;
                }
                case 1040527686:
                    state = "\u06e2\u06d9\u06d8\u06d8\u06eb\u06d7\u06e7\u06e0\u06ec\u06e4\u06db\u06e4\u06d7\u06ec\u06e5\u06e6\u06d8\u06ec\u06db\u06e5\u06da\u06e5\u06e2\u06da\u06eb\u06dc\u06d8\u06db\u06e4\u06eb\u06e8\u06dc\u06e5\u06e8\u06dc\u06e7\u06d8\u06d8\u06e2\u06e5\u06d7\u06d6\u06e1\u06d9\u06e6\u06dc\u06d8\u06df\u06d6\u06dc\u06d8\u06db\u06d9\u06e1\u06d8";
                    continue;
                case 1258203818: {
                    String state2 = "\u06ec\u06d7\u06e8\u06df\u06e1\u06e1\u06d8\u06e4\u06e4\u06e5\u06da\u06e7\u06d6\u06d8\u06e7\u06d8\u06da\u06d8\u06ec\u06e7\u06e7\u06d9\u06eb\u06e1\u06d9\u06d7\u06db\u06eb\u06d9\u06e6\u06d9\u06da\u06e1\u06e2\u06e5\u06d8\u06d8\u06d9\u06e5\u06d8\u06e7\u06df\u06e8\u06dc\u06e1\u06d8";
                    checkedLoop: while (true) {
                        switch (state2.hashCode() ^ 0x5b4d1edd) {
                            case -111801329:
                                state2 = "O\u06e4\u06e0\u06dc\u06db\u06e4\u06dc\u06d8\u06db\u06e8\u06e1\u06d8\u06e0\u06db\u06e1\u06d8\u06e2\u06d6\u06da\u06db\u06ec\u06e7\u06d7\u06ec\u06e7\u06d8\u06dc\u06df\u06eb\u06d6\u06da\u06df\u06d6\u06d6\u06e1\u06e2\u06e5\u06d8\u06eb\u06d7\u06d9\u06d9\u06e4\u06d6";
                                continue;
                            case 46498085:
                                state = "\u06da\u06db\u06da\u06e6\u06d7\u06d8\u06d8\u06db\u06da\u06db\u06e6\u06dc\u06e4\u06e6\u06e2\u06dc\u06e7\u06e7\u06d6\u06d7\u06d6\u06e8\u06e2\u06db\u06d8\u06e6\u06dc\u06dc\u06d8\u06d8\u06da\u06e4\u06e6\u06e7\u06d8\u06d8\u06e5\u06d9\u06d9\u06da\u06e8\u06eb\u06eb\u06e5\u06dc\u06d8\u06e0\u06e1\u06e7\u06d8\u06ec\u06e2\u06ec";
                                continue stateLoop;
                            case 95512538:
                                state = "\u06df\u06db\u06e0\u06e1\u06e7\u06d6\u06e5\u06e2\u06e8\u06d8\u06e6\u06ec\u06d6\u06d8\u06e6\u06e0\u06e1\u06e2\u06e6\u06e8\u06d8\u06d8\u06ec\u06d6\u06d8\u06eb\u06d7\u06e1\u06e7\u06d9\u06d8\u06d8\u06e4\u06e2\u06e5\u06d8\u06e8\u06eb\u06d6\u06e8\u06e2";
                                continue stateLoop;
                            case 271001418: {
                                String state3 = "\u06e1\u06e5\u06da\u06df\u06e1\u06e1\u06d8\u06db\u06d9\u06e5\u06e4\u06dc\u06d8\u06e8\u06ec\u06d8\u06e4\u06da\u06e0\u06d7\u06e1\u06e2\u06e7\u06e2\u06e5\u06d8\u06e0\u06d8\u06da\u06e2\u06d6\u06e2\u06d8\u06ec\u06e1\u06e5\u06d9\u06e6\u06d7\u06e1\u06e0\u06ec\u06df\u06d9";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x4d9457d) {
                                        case -1441555884:
                                            // This reads the checkbox state as it is when the
                                            // handler runs. Checked adds the item and unchecked
                                            // removes it, so the map follows the visible state
                                            // rather than flipping its own entry.
                                            state3 = checkBox.isChecked()
                                                    ? "\u06d7\u06d9\u06e1\u06d8\u06e6\u06e1\u06d6\u06d8\u06e4\u06e0\u06ec\u06e4\u06e2\u06dc\u06d8\u06e0\u06e4\u06dc\u06d8\u06e5\u06da\u06da\u06ec\u06e5\u06e8\u06e1\u06d6\u06e5\u06d9\u06d7\u06e2\u06e2\u06e4\u06eb"
                                                    : "\u06ec\u06e0\u06e0\u06e4\u06eb\u06e5\u06d8\u06e2\u06df\u06e0\u06d9\u06d7\u06e5\u06d8\u06e0\u06df\u06e6\u06d8\u06e2\u06e0\u06eb\u06d7\u06df\u06d6\u06d8\u06df\u06ec\u06ec\u06e5\u06eb\u06d9\u06df\u06e6\u06dc\u06da\u06eb\u06e0\u06e5\u06d7\u06e6";
                                            continue;
                                        case 26056629:
                                            state2 = "\u06e0\u06d6\u06d8\u06d8\u06d8\u06df\u06d8\u06d8\u06e8\u06dc\u06e6\u06e8\u06d9\u06e0\u06e0\u06db\u06da\u06db\u06d8\u06ec\u06e0\u06e1\u06d7\u06ec\u06d8\u06db\u06e1\u06d6\u06d8\u06d6\u06e7\u06ec\u06d8\u06d9\u06e6\u06d8\u06d8\u06dc\u06e4";
                                            continue checkedLoop;
                                        case 334532403:
                                            state2 = "\u06d7\u06d8\u06d6\u06dc\u06db\u06d8\u06e5\u06e2\u06d7\u06e2\u06d6\u06e0\u06df\u06d9\u06e7\u06e5\u06dc\u06e2\u06e1\u06e0\u06e4\u06e7\u06ec\u06d8\u06dc\u06e1\u06e0\u06eb\u06d7\u06e5\u06d8";
                                            continue checkedLoop;
                                        case 766008170:
                                            state3 = "\u06e5\u06ec\u06d6\u06d8\u06e2\u06d9\u06e8\u06d8\u06e4\u06eb\u06e0\u06ec\u06dc\u06d6\u06d8\u06e1\u06e2\u06d6\u06e1\u06df\u06d8\u06d8\u06e1\u06d7\u06e8\u06d8\u06dc\u06e2\u06d7\u06e5\u06e6\u06e1\u06df\u06dc\u06e6\u06d8\u06e1\u06e0\u06dc\u06e4\u06e2\u06df\u06dc\u06e0\u06e5\u06e4\u06da\u06df";
                                            continue;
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
                case 1490306382:
                    state = "\u06dc\u06e4\u06e6\u06e6\u06d8\u06da\u06e4\u06db\u06dc\u06d8\u06e8\u06d7\u06e2\u06e1\u06d6\u06e6\u06e0\u06d6\u06db\u06e8\u06dc\u06e7\u06e0\u06d7\u06db\u06da\u06e8\u06e8\u06d8\u06e5\u06da\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
