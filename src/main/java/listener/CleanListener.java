package listener;

import android.view.View;

import java.util.Map;

/**
 * Receives the row events of the clean lists: a click on a row, a row's check box toggled, and
 * the whole map of checked positions after a change.
 */
public interface CleanListener {
    /** A row was clicked; position counts the data rows, without the header. */
    void onItemClick(View view, int position);

    /** The check box of a row changed; size is the row's size in bytes. */
    void onItemToggled(long size, boolean checked, int position);

    /** The checked states by position, after the check box at position changed. */
    void onCheckedChanged(Map<Integer, Boolean> checkedMap, int position);
}
