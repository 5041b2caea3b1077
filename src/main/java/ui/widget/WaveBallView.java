/*
 * Draws a circle split into a lower segment in the finish color and an upper segment in the
 * unfinished color, divided at a 0–100 progress level, with an optional sine wave at that level.
 * Colors and starting progress come from styled attributes, and onMeasure forces a square. A
 * posted WaveTicker repeatedly advances the phase, rebuilds wavePath and invalidates. onDraw
 * recomputes the wave geometry from the current size and progress on every frame. Window
 * visibility starts and stops that loop.
 */
package ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import app.wifi2.R;

public class WaveBallView extends View {
    private TextPaint textPaint;
    private int ballHeight;
    private double waveFrequency;
    private RectF bounds;
    private int progress;
    private float waveWidth;
    private int amplitude;
    private int waveBottom;
    private float wavePhase;
    private Path wavePath;
    private Paint arcPaint;
    private final double twoPi;
    private Paint wavePaint;
    private float waveMaxX;
    private int baseY;
    private int waveRight;
    private int finishColor;
    private final float waveStep;
    private WaveTicker frameTask;
    private int unfinishedColor;
    private int waveLeft;
    private int waveColor;
    private float waveSpeed;
    private final float defaultStroke;
    private boolean animating;

    public WaveBallView(Context context) {
        this(context, null);
    }

    public WaveBallView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WaveBallView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.twoPi = Math.PI * 2;
        this.waveStep = 20.0F;
        this.defaultStroke = 2.0F;
        this.bounds = new RectF();
        this.wavePhase = 0.0F;
        this.amplitude = 8;
        this.waveSpeed = 0.09F;
        this.wavePaint = new Paint();
        this.wavePath = new Path();
        // The drawable's intrinsic height becomes the preferred size when the measure spec is not
        // EXACTLY.
        Drawable ballDrawable = this.getResources().getDrawable(R.drawable.pellet_zhezao_2);
        this.ballHeight = ballDrawable.getIntrinsicHeight();

