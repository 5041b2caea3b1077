/*
 * Draws an indeterminate loading spinner: a rounded stroked arc that spins around the view while
 * alternately growing and shrinking, with an optional logo bitmap centred underneath. Two
 * infinitely repeating ObjectAnimators drive the state through Property objects: one moves
 * globalAngle to 360 for the spin, the other moves sweepAngle to 300 for the length. Each setter
 * invalidates, so draw re-renders on every frame. Every repeat of the sweep animator flips the
 * growing flag and, on entering the growing phase, advances baseAngle so the next arc starts where
 * the last one ended. Attach, detach and visibility callbacks call start and stop, which guard on
 * the running flag.
 */
package app.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Property;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import app.wifi2.R;

public class CircularProgressView extends View {
    /**
     * Stroke width in dp when the layout gives none; the constructor scales it by screen density,
     * e.g. 2.5 at density 2 gives 5 px.
     */
    private static final float DEFAULT_BORDER_WIDTH_DP = 2.5f;

    private static final Interpolator ACCELERATE_INTERPOLATOR = new AccelerateDecelerateInterpolator();
    private static final Interpolator LINEAR_INTERPOLATOR = new LinearInterpolator();

    /**
     * Shortest arc drawn, in degrees; draw adds it to the growing length and subtracts it from the
     * shrinking one so the arc never vanishes, and the sweep target is 360 minus twice this.
     */
    private static final int MIN_ARC_ANGLE = 30;
    private static final int ROTATION_DURATION = 1600;
    private static final int SWEEP_DURATION = 900;
    private final RectF arcBounds = new RectF();
    private float baseAngle;
    private int arcColor;
    private int colorIndex;
    private float borderWidth;
    private ObjectAnimator rotationAnimator;
    private ObjectAnimator sweepAnimator;
    private float globalAngle;
    private float sweepAngle;
    /**
     * True while the arc's head is extending, false while its tail catches up; flipped on every
     * sweep repeat.
     */
    private boolean growing = true;
    private boolean running;

    private Bitmap logoBitmap;
    private boolean showLogo;
    private Paint paint;

    String name;
    public CircularProgressView(Context context) {
        this(context, null);
    }

