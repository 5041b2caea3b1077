/*
 * Keeps one checked flag that onDraw paints from and the click listener flips; setCheck changes it
 * and redraws without telling anyone, while a tap also reports the new value through the
 * WaveStateListener.
 */
package ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * An on/off switch: a rounded track with a round thumb, green and to the right when on. A tap
 * flips it and tells the listener the new state.
 */
public class SwitchButton extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF track = new RectF();
    private boolean checked;
    private WaveStateListener listener;

    public SwitchButton(Context context) {
        // Passes null attributes on to the two-argument constructor, so the tap handler is
        // installed either way.
        this(context, null);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> {
            // The flag flips before the listener runs, so the listener sees the new state.
            setCheck(!checked);
            if (listener != null) {
                listener.onStateChanged(checked);
            }
        });
    }

    public void setCheck(boolean checked) {
        this.checked = checked;
        invalidate();
    }

    public boolean isChecked() {
        return checked;
    }

    public void setSwitchListener(WaveStateListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = getHeight();
        float w = getWidth();
        track.set(0, 0, w, h);
        paint.setColor(checked ? 0xFF43A047 : 0xFFBDBDBD);
        canvas.drawRoundRect(track, h / 2, h / 2, paint);
        paint.setColor(0xFFFFFFFF);
        // The thumb's radius is 3 px short of half the height, inset in the track; its center sits
        // h/2 from the left when off or from the right when on, e.g. w 100, h 40 puts it at x 20
        // or 80.
        canvas.drawCircle(checked ? w - h / 2 : h / 2, h / 2, h / 2 - 3, paint);
    }
}
