/*
 * A ValueAnimator moves phase from 0 to 1 every 1.2 seconds. Each update stores the value and
 * invalidates the view, and onDraw turns phase into the circle's radius and alpha.
 */
package app.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A pulse shown while a scan runs: a filled circle that grows and fades in a loop while the view is
 * attached to a window.
 */
public class LoadingView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ValueAnimator pulse = ValueAnimator.ofFloat(0f, 1f);
    private float phase;

    public LoadingView(Context context) {
        this(context, null);
    }

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFFC2185B);
        pulse.setDuration(1200);
        pulse.setRepeatCount(ValueAnimator.INFINITE);
        pulse.addUpdateListener(animation -> {
            phase = (float) animation.getAnimatedValue();
            invalidate();
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        pulse.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling stops further updates and invalidations on a detached view; if the view is
        // attached again, start() begins again from phase 0.
        pulse.cancel();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        // Alpha falls from 255 at phase 0 to 76 at phase 1, since 255 times 0.3 is 76.5,
        // truncated.
        paint.setAlpha((int) (255 * (1f - 0.7f * phase)));
        // The radius grows from half to the whole of the shorter side's half: in a 200x100 view,
        // from 25 to 50.
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius * (0.5f + 0.5f * phase), paint);
    }
}
