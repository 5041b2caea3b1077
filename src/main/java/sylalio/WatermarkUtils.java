/*
 * Makes watermarked copies of bitmaps: text at a corner, at a dp offset or tiled diagonally from a
 * centred start, and bitmap overlays at corners, the centre or dp offsets. It also adds a video
 * file to MediaStore and broadcasts its Uri. Text methods build their own Paint, convert dp to
 * pixels, measure the text after setting its size, and pass a baseline position to
 * drawSkewedTextOnBitmapCopy or to the private tiling overload; both draw on a mutable copy.
 * Overlay methods turn margins into pixel offsets and all end in drawOverlay, which composes onto
 * a new ARGB_8888 bitmap of the base's size. Input bitmaps are only read.
 */
package sylalio;

import static media.MediaUtils.buildFileValues;
import static util.ImageUtils.dpToPx;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;

import qpd.ior.oqod.StringDecryptor;

/**
 * Holds no fields; each method works only on its arguments and the Context's resources.
 */
public class WatermarkUtils {

    /**
     * Draws the given text onto a copy of the bitmap. Text size and offsets are given in dp;
     * the vertical offset is measured from the top of the text's bounds.
     */
    public static Bitmap drawTextOnBitmap(Context context, Bitmap bitmap, String text, int textSizeDp,
            int color, int offsetXDp, int offsetYDp) {
        // A fresh paint per call, so the skew and flags later set on it touch no caller's object.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // dpToPx turns the size into pixels before measuring, so the bounds below are in pixels
        // too.
        paint.setTextSize(dpToPx(context, textSizeDp));
        paint.setColor(color);
        // getTextBounds gives the ink box relative to the baseline, so its top is negative: for
        // 24px-tall text without descenders the box runs from about -24 to 0.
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

    // Copies the bitmap and draws the text 40 times on it, each copy shifted by the size of textBounds.
    private static Bitmap drawTextOnBitmap(Context context, Bitmap originalBitmap, String text, Paint textPaint, Rect textBounds, int textLeft, int textTop) {
        Bitmap.Config config = originalBitmap.getConfig();
        if (config == null) {
            config = Bitmap.Config.ARGB_8888;
        }
        // Bitmap.getConfig() can return null for some bitmaps, so ARGB_8888 is the fallback;
        // copy() needs a real config and a mutable result for the Canvas.
        Bitmap bitmap = originalBitmap.copy(config, true);
        // The canvas draws into the copy, so originalBitmap is left unchanged.
        Canvas canvas = new Canvas(bitmap);
        // These calls change the paint passed in, and the change stays after return;
        // drawTextWatermark2 builds its paint just for this call.
        textPaint.setDither(true);
        textPaint.setFilterBitmap(true);
        // Negative skew slants glyphs right, giving a faux italic.
        textPaint.setTextSkewX(-1.0F);
        // Rows start at the given point. With bounds 150x40 and a start of (150, 420), row i is
        // drawn at (150 + 150i, 420 + 40i), so the last row sits at (6000, 1980), and rows past
        // the right or bottom edge are clipped.
        int x = textLeft;
        int y = textTop;
        // The count of 40 is fixed and does not depend on the bitmap or text size.
        for (int i = 0; i < 40; i++) {
            // drawText takes the baseline, so textTop is used as the first row's baseline.
            canvas.drawText(text, x, y, textPaint);
            // The step uses the upright ink box, measured before setTextSkewX, so slanted glyphs
            // can reach past it into the next row's space.
            x = x + textBounds.width();
            y = y + textBounds.height();
        }
        return bitmap;
    }


    // Draws the text near the bottom-left corner; sizes and margins are in dp.
    public static Bitmap drawTextBottomLeft(Context context, Bitmap bitmap, String text, int textSize, int textColor, int marginStartDp, int marginBottomDp) {
        Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setTextSize(dpToPx(context, textSize));
        textPaint.setColor(textColor);
        Rect bounds = new Rect();
        // Bounds must be measured after the size is set, since they depend on it; only their width
        // is used below, to right-align the text.
        textPaint.getTextBounds(text, 0, text.length(), bounds);
        // Neither coordinate uses the bounds: x is the left margin and y = height - margin is the
        // baseline. A 400px-tall bitmap with a 16px margin puts the baseline at 384, and
        // descenders reach below it.
        return drawSkewedTextOnBitmapCopy(context, bitmap, text, textPaint, bounds,
                dpToPx(context, marginStartDp),
                bitmap.getHeight() - dpToPx(context, marginBottomDp));
    }

    // Places the overlay in the bottom-right corner of the base bitmap; margins are in dp.
    public static Bitmap overlayBottomRight(Context context, Bitmap baseBitmap, Bitmap overlayBitmap, int marginEndDp, int marginBottomDp) {
        // Negative x or y results when the overlay plus margin exceeds the base size, placing it
        // partly off the top or left edge.
        int x = baseBitmap.getWidth() - overlayBitmap.getWidth() - dpToPx(context, marginEndDp);
        // A 1080x720 base, a 200x100 overlay and 16px margins give x = 864 and y = 604, so the
        // overlay ends 16px from the right and bottom edges.
        int y = baseBitmap.getHeight() - overlayBitmap.getHeight() - dpToPx(context, marginBottomDp);
        return drawOverlay(baseBitmap, overlayBitmap, x, y);
    }

    // Draws the text near the bottom-right corner; sizes and margins are in dp.
    public static Bitmap drawTextBottomRight(Context context, Bitmap bitmap, String text, int textSize, int textColor, int marginEndDp, int marginBottomDp) {
        Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(textColor);
        // The order of size and color does not matter; only the size has to be set before
        // getTextBounds below.
        textPaint.setTextSize(dpToPx(context, textSize));
        Rect bounds = new Rect();
        // The width read here sets x: a 1080px bitmap, 300px-wide text and a 24px margin give x =
        // 756, so the ink ends near 1056.
        textPaint.getTextBounds(text, 0, text.length(), bounds);
        // The x offset subtracts the measured text width so the text ends marginEndDp short of the
        // right edge; the y value is passed as a baseline, so descenders may extend below it.
        return drawSkewedTextOnBitmapCopy(context, bitmap, text, textPaint, bounds,
                bitmap.getWidth() - bounds.width() - dpToPx(context, marginEndDp),
                bitmap.getHeight() - dpToPx(context, marginBottomDp));
    }


    // ---------------------------------------------------------------------
    // gallery saves (ContentResolver) + broadcast
    // ---------------------------------------------------------------------
    public static void saveVideoToGallery(Context context, File file) {
        ContentResolver contentResolver = null;
        ContentValues values = null;
        Uri insert = null;
        // The row values come from buildFileValues, given this file and the current time in
        // milliseconds.
        values = buildFileValues(context, file, System.currentTimeMillis());
        contentResolver = context.getContentResolver();
        // insert() returns the Uri of the new row in the external video collection, and that Uri
        // becomes the broadcast intent's data below.
        insert = contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        // The first Intent argument is the action, taken from StringDecryptor.decrypt;
        // sendBroadcast returns without waiting for receivers.
        context.sendBroadcast(new Intent(StringDecryptor.decrypt("",
                ""), insert));
    }

    /** Draws `overlay` centred over `base`. */
    public static Bitmap overlayCentered(Bitmap base, Bitmap overlay) {
        // Integer division rounds down: a 1000x800 base and a 301x200 overlay give l = 349 and t =
        // 300, which leaves the odd pixel on the right. A larger overlay gives negative offsets
        // and is cropped about equally on both sides.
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
        // The text is measured before the private overload sets the skew, so these bounds describe
        // upright text.
        paint.getTextBounds(text, 0, text.length(), rect);
        // x starts one text width in from the left edge: 150px-wide text starts at x = 150.
        int x = rect.width();
        // y is a baseline that centres the ink box vertically. An 800px bitmap and 40px-tall text
        // give (800 + 40) / 2 = 420, so ink without descenders spans 380 to 420, around the middle
        // at 400.
        int y = (bitmap.getHeight() + rect.height()) / 2;
        // Only this first row is centred; the overload repeats the text 40 times, each row a width
        // further right and a height lower.
        return drawTextOnBitmap(context, bitmap, text, paint, rect, x, y);
    }


    public static Bitmap overlayRightAligned(Context context, Bitmap bmp1, Bitmap bmp2, int offsetRightDp, int offsetTopDp){
    	
        // Both offsets go through dpToPx once here; drawOverlay takes plain pixels.
        int offsetRight = dpToPx(context, offsetRightDp);
        // offsetTop is used directly as y, so bmp2's top edge sits that many pixels below bmp1's
        // top.
        int offsetTop   = dpToPx(context, offsetTopDp);

        // Right edge of bmp2 lands offsetRight px inside bmp1's right edge; e.g. 200 px base, 50
        // px overlay, 10 px offset gives x = 140. A wider overlay yields a negative x, clipping it
        // on the left.
        return drawOverlay(bmp1, bmp2,
                bmp1.getWidth() - bmp2.getWidth() - offsetRight,
                offsetTop);
    }

    public static Bitmap overlayAtDp(Context context, Bitmap bmp1, Bitmap bmp2, int offsetLeftDp, int offsetTopDp){
      
        // Both offsets place bmp2's top-left corner relative to bmp1's top-left corner, after
        // dpToPx converts them.
        int offsetLeft = dpToPx(context, offsetLeftDp);
        int offsetTop  = dpToPx(context, offsetTopDp);

        // Offsets past bmp1's size leave bmp2 wholly outside the output, which then shows bmp1
        // alone.
        return drawOverlay(bmp1, bmp2, offsetLeft, offsetTop);
    }
    
    
    // Draws bmp2 over a copy of bmp1 at the given pixel offsets; returns null when bmp1 is null.
    public static Bitmap drawOverlay(Bitmap bmp1, Bitmap bmp2, int offsetLeft, int offsetTop){
    	// Only bmp1 is checked; bmp2 is drawn without a check, so callers must pass a non-null
    	// overlay.
    	if (bmp1 == null)
    		return null;
    	// Output always matches bmp1's size, so overlay parts outside it are cut off.
    	Bitmap bmOverlay = Bitmap.createBitmap(bmp1.getWidth(), bmp1.getHeight(), Bitmap.Config.ARGB_8888);
    	// The canvas writes only to bmOverlay; both inputs are read, not changed.
    	Canvas canvas = new Canvas(bmOverlay);
    	// Base is drawn first so bmp2 paints on top; swapping these hides the overlay.
    	canvas.drawBitmap(bmp1, 0.0F, 0.0F, null);
    	// Offsets are output pixels and may be negative; parts of bmp2 outside bmOverlay are
    	// dropped.
    	canvas.drawBitmap(bmp2, offsetLeft, offsetTop, null);
    	canvas.save();
    	canvas.restore();
    	return bmOverlay;
    }


    // State machine that copies the source bitmap and draws the text onto the copy.
    public static Bitmap drawSkewedTextOnBitmapCopy(Context context, Bitmap sourceBitmap, String referenceNumber, Paint paint,
            Rect rect, int x, int y) {
        // Starting state. Each step's successor is chosen by the string it assigns, so the strings
        // and the case labels must change together.
        String state = "\u06e7\u06e2\u06e2\u06dc\u06e0\u06d8\u06d8\u06d6\u06e8\u06dc\u06d8\u06e4\u06d9\u06e0\u06e7\u06e0\u06e8\u06dc\u06dc\u06e0\u06d6\u06e5\u06d8\u06ec\u06e6\u06db\u06e8\u06df\u06e7\u06d6\u06e4\u06dc\u06d8\u06df\u06dc\u06ec\u06d6\u06eb\u06e8\u06d8";
        Bitmap newBitmap = null;
        // Declared before the loop because each step runs in its own pass, and later steps read
        // what earlier ones stored.
        Bitmap.Config defaultConfig = null;
        Bitmap.Config workingBitmapConfig = null;
        // configBmp holds what getConfig() returned, possibly null; workingBitmapConfig is the
        // config that copy() receives.
        Bitmap.Config configBmp = null;
        // The only way out of this loop is the return of newBitmap, and an exception from copy(),
        // Canvas or drawText goes straight to the caller. The XOR constants only remap the hash,
        // so changing one would need new labels for every case.
        dispatch: while (true) {
            // Each step is picked by hashing the current state string and mixing it with fixed
            // constants. Every case sets the next state before continuing, so the order of steps
            // lives in those strings and not in the order of the cases.
            switch (state.hashCode() ^ 0x15a ^ 0x3a4 ^ 0x253 ^ 0xe36e7ca2) {
                // Copying configBmp straight into workingBitmapConfig would hand copy() a null
                // config if configBmp were null, so this step belongs to the non-null side of the
                // check.
                case -1783990284:
                    state = "\u06dc\u06e6\u06dc\u06d8\u06da\u06d9\u06dc\u06d8\u06e8\u06e6\u06e1\u06e4\u06e4\u06db\u06e4\u06d9\u06d9\u06db\u06e8\u06d9\u06eb\u06e6\u06d6\u06d8\u06e0\u06e8\u06d6\u06d9\u06e4\u06e6\u06d8\u06d9\u06db\u06eb\u06db\u06e1\u06e7\u06db\u06df\u06df\u06e7\u06db\u06eb\u06e8\u06db\u06e7\u06e0\u06e2\u06e5\u06d8\u06d6\u06e6\u06d7\u06e1\u06e0\u06d8\u06d8\u06ec\u06e6\u06df";
                    // When the source config is known, the copy keeps the same pixel format as the
                    // source.
                    workingBitmapConfig = configBmp;
                    continue;
                case -1519781161:
                    // Dithering only affects how colors are reduced in lower-depth configs. It has
                    // no visible effect on an ARGB_8888 copy.
                    paint.setDither(true);
                    state = "\u06dc\u06e6\u06e1\u06d7\u06d6\u06dc\u06e8\u06d8\u06e7\u06d6\u06dc\u06d8\u06e8\u06d8\u06df\u06eb\u06e4\u06e5\u06d8\u06d6\u06e2\u06d6\u06d8\u06eb\u06d8\u06e5\u06db\u06e1\u06e7\u06d8\u06e2\u06e5\u06e5\u06d8\u06d6\u06e4\u06df\u06e4\u06dc";
                    continue;
                // ARGB_8888 is kept in a local so the fallback step can read it; if the fallback
                // ran first, workingBitmapConfig would still be null.
                case -1195265972:
                    defaultConfig = Bitmap.Config.ARGB_8888;
                    state = "\u06d8\u06d7\u06d9\u06d6\u06da\u06df\u06d8\u06e6\u06d8\u06e0\u06dc\u06e8\u06d8\u06d6\u06e2\u06e7\u06da\u06ec\u06e6\u06db\u06e8\u06df\u06e1\u06db\u06e4\u06d9\u06e6\u06d6\u06d8\u06e2\u06d7\u06da\u06e8\u06d8\u06df\u06ec\u06d9\u06e8\u06d8\u06e2\u06df\u06e6\u06dc\u06e7\u06e0";
                    continue;
                // Steps like this one only assign the next state and do no other work.
                case -1078945900:
                    state = "\u06ec\u06e4\u06e6\u06d8\u06e0\u06eb\u06e2\u06e4\u06e1\u06ec\u06dc\u06db\u06d8\u06e2\u06e0\u06d7\u06d6\u06eb\u06d8\u06d8\u06e5\u06da\u06eb\u06d7\u06e8\u06ec\u06da\u06d8\u06e4\u06d9\u06e1\u06e0\u06e4\u06e8\u06da\u06eb\u06da\u06e7\u06e7\u06e5\u06d8\u06d6\u06e4\u06ec";
                    continue;
                case -969597822:
                    // Filtering smooths bitmaps that are scaled while drawing with this paint. It
                    // does not change how text is drawn.
                    paint.setFilterBitmap(true);
                    state = "\u06df\u06ec\u06dc\u06da\u06d8\u06e6\u06d8\u06dc\u06dc\u06df\u06d6\u06dc\u06d9\u06e0\u06dc\u06e7\u06d8\u06e1\u06d6\u06e1\u06d8\u06e5\u06e0\u06d8\u06e2\u06e7\u06e6\u06d8\u06e6\u06e7\u06da\u06d8\u06df\u06e6\u06d8\u06dc\u06d7\u06e6\u06ec\u06d8\u06d8\u06e5\u06da\u06e6\u06e8\u06d8\u06e1\u06db\u06db\u06e5\u06d8\u06e1\u06d8\u06d8\u06d8\u06df\u06e0\u06e8\u06e8\u06da\u06e1\u06d8";
                    continue;
                case -942424965:
                    // This returns the copy with the text drawn on it. The caller owns it, and the
                    // source bitmap is left as it was.
                    return newBitmap;
                case -916265421:
                    state = "\u06e7\u06eb\u06d8\u06d8\u06e1\u06e2\u06e7\u06d9\u06eb\u06e0\u06d9\u06e6\u06e2\u06d9\u06e5\u06d7\u06e1\u06d8\u06e4\u06e4\u06d8\u06e0\u06df\u06e4\u06db\u06d7\u06e2\u06df\u06e0\u06e6\u06e7\u06d8\u06e4\u06e4\u06db\u06db\u06dc\u06d9\u06db\u06e1\u06e2\u06e2\u06d6\u06d8";
                    continue;
                case -580092294:
                    state = "\u06d7\u06d6\u06e0\u06e8\u06e8\u06e1\u06ec\u06e6\u06d8\u06e7\u06e8\u06dc\u06e8\u06da\u06e1\u06e2\u06db\u06db\u06da\u06e5\u06e0\u06d9\u06d7\u06d7\u06db\u06df\u06da\u06d9\u06e2\u06e8\u06e6\u06e0\u06e1\u06e5\u06db\u06da\u06d8\u06e2\u06e7\u06e5\u06d7\u06e2\u06d9\u06e2\u06d8\u06d6\u06d8";
                    continue;
                case -128771737:
                    state = "\u06d6\u06d8\u06e6\u06d8\u06dc\u06e4\u06d8\u06db\u06dc\u06e7\u06db\u06e7\u06d6\u06d6\u06e0\u06df\u06e7\u06ec\u06e0\u06e8\u06d6\u06d9\u06d7\u06e5\u06e4\u06eb\u06e6\u06dc\u06d7\u06e6\u06d8";
                    // This is the fallback used when the source bitmap reports no config.
                    // ARGB_8888 uses 4 bytes per pixel, so a 100x50 copy needs 20,000 bytes.
                    workingBitmapConfig = defaultConfig;
                    continue;
                case 83166367:
                    state = "\u06e7\u06d7\u06e4\u06eb\u06dc\u06ec\u06e7\u06e4\u06da\u06db\u06e6\u06eb\u06d6\u06e8\u06e2\u06d7\u06dc\u06dc\u06e5\u06df\u06dc\u06d8\u06eb\u06da\u06d6\u06e6\u06d6\u06e6\u06d6\u06db\u06dc\u06d8\u06e7\u06ec\u06d7\u06d6\u06d9\u06dc\u06d8\u06dc\u06d6\u06dc\u06d8\u06ec\u06e1\u06e6";
                    continue;
                case 186944579:
                    // A skew of -1.0 shifts each glyph by its full height, which gives a strong
                    // slant. A positive value would lean it the opposite way.
                    paint.setTextSkewX(-1.0F);
                    state = "\u06da\u06df\u06df\u06d6\u06e4\u06db\u06e2\u06dc\u06e5\u06d8\u06e8\u06ec\u06da\u06d7\u06eb\u06e7\u06eb\u06e1\u06eb\u06dc\u06ec\u06e2\u06e1\u06dc\u06d9\u06e6\u06e1\u06ec\u06df\u06db\u06d6";
                    continue;
                // configBmp starts as null, so this read has to come before the null check;
                // otherwise the check would always pick the fallback.
                case 1084791947:
                    // getConfig() can return null when the bitmap's pixel format is not one of the
                    // public Bitmap.Config values. The null check below reads this value.
                    configBmp = sourceBitmap.getConfig();
                    state = "\u06eb\u06e2\u06ec\u06e4\u06e1\u06da\u06d9\u06e2\u06db\u06d6\u06d8\u06d8\u06e2\u06e8\u06d6\u06d8\u06d6\u06eb\u06e6\u06dc\u06e2\u06d6\u06d8\u06d9\u06d8\u06e8\u06d8\u06e7\u06df\u06d9\u06e1\u06da\u06e5\u06d8\u06dc\u06e8\u06d8\u06e1\u06ec\u06e8\u06e0\u06da\u06dc\u06d7\u06db\u06dc\u06d8";
                    continue;
                // This block has no break, and its loops never end on their own, so it leaves only
                // through continue dispatch and never falls into the next case.
                case 1268394632:
                    {
                        // This inner machine makes the config decision and then hands control back
                        // to the outer loop by assigning state and using continue dispatch.
                        String branchState = "\u06e7\u06d7\u06eb\u06db\u06d8\u06e4\u06e7\u06d8\u06e1\u06dc\u06e5\u06e2\u06e1\u06e2\u06e0\u06e6\u06d6\u06e2\u06da\u06dc\u06db\u06e0\u06d8\u06e5\u06e8\u06e8\u06e8\u06eb\u06d7\u06e0\u06e4\u06e6\u06d8\u06da\u06d6\u06e5\u06d8";
                        // The branch label lets the innermost loop hand back a result with
                        // continue branch.
                        branch: while (true) {
                            // This switch uses its own XOR constant, so its labels mean nothing in
                            // the outer switch even if a string were shared.
                            switch (branchState.hashCode() ^ 0x4c240dcb) {
                                case -1281481043:
                                    branchState = "\u06d9\u06df\u06e1\u06d9\u06e2\u06e1\u06d8\u06d8\u06e6\u06ec\u06dc\u06dc\u06e2\u06dc\u06eb\u06dc\u06d8\u06da\u06da\u06e5\u06d8\u06ec\u06e8\u06db\u06d7\u06eb\u06e5\u06d8\u06d6\u06db\u06db\u06d6\u06d7\u06ec\u06db\u06e5\u06e6\u06d8\u06e7\u06d8\u06e6\u06d8\u06e4\u06e8\u06e7\u06e2\u06e8\u06e8\u06d8\u06d8\u06e2\u06d6\u06e6\u06e2\u06d8";
                                    continue;
                                // One of two ways out of the config choice: it stores the next
                                // outer state and jumps to the outer switch.
                                case -179972307:
                                    state = "\u06d6\u06d8\u06e6\u06d8\u06dc\u06e4\u06d8\u06db\u06dc\u06e7\u06db\u06e7\u06d6\u06d6\u06e0\u06df\u06e7\u06ec\u06e0\u06e8\u06d6\u06d9\u06d7\u06e5\u06e4\u06eb\u06e6\u06dc\u06d7\u06e6\u06d8";
                                    continue dispatch;
                                // The other way out, which also sets the next outer state before
                                // continue dispatch.
                                case 1111753063:
                                    state = "\u06e7\u06d9\u06ec\u06d9\u06e6\u06e0\u06eb\u06e0\u06e5\u06eb\u06e8\u06d6\u06d6\u06e4\u06da\u06d9\u06d8\u06dc\u06e8\u06e7\u06e5\u06d8\u06da\u06e6\u06e8\u06e1\u06df\u06d9\u06ec\u06e4\u06d6\u06e1\u06e8\u06d9\u06da\u06e2\u06eb\u06dc\u06d8\u06d6\u06e0\u06e6\u06d8";
                                    continue dispatch;
                                case 1637378774:
                                    {
                                        // This innermost machine evaluates configBmp and reports
                                        // the result by changing branchState, then continues the
                                        // branch loop.
                                        String checkState = "\u06e6\u06e2\u06ec\u06dc\u06da\u06e6\u06d8\u06e2\u06eb\u06eb\u06eb\u06d6\u06e7\u06d8\u06da\u06e1\u06e1\u06e5\u06d9\u06e0\u06e8\u06df\u06e0\u06e2\u06e6\u06e1\u06d8\u06e8\u06df\u06e2\u06e0\u06d6\u06d8\u06e1\u06e2\u06e2\u06e5\u06e1\u06dc\u06d8\u06e5\u06e7\u06d6\u06d8\u06eb\u06e7\u06da\u06e1\u06dc\u06db\u06e4\u06e7\u06df";
                                        // A plain continue re-runs this innermost switch; the
                                        // labelled continues leave it for the branch loop or the
                                        // outer loop.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xfacc2d7b) {
                                                case -988503085:
                                                    // A null config cannot be passed to copy(), so this
                                                    // check picks between keeping the source config and
                                                    // falling back to ARGB_8888.
                                                    checkState = configBmp == null
                                                            ? "\u06da\u06db\u06d6\u06d8\u06d8\u06dc\u06e7\u06d8\u06ec\u06da\u06e7\u06e5\u06e8\u06dc\u06db\u06da\u06da\u06e4\u06e5\u06d9\u06e4\u06e5\u06dc\u06d8\u06e2\u06e5\u06db\u06e6\u06d8\u06e4\u06da\u06e7\u06db\u06e2\u06df\u06e7\u06e1\u06e7\u06e5\u06e5\u06d8\u06db\u06eb\u06d7"
                                                            : "\u06db\u06e7\u06e1\u06d8\u06ec\u06e8\u06d6\u06da\u06eb\u06e2\u06db\u06df\u06d8\u06d8\u06e7\u06e1\u06e2\u06d7\u06d6\u06eb\u06d9\u06e8\u06d8\u06e5\u06df\u06d6\u06df\u06ec\u06e6\u06d8\u06e5\u06eb\u06d8\u06e5\u06e7\u06d6\u06d8\u06ec\u06e5\u06e0\u06dc\u06d8\u06e0\u06d7\u06db\u06e1\u06d8\u06e1\u06d8\u06da\u06df\u06e4\u06ec";
                                                    continue;
                                                case -43385594:
                                                    checkState = "\u06eb\u06d7\u06e0\u06ec\u06d9\u06dc\u06d6\u06d7\u06d8\u06d8\u06e8\u06d7\u06d9\u06df\u06e0\u06eb\u06e6\u06d8\u06ec\u06e1\u06dc\u06d8\u06d6\u06e2\u06d7\u06e6\u06d7\u06e4\u06d7\u06d9\u06e1\u06e8\u06e5\u06e8\u06e4\u06eb\u06eb\u06da\u06eb\u06df\u06df\u06e0\u06e2";
                                                    continue;
                                                // Results come back only through branchState;
                                                // continue branch drops this innermost loop and its
                                                // checkState.
                                                case 716819583:
                                                    branchState = "\u06d7\u06d8\u06da\u06e7\u06e5\u06eb\u06e1\u06d9\u06d6\u06e6\u06da\u06d8\u06ec\u06e8\u06df\u06eb\u06d7\u06da\u06eb\u06e4\u06dc\u06eb\u06d8\u06d9\u06e6\u06e1\u06d8\u06e5\u06e8\u06d8";
                                                    continue branch;
                                                case 1860826021:
                                                    branchState = "\u06d6\u06d8\u06d7\u06e7\u06e0\u06df\u06e4\u06db\u06e0\u06df\u06e2\u06df\u06e6\u06e4\u06db\u06e0\u06e1\u06e4\u06eb\u06e7\u06e8\u06d8\u06d8\u06e5\u06d8\u06d8\u06e1\u06eb\u06d8\u06d8\u06dc\u06d7\u06da\u06db\u06e6\u06df\u06ec\u06d7\u06d8\u06e5\u06d8\u06d6\u06e7\u06e6\u06d8\u06e6\u06e6\u06d8\u06eb\u06eb\u06e4\u06df\u06e4\u06dc\u06e4\u06e0\u06ec";
                                                    continue branch;
                                                // A string matching no label leaves checkState as it
                                                // is, so the loop would repeat forever.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The same rule holds here: every branchState must hit a label.
                                default:
                                    continue;
                            }
                        }
                    }
                // A new Canvas wraps newBitmap just for this draw; the pixels stay in newBitmap
                // after the canvas is dropped.
                case 1300449566:
                    // The text is drawn onto the copy, with x as its left edge and y as its
                    // baseline, not its top. Glyph parts below the baseline go past y, and text
                    // past the bitmap's edges is clipped. This step needs newBitmap to be set
                    // already, so the copy step has to run before it.
                    new Canvas(newBitmap).drawText(referenceNumber, x, y, paint);
                    state = "\u06db\u06d9\u06e5\u06df\u06e2\u06e5\u06d8\u06e0\u06e1\u06dc\u06d8\u06df\u06ec\u06d6\u06eb\u06e6\u06e1\u06d8\u06d8\u06da\u06eb\u06e0\u06e8\u06dc\u06d8\u06e2\u06e1\u06d6\u06e8\u06d8\u06e5\u06e5\u06e7\u06d8\u06e6\u06d7\u06e4\u06df\u06da\u06d6";
                    continue;
                case 1559925430:
                    // The second argument asks for a mutable copy. Canvas needs a mutable bitmap,
                    // and an immutable one would make the Canvas constructor throw. copy() can
                    // return null if it cannot allocate the bitmap or convert it to this config.
                    // new Canvas(null) would then fail in the drawing step.
                    newBitmap = sourceBitmap.copy(workingBitmapConfig, true);
                    state = "\u06d9\u06df\u06d9\u06d9\u06ec\u06db\u06db\u06df\u06e1\u06db\u06e5\u06e5\u06d8\u06e0\u06d8\u06d6\u06d8\u06e4\u06e2\u06ec\u06e0\u06e7\u06e6\u06d7\u06df\u06e2\u06eb\u06e7\u06e6\u06e2\u06e7\u06d6\u06e2\u06d7\u06da\u06e2\u06df\u06e2";
                    continue;
                case 1629523851:
                    state = "\u06d6\u06d6\u06d6\u06dc\u06da\u06e8\u06e0\u06e7\u06e7\u06df\u06d8\u06e8\u06e7\u06e5\u06d9\u06e0\u06da\u06e0\u06e5\u06d9\u06ec\u06dc\u06dc\u06d9\u06e2\u06d7\u06d8\u06e4\u06e5\u06df\u06dc\u06da\u06db\u06eb\u06e8\u06e0";
                    continue;
                case 1728052411:
                    state = "\u06eb\u06dc\u06d6\u06d7\u06df\u06e8\u06d8\u06ec\u06e7\u06d8\u06db\u06d8\u06d7\u06d6\u06e0\u06d7\u06d9\u06e6\u06dc\u06e4\u06d7\u06e2\u06d8\u06e0\u06e1\u06e0\u06e6\u06d8\u06e4\u06d7\u06e1\u06da\u06d8\u06ec\u06e8\u06d8\u06dc\u06d8\u06d9\u06da\u06d9\u06db\u06e5\u06dc\u06d8\u06d6\u06e1\u06eb\u06e0\u06e1\u06e8\u06e6\u06e0\u06e6\u06da\u06d9\u06e2";
                    continue;
                case 1994821006:
                    state = "\u06dc\u06d9\u06e5\u06db\u06e0\u06e1\u06d8\u06e8\u06d9\u06e8\u06ec\u06e4\u06df\u06e1\u06d7\u06e8\u06d8\u06e5\u06dc\u06d8\u06d8\u06d7\u06d8\u06db\u06d8\u06dc\u06e8\u06e6\u06e8\u06e5\u06e0\u06ec\u06e1\u06d9\u06d6\u06d6\u06df\u06df\u06d7\u06e5\u06d8\u06d8\u06e2\u06ec\u06e7\u06df\u06d9\u06d8\u06db\u06dc";
                    continue;
                // Every state string must hash to one of the labels above; one that does not is
                // retried unchanged, and the method never returns.
                default:
                    continue;
            }
        }
    }
}
