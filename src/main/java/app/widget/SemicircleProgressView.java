/*
 * Draws a gauge as a 270° ring arc with a grey background stroke, an orange progress stroke over
 * it, and two centred text lines below the centre. Size, stroke width, colours, text sizes and
 * texts come from the view's XML attributes. setProgress turns progress/max into a target sweep
 * and starts two animators. One moves currentAngle, which redraws the arc and rotates any
 * registered indicator views. The other counts displayedProgress over three seconds. onSizeChanged
 * must run before onDraw, because it builds the rectangles the arcs are drawn in.
 */
package app.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.List;

import app.wifi2.R;

/**
 * 描述:半圆进度条
 */
public class SemicircleProgressView extends View {

    /**
     * Diameter of the arc in pixels; onSizeChanged uses it as the diameter whatever the view's
     * actual size.
     */
    private int semicircleSize;
    private int lineWidth;

    private int backgroundLineColor;
    private int frontLineColor;

    private Paint backgroundPaint;
    private Paint progressPaint;
    private Paint titlePaint;
    private Paint subtitlePaint;

    private int titleColor;
    private int subtitleColor;
    private int titleSize;
    private int subtitleSize;
    private int displayedProgress = 0;
    private int radius, diameter, width, height;
    private RectF arcRect, outerRect;
    /**
     * Canvas angles run clockwise from three o'clock, so the ring starts at lower-left (135°) and
     * ends at lower-right (405° = 45°), leaving a 90° gap at the bottom.
     */
    private static final float startAngle = 135F;
    private static final float sweepAngle = 270F;
    /**
     * Sweep of the progress arc in degrees, moved by the first animator in startAnimation toward
     * targetAngle.
     */
    private float currentAngle = 0F;
    private float targetAngle = sweepAngle;
    private Matrix matrix;
    private Paint fillPaint;
    private Bitmap indicatorBitmap;
    private int reserved;
    private String progressText = "";
    private int progress = 40;
    private String title = "";
    private String subTitle = "";
    /**
     * Reused buffers that PathMeasure.getPosTan fills with the end point and direction of the
     * progress arc.
     */
    private float[] position;
    private float[] tangent;

    private final static int DEFAULT_TITLE_SIZE = 20;
    /**
     * Views registered through addIndicatorView; each one is rotated to follow the progress arc
     * while it animates.
     */
    List<View> indicatorViews;
    private Context context;

    public SemicircleProgressView(Context context) {
        this(context, null);
    }