    public CircularProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircularProgressView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        final float density = context.getResources().getDisplayMetrics().density;
        // Reads the border width and logo flag from the CircularProgress styleable attributes; the
        // array must be recycled once read.
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircularProgress, defStyle, 0);
        borderWidth = a.getDimension(R.styleable.CircularProgress_borderWidth, DEFAULT_BORDER_WIDTH_DP * density);
        showLogo = a.getBoolean(R.styleable.CircularProgress_isShowLogo, true);
        a.recycle();

        logoBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_logo);
        arcColor = context.getResources().getColor(R.color.loading_arc);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(borderWidth);
        paint.setColor(arcColor);

        // Animators are only built here; they run once start is called.
        setupAnimators();
    }

    static void handleAnimationRepeat(CircularProgressView progressView) {
        progressView.advanceArc();

    }

    /**
     * Runs at each sweep repeat. On returning to the growing phase, colorIndex cycles through 0 to
     * 3 and baseAngle moves on by 60 degrees modulo 360, which lines the new short arc up with
     * where the shrunk arc ended (see draw).
     */
    private void advanceArc() {
        growing = !growing;
        if (growing) {
            colorIndex = (colorIndex + 1) % 4;
            baseAngle = (baseAngle + MIN_ARC_ANGLE * 2) % 360f;
        }
    }

    private void setupAnimators() {
        // Single target value: the animator reads the start value through the property getter and
        // runs it to 360 over 1600 ms at constant speed, restarting forever.
        this.rotationAnimator = ObjectAnimator.ofFloat(this, globalAngleProperty, new float[]{360f});
        this.rotationAnimator.setInterpolator(LINEAR_INTERPOLATOR);
        this.rotationAnimator.setDuration(ROTATION_DURATION);
        this.rotationAnimator.setRepeatMode(ObjectAnimator.RESTART);
        this.rotationAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        // Sweep runs to 300 degrees (360 minus 2 × 30) in 900 ms, eased in and out; each restart
        // marks a phase change.
        this.sweepAnimator = ObjectAnimator.ofFloat(this, sweepAngleProperty, new float[]{(float) (360 - (MIN_ARC_ANGLE * 2))});
        this.sweepAnimator.setInterpolator(ACCELERATE_INTERPOLATOR);
        this.sweepAnimator.setDuration(SWEEP_DURATION);
        this.sweepAnimator.setRepeatMode(ObjectAnimator.RESTART);
        this.sweepAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        this.sweepAnimator.addListener(new AnimatorListenerAdapter() {
            public void onAnimationRepeat(Animator animation) {

                handleAnimationRepeat(CircularProgressView.this);
            }
        });
    }

    private boolean isRunning() {
        return this.running;
    }

    /**
     * Logo is drawn first so the arc paints over it; the bitmap's top-left is offset by half its
     * size from the measured centre.
     */
    public void draw(Canvas canvas) {
        super.draw(canvas);
        if (showLogo && logoBitmap != null) {
            int vCenter = getMeasuredWidth() / 2;
            int hCenter = getMeasuredHeight() / 2;
            canvas.drawBitmap(logoBitmap, vCenter - logoBitmap.getWidth() / 2, hCenter - logoBitmap.getHeight() / 2, paint);
        }

        // Trace with base b and spin g: growing ends at sweep 300, an arc from g−b spanning 330;
        // shrinking begins at sweep 0 with that same arc and ends at sweep 300, spanning g−b+300
        // to g−b+330. advanceArc then adds 60 to b, so growing restarts at g−b−60 spanning 30, the
        // same spot modulo 360.
        float startAngle = this.globalAngle - this.baseAngle;
        float sweepAngle = this.sweepAngle;
        // Growing: start stays fixed while the length rises from 30 to 330.
        if (this.growing) {
            paint.setColor(arcColor);
            sweepAngle += MIN_ARC_ANGLE;
        } else {
            startAngle += sweepAngle;
            sweepAngle = 360f - sweepAngle - MIN_ARC_ANGLE;
        }
        canvas.drawArc(this.arcBounds, startAngle, sweepAngle, false, paint);
    }

    /**
     * Named properties let the ObjectAnimators read and write the angles through the public getter
     * and setter, whose invalidate call triggers each redraw.
     */
    private Property<CircularProgressView, Float> globalAngleProperty = new Property<CircularProgressView, Float>(Float.class, "angle") {
        public Float get(CircularProgressView view) {
            return view.getCurrentGlobalAngle();
        }

        public void set(CircularProgressView view, Float value) {
            view.setCurrentGlobalAngle(value);
        }
    };
    public float getCurrentGlobalAngle() {
        return this.globalAngle;
    }

    private Property<CircularProgressView, Float> sweepAngleProperty = new Property<CircularProgressView, Float>(Float.class, "arc") {
        public Float get(CircularProgressView view) {
            return view.getCurrentSweepAngle();
        }

        public void set(CircularProgressView view, Float value) {
            view.setCurrentSweepAngle(value);
        }
    };
    public float getCurrentSweepAngle() {
        return this.sweepAngle;
    }

    public String getName() {
        return name;
    }

    /**
     * start itself returns early if the view is already running or not VISIBLE.
     */
    protected void onAttachedToWindow() {
        start();
        super.onAttachedToWindow();
    }

    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stop();
    }

    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Insets the arc rectangle by half the stroke plus half a pixel so the stroke stays inside
        // the view; e.g. w 100 with border 5 gives left 3 and right 97.
        this.arcBounds.left = (this.borderWidth / 2.0f) + 0.5f;
        this.arcBounds.right = (((float) w) - (this.borderWidth / 2.0f)) - 0.5f;
        this.arcBounds.top = (this.borderWidth / 2.0f) + 0.5f;
        this.arcBounds.bottom = (((float) h) - (this.borderWidth / 2.0f)) - 0.5f;
    }

    /**
     * Runs for this view or any ancestor: isShown covers the whole ancestor chain, then a change
     * on this view itself (0 is View.VISIBLE) is applied again. start and stop both guard on
     * running, so repeated calls have no further effect.
     */
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (isShown()) {
            start();
        } else {
            stop();
        }
        if (changedView == this) {
            if (visibility == 0) {
                start();
            } else {
                stop();
            }
        }
    }

    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
    }

    public void setCurrentGlobalAngle(float currentGlobalAngle) {
        this.globalAngle = currentGlobalAngle;
        invalidate();
    }

    public void setCurrentSweepAngle(float currentSweepAngle) {
        this.sweepAngle = currentSweepAngle;
        invalidate();
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Does nothing if already running or the view is not VISIBLE, so the animators are never
     * started twice.
     */
    public void start() {
        if (isRunning() || getVisibility() != View.VISIBLE) {
            return;
        }
        this.running = true;
        this.rotationAnimator.start();
        this.sweepAnimator.start();
        invalidate();
    }

    /**
     * end jumps each animator to its final value rather than pausing it; invalidate redraws that
     * state.
     */
    public void stop() {
        if (isRunning()) {
            this.running = false;
            this.rotationAnimator.end();
            this.sweepAnimator.end();
            invalidate();
        }
    }
}
