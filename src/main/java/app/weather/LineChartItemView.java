package app.weather;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import qpd.bivq.xkwn.FutureInfo;
import qpd.ior.oqod.StringDecryptor;

public class LineChartItemView extends View {
    private static final String TAG = StringDecryptor.decrypt("", "");
    public static final int MAX_LINES = 8;
    public static final int MIN_LINES = 4;
    private int bottomY = (int) (getDensity(getContext()) * 59.0F);
    private int topY = (int) (getDensity(getContext()) * 10.0F);
    int pointColor;
    private int measuredWidth;
    private int measuredHeight;
    private int baseY;

    private int currentValue;
    private int lastValue;
    private int nextValue;
    private int pointY;
    private int centerX;
    private int maxValue;
    private int minValue;
    private Paint linePaint;
    private Paint pointPaint;
    private LinearGradient gradient;
    int leftColor;
    int rightColor;
    int startColor, endColor;
    private boolean drawLeftLine;
    private boolean drawRightLine;


    /**
     * 项目的position
     */
    private int itemPosition;

    public LineChartItemView(Context context) {
        super(context);
    }

    public LineChartItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChartItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /*获取屏幕的密度*/
    public static float getDensity(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(StringDecryptor.decrypt("", "")))
                .getDefaultDisplay().getMetrics(dm);
        return dm.density;
    }

    /*颜色的过度*/
    public static int mixColors(int color1, int color2) {
        int r1 = Color.red(color1);
        int g1 = Color.green(color1);
        int b1 = Color.blue(color1);
        int a1 = Color.alpha(color1);
        int r2 = Color.red(color2);
        int g2 = Color.green(color2);
        int b2 = Color.blue(color2);
        int a2 = Color.alpha(color2);
        float ratio = 0.5F;
        int a = (int) (a1 + (a2 - a1) * ratio);
        int r = (int) (r1 + (r2 - r1) * ratio);
        int g = (int) (g1 + (g2 - g1) * ratio);
        int b = (int) (b1 + (b2 - b1) * ratio);
        return Color.argb(a, r, g, b);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        baseY = (topY + bottomY) / 2;
        pointY = baseY + (int) (1f * (bottomY - topY) / (maxValue - minValue) * ((maxValue + minValue) / 2 - currentValue));

        StringDecryptor.decrypt("", "");
        linePaint = new Paint();
        pointPaint = new Paint();

        drawLines(canvas);
        drawPoint(canvas);

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int width = resolveSize(200, widthMeasureSpec);
        int height = resolveSize(69, heightMeasureSpec);
        setMeasuredDimension(width, height);

        measuredHeight = getMeasuredHeight();
        measuredWidth = getMeasuredWidth();
        centerX = measuredWidth / 2;

        StringDecryptor.decrypt("", "");
    }

    public void setCurrentValue(int currentValue) {
        this.currentValue = currentValue;
    }


    /**
     * Shows one day of the line: its temperature and, where they exist, the neighbouring days'
     * temperatures that the left and right half-lines lead to, all within min..max.
     */
    public void setData(int min, int max, FutureInfo last, FutureInfo current, FutureInfo next) {
        setMinValue(min);
        setMaxValue(max);
        setCurrentValue(highTemperature(current));
        setDrawLeftLine(last != null);
        if (last != null) {
            setLastValue(highTemperature(last));
        }
        setDrawRightLine(next != null);
        if (next != null) {
            setNextValue(highTemperature(next));
        }
        invalidate();
    }

    /** The last number in a day's temperature text ("low/high"), or 0 when it has none. */
    private static int highTemperature(FutureInfo day) {
        Matcher m = Pattern.compile("-?\\d+").matcher(day.getTemperature());
        int value = 0;
        while (m.find()) {
            value = Integer.parseInt(m.group());
        }
        return value;
    }

    public void setDrawLeftLine(boolean drawLeftLine) {
        this.drawLeftLine = drawLeftLine;
    }

    public void setDrawRightLine(boolean drawRightLine) {
        this.drawRightLine = drawRightLine;
    }

    public void setItemPosition(int itemPosition) {
        this.itemPosition = itemPosition;
    }

    public void setLastValue(int lastValue) {
        this.lastValue = lastValue;
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
    }

    public void setMinValue(int minValue) {
        this.minValue = minValue;
    }

    public void setNextValue(int nextValue) {
        this.nextValue = nextValue;
    }

    public void setPointPaintColor(int pointColor) {
        this.pointColor = pointColor;
    }

    /**
     * 绘制线
     */
    public void drawLines(Canvas canvas) {
        // 绘制左边的线
        linePaint.setColor(0xff24c3f1);
        linePaint.setStyle(Paint.Style.FILL);
        linePaint.setStrokeWidth(3f);
        linePaint.setAntiAlias(true);
        float startX;
        float startY;
        float endX;
        float endY;
        if (drawLeftLine) {
            float middleLastItemVal = currentValue - (currentValue - lastValue) / 2.0f;
            startX = 0;
            startY = baseY + (int) (1f * (bottomY - topY) / (maxValue - minValue) * ((maxValue + minValue) / 2 - middleLastItemVal));
            endX = centerX;
            endY = pointY;
            gradient = new LinearGradient(startX, startY, endX, endY, mixColors(leftColor, rightColor), rightColor, Shader.TileMode.MIRROR);
            linePaint.setShader(gradient);
            canvas.drawLine(startX, startY, endX, endY, linePaint);
        }

        // 绘制右边的线
        if (drawRightLine) {
            float middleNextItemVal = currentValue - (currentValue - nextValue) / 2.0f;
            startX = centerX;
            startY = pointY;
            endX = measuredWidth;
            endY = baseY + (int) (1f * (bottomY - topY) / (maxValue - minValue) * ((maxValue + minValue) / 2 - middleNextItemVal));
            gradient = new LinearGradient(startX, startY, endX, endY, startColor, mixColors(startColor, endColor), Shader.TileMode.MIRROR);
            linePaint.setShader(gradient);
            canvas.drawLine(startX, startY, endX, endY, linePaint);
        }
    }

    public void setGradientColors(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }

    /**
     * 绘制圆
     */
    public void drawPoint(Canvas canvas) {
        pointPaint.setColor(pointColor);
        pointPaint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(centerX, pointY, 5, pointPaint);
    }

    public void setLineColors(int leftColor, int rightColor) {
        this.leftColor = leftColor;
        this.rightColor = rightColor;
    }
}
