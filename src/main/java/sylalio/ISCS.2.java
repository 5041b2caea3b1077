package sylalio;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public class ISCS {
    // Copies the bitmap and draws the text 40 times on it, each copy shifted by the size of textBounds.
    private static Bitmap drawTextOnBitmap(Context context, Bitmap originalBitmap, String text, Paint textPaint, Rect textBounds, int textLeft, int textTop) {
        Bitmap.Config config = originalBitmap.getConfig();
        if (config == null) {
            config = Bitmap.Config.ARGB_8888;
        }
        // Bitmap.getConfig() can return null for some bitmaps, so ARGB_8888 is the fallback;
        // copy() needs a real config and a mutable result for the Canvas.
        Bitmap bitmap = originalBitmap.copy(config, true);
        Canvas canvas = new Canvas(bitmap);
        textPaint.setDither(true);
        textPaint.setFilterBitmap(true);
        // Negative skew slants glyphs right, giving a faux italic.
        textPaint.setTextSkewX(-1.0F);
        int x = 10;
        int y = 20;
        for (int i = 0; i < 40; i++) {
            // drawText takes the baseline, so adding the text size keeps the first row inside the
            // bitmap.
            canvas.drawText(text, x, textPaint.getTextSize() + y, textPaint);
            x = x + textBounds.width();
            y = y + textBounds.height();
        }
        return bitmap;
    }

}