        TypedArray array = context.getTheme().obtainStyledAttributes(attrs, R.styleable.CleanAccelerationBallView, defStyleAttr, 0);
        this.readAttributes(array);
        array.recycle();
    }

    private void getWaveOffset() {
        // Moves the phase forward by waveSpeed radians each frame, and resets it to zero once it
        // exceeds the largest finite float.
        if (this.wavePhase > Float.MAX_VALUE) {
            this.wavePhase = 0.0F;
        } else {
            this.wavePhase = this.wavePhase + this.waveSpeed;
        }
    }

    private int getWaveTop() {
        // The fill level is measured from the top. Example: progress 50 and height 200 give 200 *
        // 0.5 = 100, progress 0 gives the bottom edge and progress 100 gives 0.
        float percent = 1.0F - (float) this.getProgress() / 100.0F;
        return (int) ((float) this.getHeight() * percent);
    }

    private void initWavePaint() {
        this.wavePaint.setColor(this.waveColor);
        this.wavePaint.setStyle(Paint.Style.FILL);
        this.wavePaint.setAntiAlias(true);
    }

    private void initArcPaint() {
        this.arcPaint = new Paint();
        this.arcPaint.setStyle(Paint.Style.FILL);
        this.arcPaint.setAntiAlias(true);
    }

    private void readAttributes(TypedArray attrs) {
        this.unfinishedColor = attrs.getColor(R.styleable.CleanAccelerationBallView_unfininsh_color, 0);
        this.finishColor = attrs.getColor(R.styleable.CleanAccelerationBallView_finish_color,
                this.getResources().getColor(R.color.ball_finish_color));
        this.waveColor = attrs.getColor(R.styleable.CleanAccelerationBallView_wave_color,
                this.getResources().getColor(R.color.wave_color));
        this.progress = attrs.getInt(R.styleable.CleanAccelerationBallView_clean_progress, 50);
        this.initArcPaint();
        this.initTextPaint();
        this.initWavePaint();
    }

    private int measureSize(int measureSpec) {
        int scaleSize;
        int mode = MeasureSpec.getMode(measureSpec);
        int size = MeasureSpec.getSize(measureSpec);
        // EXACTLY takes the given size. Otherwise the drawable height is used, capped by the spec
        // under AT_MOST, so AT_MOST 150 with a 240 px drawable yields 150.
        if (mode == MeasureSpec.EXACTLY) {
            scaleSize = size;
        } else {
            scaleSize = this.ballHeight;
            if (mode == MeasureSpec.AT_MOST) {
                scaleSize = size < scaleSize ? size : scaleSize;
            }
        }

        return scaleSize;
    }

    // Advances the phase and rebuilds the sine-shaped wave outline.
    private void buildWavePath() {
        this.wavePath.reset();
        this.getWaveOffset();
        this.wavePath.moveTo(this.waveLeft, this.waveBottom);

        float endX;
        // Samples every 20 px up to waveMaxX. Each y lies between baseY and baseY + 2 * amplitude,
        // which is a band of 8 px above and below the fill line.
        for (float x = 0.0F; x <= this.waveMaxX; x += this.waveStep) {
            double wx = this.waveFrequency * x + this.wavePhase;
            float endY = (float) (this.amplitude * Math.sin(wx) + this.amplitude) + (float) this.baseY;
            this.wavePath.lineTo(x, endY);
        }

        // Both ends of the outline sit at waveBottom, which equals the fill line. A FILL paint
        // therefore closes the shape back to the starting point.
        endX = this.waveRight;
        this.wavePath.lineTo(endX, this.waveBottom);
    }

    private void initTextPaint() {
        this.textPaint = new TextPaint();
        this.textPaint.setColor(Color.WHITE);
        this.textPaint.setTextSize(28.0F);
        this.textPaint.setAntiAlias(true);
    }

    public int getProgress() {
        return this.progress;
    }

    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        this.updateWaveGeometry();
        float wateLevel = (float) this.getProgress() / 100.0F * (float) this.getHeight();
        float radius = (float) this.getWidth() / 2.0F;
        // Cosine of the half angle at the fill chord. Example: width and height 200 at progress 50
        // give level 100 and intersect 0, so acos is 90° and arcSpan is 180°. Progress 0 gives
        // intersect 1 and a span of 0.
        float intersect = (radius - wateLevel) / radius;
        // Half the angle (in degrees) of the arc lying below the fill level.
        float arcSpanHalf = (float) (Math.acos(intersect) * 180.0D / Math.PI);
        float arcSpan = arcSpanHalf * 2.0F;
        this.arcPaint.setColor(this.unfinishedColor);
        // Angles run clockwise from 3 o'clock, so this sweep is centered on the top (270°). With
        // useCenter false, FILL paints the upper circular segment above the chord.
        canvas.drawArc(this.bounds, 90.0F + arcSpanHalf, 360.0F - arcSpan, false, this.arcPaint);
        canvas.save();
        // After rotating 180° about the center, an arc centered on 270° appears at the bottom, so
        // the finish color fills the segment below the fill level.
        canvas.rotate(180.0F, (float) this.getWidth() / 2.0F, (float) this.getHeight() / 2.0F);
        this.arcPaint.setColor(this.finishColor);
        canvas.drawArc(this.bounds, 270.0F - arcSpanHalf, arcSpan, false, this.arcPaint);
        canvas.restore();
        // The wave is painted only while the animating flag is false.
        if (!this.animating) {
            canvas.drawPath(this.wavePath, this.wavePaint);
        }

    }

    protected void onFinishInflate() {
        super.onFinishInflate();
        this.updateWaveGeometry();
    }

    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = this.measureSize(widthMeasureSpec);
        int heightSize = this.measureSize(heightMeasureSpec);
        int minSize = Math.min(widthSize, heightSize);
        this.bounds.set(0.0F, 0.0F, minSize, minSize);
        this.setMeasuredDimension(minSize, minSize);
    }

    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // 8 is View.GONE. Only GONE stops the ticker, and INVISIBLE still keeps it running.
        if (8 == visibility) {
            this.setAnimationRunning(false);
        } else {
            this.setAnimationRunning(true);
        }

    }

    public void setIsAnimation(boolean animation) {
        this.animating = animation;
        this.invalidate();
    }

    public void setProgress(int progress) {
        // Values above 100 are clamped to 100 without a layout request. Negative values are stored
        // unchanged.
        this.progress = progress;
        if (this.progress > 100) {
            this.progress = 100;
        } else {
            this.requestLayout();
        }

    }

    public void updateWaveGeometry() {
        // Before layout the width is 0, so the call from onFinishInflate normally changes nothing,
        // and onDraw fills these fields later.
        if (this.getWidth() != 0) {
            // One sine period spans twice the bounds width. Example: width 200 gives waveWidth 400
            // and a frequency of about 0.0157 rad/px.
            this.waveWidth = (float) ((int) this.bounds.width()) * 2.0F;
            this.waveLeft = (int) this.bounds.left;
            // Moving baseY up by the amplitude centers the wave's y range on the fill line.
            this.baseY = this.getWaveTop() - this.amplitude;
            this.waveBottom = this.baseY + this.amplitude;
            this.waveRight = (int) this.bounds.right;
            // One extra step past the right edge lets the last sample cover the edge.
            this.waveMaxX = (float) this.waveRight + this.waveStep;
            this.waveFrequency = this.twoPi / (double) this.waveWidth;
        }

    }

    public boolean isAnimating() {
        return this.animating;
    }

    public void setAnimationRunning(boolean running) {
        if (running) {
            // The pending ticker is removed before a new one is posted, so repeated starts do not
            // stack a second frame loop.
            this.removeCallbacks(this.frameTask);
            this.frameTask = new WaveTicker();
            this.post(this.frameTask);
        } else {
            this.removeCallbacks(this.frameTask);
        }

    }

    private class WaveTicker implements Runnable {
        private WaveTicker() {
        }

        public void run() {
            synchronized (WaveBallView.this) {
                long start = System.currentTimeMillis();
                WaveBallView.this.buildWavePath();
                WaveBallView.this.invalidate();
                // Aim for roughly 16 ms per frame.
                long delay = 16L - (System.currentTimeMillis() - start);
                // The ticker reschedules itself using 16 ms minus the build time, floored at 0.
                // Example: a 5 ms build waits 11 ms.
                WaveBallView.this.postDelayed(this, delay < 0L ? 0L : delay);
            }
        }
    }
}
