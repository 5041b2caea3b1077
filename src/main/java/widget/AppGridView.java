/*
 * Swaps the height spec for AT_MOST with a huge size, MAX_VALUE shifted right two bits to keep
 * clear of the mode bits, so the grid measures all its rows and never scrolls itself.
 */
package widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * A grid that is as tall as all its cells, for use inside a scrolling list.
 */
public class AppGridView extends GridView {

    public AppGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
