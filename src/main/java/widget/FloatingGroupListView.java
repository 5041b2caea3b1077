/*
 * On every scroll callback it finds the group of the first visible row and, if that group is
 * expanded and its own row is not fully shown, renders a copy of the group view from the adapter
 * into floatingView. dispatchDraw paints the copy over the top rows, shifted up by floatingOffset
 * as the next group's row arrives, and dispatchTouchEvent turns a tap on it into a click on the
 * group row. floatingGroup at -1 means no copy is shown and turns off both drawing and touch
 * handling.
 */
package widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ExpandableListView;

/**
 * An ExpandableListView whose current group header stays pinned at the top while its children
 * scroll under it; the next group header pushes it up. The listener hears how far it is pushed.
 */
public class FloatingGroupListView extends ExpandableListView {

    public interface OnScrollFloatingGroupListener {
        /** floatingGroupHeightOff: 0 when fully shown, down to minus its height when pushed off. */
        void onScrollFloatingGroup(View floatingGroupView, int floatingGroupHeightOff);
    }

    private ExpandableHeaderAdapter adapter;
    private OnScrollFloatingGroupListener floatingListener;
    private View floatingView;
    /**
     * -1 means nothing floats; every update resets it first and sets a group only once the header
     * is ready.
     */
    private int floatingGroup = -1;
    private int floatingOffset;
    private float downY;

    public FloatingGroupListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Installed through super so scrolling drives the header; a later setOnScrollListener call
        // would replace this listener.
        super.setOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                updateFloatingGroup();
            }
        });
    }

    /**
     * This overload keeps a typed reference for building the header; the inherited
     * setAdapter(ExpandableListAdapter) leaves it null, and then no header ever appears.
     */
    public void setAdapter(ExpandableHeaderAdapter adapter) {
        this.adapter = adapter;
        super.setAdapter(adapter);
    }

    public void setOnScrollFloatingGroupListener(OnScrollFloatingGroupListener listener) {
        this.floatingListener = listener;
    }

    private void updateFloatingGroup() {
        floatingGroup = -1;
        // Without an adapter, rows or a width, nothing floats.
        if (adapter == null || getChildCount() == 0 || getWidth() == 0) {
            return;
        }
        int first = getFirstVisiblePosition();
        long packed = getExpandableListPosition(first);
        int group = getPackedPositionGroup(packed);
        // A collapsed group has no children under its row, so nothing floats; a negative group
        // means the first row belongs to no group, such as a header view.
        if (group < 0 || !isGroupExpanded(group)) {
            return;
        }
        // The group row itself, fully in view, needs no floating copy.
        if (getPackedPositionType(packed) == PACKED_POSITION_TYPE_GROUP && getChildAt(0).getTop() >= 0) {
            return;
        }
        // Passing the previous floating view as convertView lets the adapter rebind it instead of
        // inflating a new one.
        floatingView = adapter.getGroupView(group, true, floatingView, this);
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        // Measured and laid out by hand because the view is never added as a child: the width
        // matches the list's content width and the height is whatever the view asks for.
        floatingView.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        int height = floatingView.getMeasuredHeight();
        floatingView.layout(0, 0, width, height);
        floatingGroup = group;
        floatingOffset = 0;
        if (group + 1 < adapter.getGroupCount()) {
            // Index of the next group's row among the on-screen children; outside 0..childCount-1
            // it is off screen and the header stays fully shown.
            int next = getFlatListPosition(getPackedPositionForGroup(group + 1)) - first;
            if (next >= 0 && next < getChildCount()) {
                // Pushes the header up as the next group's row reaches it: height 100 with a
                // next-row top of 60 gives -40, while a top of 150 gives min(0, 50) = 0.
                floatingOffset = Math.min(0, getChildAt(next).getTop() - height);
            }
        }
        if (floatingListener != null) {
            floatingListener.onScrollFloatingGroup(floatingView, floatingOffset);
        }
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (floatingGroup >= 0 && floatingView != null) {
            canvas.save();
            // Drawn after the rows so it covers them; the left padding lines it up with the rows
            // and floatingOffset slides it up.
            canvas.translate(getPaddingLeft(), floatingOffset);
            floatingView.draw(canvas);
            canvas.restore();
        }
    }

    /** A tap on the floating header acts as a tap on its group row. */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only touches above the header's visible bottom edge are taken, e.g. height 100 with
        // offset -40 takes y below 60.
        if (floatingGroup >= 0 && floatingView != null
                && ev.getY() < floatingView.getHeight() + floatingOffset) {
            if (ev.getAction() == MotionEvent.ACTION_DOWN) {
                downY = ev.getY();
                // Consuming DOWN keeps the rows under the header from seeing the press.
                return true;
            }
            // A release within one header height of the press counts as a tap; other events go on
            // to the list.
            if (ev.getAction() == MotionEvent.ACTION_UP && Math.abs(ev.getY() - downY) < floatingView.getHeight()) {
                int position = getFlatListPosition(getPackedPositionForGroup(floatingGroup));
                // Clicking at the group's flat position runs the list's own group click handling,
                // such as expanding or collapsing the group.
                performItemClick(floatingView, position, adapter.getGroupId(floatingGroup));
                return true;
            }
        }
        return super.dispatchTouchEvent(ev);
    }
}
