package sylalio;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;

public class ISCS {

    // Draws the text near the bottom-left corner; sizes and margins are in dp.
    public static Bitmap drawTextBottomLeft(Context context, Bitmap bitmap, String text, int textSize, int textColor, int marginStartDp, int marginBottomDp) {
        Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setTextSize(dpToPx(context, textSize));
        textPaint.setColor(textColor);
        Rect bounds = new Rect();
        // Bounds must be measured after the size is set, since they depend on it; only their width
        // is used below, to right-align the text.
        textPaint.getTextBounds(text, 0, text.length(), bounds);
        return drawSkewedTextOnBitmapCopy(context, bitmap, text, textPaint, bounds,
                dpToPx(context, marginStartDp),
                bitmap.getHeight() - dpToPx(context, marginBottomDp));
    }

    // Places the overlay in the bottom-right corner of the base bitmap; margins are in dp.
    public static Bitmap overlayBottomRight(Context context, Bitmap baseBitmap, Bitmap overlayBitmap, int marginEndDp, int marginBottomDp) {
        // Negative x or y results when the overlay plus margin exceeds the base size, placing it
        // partly off the top or left edge.
        int x = baseBitmap.getWidth() - overlayBitmap.getWidth() - dpToPx(context, marginEndDp);
        int y = baseBitmap.getHeight() - overlayBitmap.getHeight() - dpToPx(context, marginBottomDp);
        return drawOverlay(baseBitmap, overlayBitmap, x, y);
    }

    // Draws the text near the bottom-right corner; sizes and margins are in dp.
    public static Bitmap drawTextBottomRight(Context context, Bitmap bitmap, String text, int textSize, int textColor, int marginEndDp, int marginBottomDp) {
        Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(textColor);
        textPaint.setTextSize(dpToPx(context, textSize));
        Rect bounds = new Rect();
        textPaint.getTextBounds(text, 0, text.length(), bounds);
        // The x offset subtracts the measured text width so the text ends marginEndDp short of the
        // right edge; the y value is passed as a baseline, so descenders may extend below it.
        return drawSkewedTextOnBitmapCopy(context, bitmap, text, textPaint, bounds,
                bitmap.getWidth() - bounds.width() - dpToPx(context, marginEndDp),
                bitmap.getHeight() - dpToPx(context, marginBottomDp));
    }
}
