/*
 * Reserves the divider drawable's intrinsic height below every row in getItemOffsets, then in
 * onDraw paints the drawable into that gap, from the list's left padding to its right padding
 * edge. setDrawable can swap the drawable at any time; a null drawable reserves no space and draws
 * nothing.
 */
package app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws a drawable as the divider under each row of a vertical list; the drawable's height is the
 * gap between rows.
 */
public class DriverDecoration extends RecyclerView.ItemDecoration {
    private Drawable divider;

    public DriverDecoration(Context context, int drawableRes) {
        setDrawable(context, drawableRes);
    }

    public void setDrawable(Context context, int drawableRes) {
        divider = ContextCompat.getDrawable(context, drawableRes);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The offset goes only on the bottom; e.g. a drawable 2px high adds 2px under each row,
        // the last one included.
        outRect.set(0, 0, 0, divider == null ? 0 : divider.getIntrinsicHeight());
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        if (divider == null) {
            return;
        }
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // The divider starts at the child's bottom edge, which is the top of the gap reserved
            // for it.
            int top = child.getBottom();
            divider.setBounds(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(),
                    top + divider.getIntrinsicHeight());
            divider.draw(canvas);
        }
    }
}
