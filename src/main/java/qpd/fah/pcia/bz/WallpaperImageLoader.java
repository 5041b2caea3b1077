/*
 * Reads the system wallpaper file through WallpaperManager, decodes it, scales it to the display's
 * pixel size and keeps the result in one static field. Non-preview calls reuse that bitmap while
 * it is not recycled. Preview calls always decode afresh, and they also replace the kept bitmap.
 */
package qpd.fah.pcia.bz;

import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.ParcelFileDescriptor;
import android.util.DisplayMetrics;

import qpd.jzx.abtx.pl190.host668.CContext;

/**
 * Loads the device's current system wallpaper, scaled to the screen, for the live wallpaper to
 * draw. The scaled bitmap is kept; a preview always reads the wallpaper again, since the user may
 * have changed it before picking the live wallpaper.
 */
public final class WallpaperImageLoader {
    private static Bitmap cached;

    private WallpaperImageLoader() {
    }

    /**
     * Returns the system wallpaper scaled to the screen size, or null when it can't be read (no
     * wallpaper file, or no permission to read it).
     */
    public static synchronized Bitmap loadScaledBitmap(boolean isPreview) {
        if (!isPreview && cached != null && !cached.isRecycled()) {
            return cached;
        }
        Context context = CContext.getContext();
        Bitmap source = null;
        // try-with-resources closes the descriptor once decoding is done. getWallpaperFile may
        // return null, and any exception, such as a SecurityException, is printed and leaves
        // source null.
        try (ParcelFileDescriptor file = WallpaperManager.getInstance(context)
                .getWallpaperFile(WallpaperManager.FLAG_SYSTEM)) {
            if (file != null) {
                source = BitmapFactory.decodeFileDescriptor(file.getFileDescriptor());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (source == null) {
            return null;
        }
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Width and height come straight from the display, so the aspect ratio is not kept: a
        // 1080x1080 wallpaper on a 1080x2400 screen is stretched to 1080x2400.
        cached = Bitmap.createScaledBitmap(source, metrics.widthPixels, metrics.heightPixels, true);
        return cached;
    }
}