    public SemicircleProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SemicircleProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initAttributes(attrs);
    }

    /**
     * The result depends on the measure mode: UNSPECIFIED takes the default size, AT_MOST takes
     * the smaller of limit and default (limit 80, default 103 gives 80), and EXACTLY takes the
     * parent's size.
     */
    private int measureDimension(int measureSpec, int defaultSize) {
        int result = 0;
        int size = MeasureSpec.getSize(measureSpec);
        int mode = MeasureSpec.getMode(measureSpec);
        switch (mode) {
            case MeasureSpec.UNSPECIFIED:
                result = defaultSize;
                break;
            case MeasureSpec.AT_MOST:
                result = Math.min(size, defaultSize);
                break;
            case MeasureSpec.EXACTLY:
                result = size;
                break;
        }
        return result;
    }

    /**
     * Reads the styled attributes and builds every Paint once, so the draw methods allocate no
     * paints. Defaults are a 100dp diameter, a 3dp stroke, 20sp and 17sp text, and grey and orange
     * colours.
     */
    private void initAttributes(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.SemicircleProgressView);
        semicircleSize = typedArray.getDimensionPixelSize(R.styleable.SemicircleProgressView_semicircleSize, dpToPx(100));
        lineWidth = typedArray.getDimensionPixelSize(R.styleable.SemicircleProgressView_semicirclelineSize, dpToPx(3));
        backgroundLineColor = typedArray.getColor(R.styleable.SemicircleProgressView_semicirclebackgroundLineColor, getResources().getColor(android.R.color.darker_gray));
        frontLineColor = typedArray.getColor(R.styleable.SemicircleProgressView_semicirclefrontLineColor, getResources().getColor(android.R.color.holo_orange_dark));
        titleColor = typedArray.getColor(R.styleable.SemicircleProgressView_semicircletitleColor, getResources().getColor(android.R.color.holo_orange_dark));
        subtitleColor = typedArray.getColor(R.styleable.SemicircleProgressView_semicirclesubtitleColor, getResources().getColor(android.R.color.darker_gray));

        titleSize = typedArray.getDimensionPixelSize(R.styleable.SemicircleProgressView_semicircletitleSize, spToPx(20));
        subtitleSize = typedArray.getDimensionPixelSize(R.styleable.SemicircleProgressView_semicirclesubtitleSize, spToPx(17));
        title = typedArray.getString(R.styleable.SemicircleProgressView_semicircletitleText);
        subTitle = typedArray.getString(R.styleable.SemicircleProgressView_semicirclesubtitleText);
        // A missing text attribute yields null, so both texts are replaced with "" and drawText
        // always gets a string.
        if (TextUtils.isEmpty(title))
            title = "";
        if (TextUtils.isEmpty(subTitle))
            subTitle = "";
        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setStrokeWidth(lineWidth);
        backgroundPaint.setColor(backgroundLineColor);
        backgroundPaint.setStyle(Paint.Style.STROKE);
        // A SQUARE cap extends each arc end by half the stroke width past the start and end
        // angles.
        backgroundPaint.setStrokeCap(Paint.Cap.SQUARE);
        backgroundPaint.setAlpha(255);

        titlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        titlePaint.setColor(titleColor);
        titlePaint.setTextAlign(Paint.Align.CENTER);

        subtitlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        subtitlePaint.setColor(subtitleColor);
        subtitlePaint.setTextAlign(Paint.Align.CENTER);

        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint.setStrokeWidth(lineWidth);
        progressPaint.setColor(frontLineColor);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.SQUARE);
        fillPaint = new Paint();

        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        position = new float[2];
        tangent = new float[2];
        matrix = new Matrix();
        indicatorViews = new ArrayList<>();

    }

    /**
     * With Align.CENTER the x coordinate is the text's centre. The baselines sit 60dp and 80dp
     * below the view centre, and text sizes are applied here on every draw.
     */
    private void drawTexts(Canvas canvas) {
        titlePaint.setTextSize(titleSize);
        float baseX = (float) (width / 2);
        float baseY = (float) (height / 2 + dpToPx(60));
        canvas.drawText(title, baseX, baseY, titlePaint);

        subtitlePaint.setTextSize(subtitleSize);
        baseX = (float) (width / 2);
        baseY = (float) (height / 2 + dpToPx(80));
        canvas.drawText(subTitle, baseX, baseY, subtitlePaint);
    }

    /**
     * getPosTan writes the end point and tangent of the current arc into position and tangent. The
     * bitmap itself is drawn horizontally centred on the top edge.
     */
    private void drawIndicator(Canvas canvas) {
        Path path = new Path();
        path.addArc(arcRect, startAngle, getmCurrentAngle());
        PathMeasure measure = new PathMeasure(path, false);
        measure.getPosTan(measure.getLength() * 1f, position, tangent);
        matrix.reset();

        canvas.drawBitmap(indicatorBitmap, (width / 2) - (indicatorBitmap.getWidth() / 2), 0,
                null);
    }

    private void drawBackgroundArc(Canvas canvas) {
        // useCenter is false, so only the stroked outline of the full 270° ring is drawn, with no
        // wedge to the centre.
        canvas.drawArc(outerRect, startAngle, sweepAngle, false, backgroundPaint);
    }

    private void drawProgressArc(Canvas canvas) {
        Path path = new Path();
        // The sweep is the animated currentAngle, so each redraw during the animation draws a
        // longer or shorter arc from the same start.
        path.addArc(arcRect, startAngle, getmCurrentAngle());
        PathMeasure measure = new PathMeasure(path, false);
        measure.getPosTan(measure.getLength() * 1f, position, tangent);
        matrix.reset();
        canvas.drawPath(path, progressPaint);
    }

    public String getSubTile() {
        return subTitle;
    }

    public String getTitle() {
        return title;
    }

    public float getmCurrentAngle() {
        return currentAngle;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawBackgroundArc(canvas);
        drawTexts(canvas);
        drawProgressArc(canvas);

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The stroke extends half its width outside the circle on each side, so one full line
        // width is added. For example, 100dp plus 3dp at density 2 gives 206px.
        int desiredWidth = Math.max(getSuggestedMinimumWidth(), semicircleSize + lineWidth);
        int desiredHeight = Math.max(getSuggestedMinimumHeight(), semicircleSize + lineWidth);

        int measuredWidth = measureDimension(widthMeasureSpec, desiredWidth);
        int measuredHeight = measureDimension(heightMeasureSpec, desiredHeight);

        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The radius comes from semicircleSize, not from w and h, and the rectangle is centred in
        // the view. For example, w=300, h=206 and a 200px diameter give the rect (50, 3, 250,
        // 203).
        super.onSizeChanged(w, h, oldw, oldh);
        this.width = w;
        this.height = h;
        this.diameter = this.semicircleSize;
        this.radius = diameter / 2;
        outerRect = new RectF(this.width / 2 - radius, this.height / 2 - radius,
                this.width / 2 + radius, this.height / 2 + radius);
        arcRect = new RectF(this.width / 2 - radius, this.height / 2 - radius,
                this.width / 2 + radius, this.height / 2 + radius);
    }

    /**
     * Neither setter invalidates the view, so new text appears on the next redraw.
     */
    public void setSubTile(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void startAnimation() {
        // It starts from the current angle, so a new call continues from where the arc is. The 30
        // ms duration makes the arc reach its target almost at once.
        ValueAnimator valueAnimator1 = ValueAnimator.ofFloat(getmCurrentAngle(), targetAngle);
        valueAnimator1.setInterpolator(new AccelerateDecelerateInterpolator());
        valueAnimator1.setDuration(30);
        valueAnimator1.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                currentAngle = (float) valueAnimator.getAnimatedValue();
                for (View indicatorView : indicatorViews) {
                    // Rotation is the sweep minus 135, so 0° gives -135°, 135° (half progress)
                    // gives 0° and 270° gives 135°. An indicator drawn pointing up therefore
                    // tracks the arc's end.
                    indicatorView.setRotation(currentAngle - 135F);
                }
                // postInvalidate queues a redraw so onDraw picks up the new currentAngle.
                postInvalidate();
            }
        });
        valueAnimator1.start();

        // Counts from the last shown value to the new progress linearly over 3 s, independent of
        // the arc animator.
        ValueAnimator valueAnimator2 = ValueAnimator.ofInt(displayedProgress, progress);
        valueAnimator2.setDuration(3000);
        valueAnimator2.setInterpolator(new LinearInterpolator());
        valueAnimator2.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                displayedProgress = (int) valueAnimator.getAnimatedValue();
                postInvalidate();
            }
        });
        valueAnimator2.start();
    }


    public int spToPx(float sp) {
        // scaledDensity includes the user's font scale, and adding 0.5 before truncating rounds to
        // nearest. For example, 17sp at 2.75 gives 47.25, which becomes 47.
        float scale = getResources().getDisplayMetrics().scaledDensity;
        return (int) (sp * scale + 0.5f);
    }

    public void addIndicatorView(View indicatorView) {
        indicatorViews.add(indicatorView);
    }

    /**
     * Negative progress is ignored entirely. Otherwise the rate scales the 270° sweep: 30 of 40
     * gives 0.75, a target of 202.5°, and the text "30/40".
     */
    public void setProgress(int progress, int max) {
        if (progress >= 0) {
            this.progress = progress;
            progressText = progress + "/" + max;
            float rate = progress / (float) max;
            targetAngle = sweepAngle * rate;
            startAnimation();
        }

    }

    public int dpToPx(int dp) {
        // Converts density-independent pixels with the same rounding as spToPx. For example, 3dp
        // at density 2.625 gives 8.375, which becomes 8.
        float scale = getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }
}
