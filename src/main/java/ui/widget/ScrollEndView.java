/*
 * Reports after every scroll step whether the view has scrolled to the end of its first child,
 * passing false while above it and true once there.
 */
package ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ScrollView;

/**
 * A ScrollView that tells its listener, after each scroll, whether it has reached the bottom.
 */
public class ScrollEndView extends ScrollView {
    private OnScrollToBottomListener listener;

    /** Hears after each scroll whether the view is at its bottom. */
    public interface OnScrollToBottomListener {
        void onScrollToBottom(boolean isBottom);
    }

    public ScrollEndView(Context context) {
        super(context);
    }

    public ScrollEndView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollEndView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnScrollToBottomListener(OnScrollToBottomListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Without a listener or a child there is nothing to report or measure, so no callback is
        // made.
        if (listener != null && getChildCount() > 0) {
            View child = getChildAt(0);
            // Bottom means scroll offset plus view height covers the child's bottom plus bottom
            // padding; e.g. t 600, height 400, child bottom 1000, padding 0 gives 1000 >= 1000,
            // true.
            listener.onScrollToBottom(t + getHeight() >= child.getBottom() + getPaddingBottom());
        }
    }
}
