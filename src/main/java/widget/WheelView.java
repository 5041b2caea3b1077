/*
 * Draws a faint ring with a bright 60-degree arc on it and, while visible, moves the arc 6 degrees
 * and asks for the next animation frame from inside onDraw, so it keeps spinning with no animator.
 */
package widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A spinning wheel: a ring with one bright spoke, turned a little on every frame while shown.
 */
public class WheelView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float angle;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // The ring takes 90 percent of the smaller half-side, with a stroke one eighth of the
        // radius; a 100x80 view gives r 36 and stroke 4.5.
        float r = Math.min(cx, cy) * 0.9f;
        paint.setStrokeWidth(r / 8);
        paint.setColor(0x66FFFFFF);
        canvas.drawCircle(cx, cy, r, paint);
        paint.setColor(0xFFFFFFFF);
        canvas.drawArc(cx - r, cy - r, cx + r, cy + r, angle, 60, false, paint);
        // When hidden it stops asking for frames and only turns again on a later redraw.
        if (getVisibility() == VISIBLE) {
            angle = (angle + 6) % 360;
            postInvalidateOnAnimation();
        }
    }
}
