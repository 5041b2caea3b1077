/*
 * Draws a translucent white sine wave whose mean line sits at the progress level, and moves its
 * phase from an endlessly repeating animator so the wave travels sideways. Setting progress starts
 * that animator if none runs; stop and detaching from the window cancel and drop it, and the next
 * setProgressValue builds a fresh one.
 */
package ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * A moving wave that fills the view from the bottom up to a level given in percent.
 */
public class WaveLoadingView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private ValueAnimator animator;
    private int progress;
    private int amplitudeRatio = 20;
    private float phase;

    public WaveLoadingView(Context context) {
        this(context, null);
    }

    public WaveLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.argb(90, 255, 255, 255));
    }

    /** Fill level in percent, 0 to 100. */
    public void setProgressValue(int progress) {
        // Clamps to 0..100, e.g. 130 becomes 100 and -5 becomes 0.
        this.progress = Math.max(0, Math.min(100, progress));
        start();
        invalidate();
    }

    public int getProgressValue() {
        return progress;
    }

    /** Wave height in percent of the view's height, 0 to 100. */
    public void setAmplitudeRatio(int ratio) {
        amplitudeRatio = Math.max(0, Math.min(100, ratio));
        invalidate();
    }

    /** Starts moving the wave. */
    public void start() {
        // Only one animator exists at a time; calling start while it runs does nothing.
        if (animator == null) {
            // One cycle sweeps the phase through a full 2π turn in 1.5 s at linear speed, so each
            // repeat starts where the last ended and the wave never jumps.
            animator = ValueAnimator.ofFloat(0f, (float) (2 * Math.PI));
            animator.setDuration(1500);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(a -> {
                phase = (float) a.getAnimatedValue();
                invalidate();
            });
            animator.start();
        }
    }

    /** Stops moving the wave. */
    public void stop() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        // Before layout there is no width to spread the wave over, so nothing is drawn.
        if (width == 0 || height == 0) {
            return;
        }
        // The wave's mean y, measured down from the top: 25 percent on a 200 px view gives 150.
        float level = height * (1 - progress / 100f);
        // Dividing by 400 makes the peak-to-peak height half the ratio's share of the view; the
        // default 20 on 200 px gives amplitude 10, so the wave spans 20 px.
        float amplitude = height * amplitudeRatio / 400f;
        path.reset();
        path.moveTo(0, height);
        // Samples every 4 px with one full sine period across the width; starting and ending at
        // the bottom corners closes the path around the area under the wave.
        for (int x = 0; x <= width; x += 4) {
            path.lineTo(x, (float) (level + amplitude * Math.sin(2 * Math.PI * x / width + phase)));
        }
        path.lineTo(width, height);
        path.close();
        canvas.drawPath(path, paint);
    }
}
