package sylalio;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;

import qpd.ior.oqod.StringDecryptor;

public class ISCS {

    // ---------------------------------------------------------------------
    // gallery saves (ContentResolver) + broadcast
    // ---------------------------------------------------------------------
    public static void saveVideoToGallery(Context context, File file) {
        ContentResolver contentResolver = null;
        ContentValues values = null;
        Uri insert = null;
        values = buildFileValues(context, file, System.currentTimeMillis());
        contentResolver = context.getContentResolver();
        insert = contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        context.sendBroadcast(new Intent(StringDecryptor.decrypt("",
                ""), insert));
    }

    /** Draws `overlay` centred over `base`. */
    public static Bitmap overlayCentered(Bitmap base, Bitmap overlay) {
        int l = (base.getWidth() - overlay.getWidth()) / 2;
        int t = (base.getHeight() - overlay.getHeight()) / 2;
        return drawOverlay(base, overlay, l, t);
    }

    // ---------------------------------------------------------------------
    // drawTextWatermark2 — text vertically centred over the picture
    // ---------------------------------------------------------------------
    public static Bitmap drawTextWatermark2(Context context, Bitmap bitmap, String text, int textSizeSp, int textColor) {
        Rect rect = null;
        Paint paint = null;
        // text size is given in dp and converted to px
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(dpToPx(context, textSizeSp));
        paint.setColor(textColor);
        rect = new Rect();
        paint.getTextBounds(text, 0, text.length(), rect);
        int x = rect.width();
        int y = (bitmap.getHeight() + rect.height()) / 2;
        return drawTextOnBitmap(context, bitmap, text, paint, rect, x, y);
    }
}
