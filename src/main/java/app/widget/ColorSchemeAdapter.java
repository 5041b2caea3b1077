/*
 * List adapter that binds each row from its map through SimpleAdapter's own from/to mapping, then
 * sets the row's two text views to a dark title grey and a lighter description grey. The colour
 * scheme value is kept in a field that the constructor and setter assign.
 */
package app.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import java.util.List;
import java.util.Map;

import app.wifi2.R;

public class ColorSchemeAdapter extends SimpleAdapter {

    int colorScheme;

    public ColorSchemeAdapter(Context context, List<? extends Map<String, ?>> data, int resource, String[] from, int[] to, int colorScheme) {
        super(context, data, resource, from, to);
        this.colorScheme = colorScheme;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Super handles view reuse and data binding; the row layout must contain both ids, or the
        // lookups below return null.
        View view = super.getView(position, convertView, parent);

        TextView item = view.findViewById(R.id.tv_item_mainfunction);
        TextView itemDesc = view.findViewById(R.id.tv_desc_mainfunction);
        item.setTextColor(Color.parseColor("#333333"));
        itemDesc.setTextColor(Color.parseColor("#777777"));

        return view;
    }

    public void setColorScheme(int colorScheme) {
        this.colorScheme = colorScheme;
    }
}
