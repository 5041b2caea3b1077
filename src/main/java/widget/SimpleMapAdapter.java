package widget;

import android.content.Context;
import android.widget.SimpleAdapter;

import java.util.List;
import java.util.Map;

/**
 * Cells from maps: the value under from[i] goes to the view to[i] of the cell layout.
 */
public class SimpleMapAdapter extends SimpleAdapter {

    /** dropDownResource is the layout of drop-down cells, or 0 to use the cell layout. */
    public SimpleMapAdapter(Context context, List<? extends Map<String, ?>> data, int resource, String[] from,
                            int[] to, int dropDownResource) {
        super(context, data, resource, from, to);
        if (dropDownResource != 0) {
            setDropDownViewResource(dropDownResource);
        }
    }
}
