package sylalio;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;

public class ISCS {

    /**
     * Draws the given text onto a copy of the bitmap. Text size and offsets are given in dp;
     * the vertical offset is measured from the top of the text's bounds.
     */
    public static Bitmap drawTextOnBitmap(Context context, Bitmap bitmap, String text, int textSizeDp,
            int color, int offsetXDp, int offsetYDp) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(dpToPx(context, textSizeDp));
        paint.setColor(color);
        Rect bounds = new Rect();
        // The bounds must be measured after the text size is set, or the height would match the
        // default size.
        paint.getTextBounds(text, 0, text.length(), bounds);
        // Adding the bounds height converts the top-based offset to a baseline, since text is
        // drawn from its baseline; e.g. offset 10px with 24px-tall text gives baseline 34px.
        return drawSkewedTextOnBitmapCopy(context, bitmap, text, paint, bounds,
                dpToPx(context, offsetXDp),
                dpToPx(context, offsetYDp) + bounds.height());
    }
}
