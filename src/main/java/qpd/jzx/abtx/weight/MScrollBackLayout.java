package qpd.jzx.abtx.weight;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.customview.widget.ViewDragHelper;

import qpd.ior.oqod.StringDecryptor;

public class MScrollBackLayout extends LinearLayout {

    View targetView;

    private int trackedOffset;

    private String label = StringDecryptor.decrypt("",
            "");

    private Point childTopLeft = new Point();

    private Point currentPoint = new Point();

    boolean dragActive = false;

    ScrollBackCallback callback;

    private ViewDragHelper dragHelper;


    public MScrollBackLayout(@NonNull Context context) {
        super(context);
        setupDragHelper();
    }

    public MScrollBackLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setupDragHelper();
    }

    public MScrollBackLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupDragHelper();
    }

    /**
     * 回调接口
     */
    public interface ScrollBackCallback {
        void onFinish();
        void onScrolled( int slideDistance);
    }

    static Point getOriginPoint(MScrollBackLayout layout) {
        return layout.childTopLeft;
    }

    /**
     * A dragged child follows the finger; on release it scrolls back to where it was laid out.
     */
    private void setupDragHelper() {
        dragHelper = ViewDragHelper.create(this, new ViewDragHelper.Callback() {
            @Override
            public boolean tryCaptureView(@NonNull View child, int pointerId) {
                targetView = child;
                if (dragHelper.getViewDragState() != ViewDragHelper.STATE_SETTLING) {
                    getOriginPoint(MScrollBackLayout.this).set(child.getLeft(), child.getTop());
                }
                return true;
            }

            @Override
            public int clampViewPositionVertical(@NonNull View child, int top, int dy) {
                return top;
            }

            @Override
            public void onViewPositionChanged(@NonNull View child, int left, int top, int dx, int dy) {
                currentPoint.set(left, top);
                trackedOffset = top - getOriginPoint(MScrollBackLayout.this).y;
                dragActive = true;
                if (callback != null) {
                    callback.onScrolled(trackedOffset);
                }
            }

            @Override
            public void onViewReleased(@NonNull View child, float xvel, float yvel) {
                Point origin = getOriginPoint(MScrollBackLayout.this);
                dragHelper.settleCapturedViewAt(origin.x, origin.y);
                invalidate();
            }

            @Override
            public void onViewDragStateChanged(int state) {
                // Settled back at the origin: the drag is over.
                if (state == ViewDragHelper.STATE_IDLE && dragActive) {
                    dragActive = false;
                    if (callback != null) {
                        callback.onFinish();
                    }
                }
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return dragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        dragHelper.processTouchEvent(event);
        return true;
    }

    @Override
    public void computeScroll() {
        if (dragHelper.continueSettling(true)) {
            postInvalidateOnAnimation();
        }
    }

}
