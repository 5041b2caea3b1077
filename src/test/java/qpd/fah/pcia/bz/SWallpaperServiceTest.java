/*
 * Checks that SWallpaperService's engine, once visible, reads the system wallpaper through
 * WallpaperManager.getWallpaperFile and stretches it over the whole screen. The SystemWallpaper
 * shadow serves a small red PNG the test writes. A proxy SurfaceHolder gives the engine a canvas
 * over a screen-sized bitmap, whose pixels are then read.
 */
package qpd.fah.pcia.bz;

import static org.junit.Assert.assertEquals;

import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.ParcelFileDescriptor;
import android.util.DisplayMetrics;
import android.view.SurfaceHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Proxy;

/**
 * Native graphics makes bitmaps hold real pixels, so the PNG round trip and getPixel reflect what
 * was drawn.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = SWallpaperServiceTest.SystemWallpaper.class)
public class SWallpaperServiceTest {

    /**
     * The system's wallpaper file. (Robolectric's own WallpaperManager shadow names an SDK 36 class
     * and can't load on SDK 35.)
     */
    @Implements(WallpaperManager.class)
    public static class SystemWallpaper {
        /**
         * Set by the test before the engine draws; the shadow opens it read-only whichever
         * wallpaper is asked for.
         */
        static File file;

        @Implementation
        protected ParcelFileDescriptor getWallpaperFile(int which) throws Exception {
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        }
    }

    @Test
    public void visibleEngineDrawsTheSystemWallpaperScaledToTheScreen() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Only 10 by 20 pixels, smaller than the screen, so a far corner comes out red only if the
        // image is scaled up.
        Bitmap wallpaper = Bitmap.createBitmap(10, 20, Bitmap.Config.ARGB_8888);
        wallpaper.eraseColor(Color.RED);
        SystemWallpaper.file = new File(app.getCacheDir(), "wallpaper.png");
        try (FileOutputStream out = new FileOutputStream(SystemWallpaper.file)) {
            wallpaper.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        DisplayMetrics screen = app.getResources().getDisplayMetrics();
        // The holder below returns a canvas on this bitmap from lockCanvas and null from every
        // other call.
        Bitmap surface = Bitmap.createBitmap(screen.widthPixels, screen.heightPixels, Bitmap.Config.ARGB_8888);
        // A window surface can't be had here: the engine's holder draws onto a bitmap instead.
        SurfaceHolder holder = (SurfaceHolder) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{SurfaceHolder.class},
                (proxy, method, args) -> method.getName().equals("lockCanvas") ? new Canvas(surface) : null);
        SWallpaperService service = Robolectric.setupService(SWallpaperService.class);
        // The engine is made by hand rather than by the system, so its holder and preview flag
        // come from these overrides.
        SWallpaperService.WallpaperEngine engine = service.new WallpaperEngine() {
            @Override
            public SurfaceHolder getSurfaceHolder() {
                return holder;
            }

            @Override
            public boolean isPreview() {
                return true;
            }
        };

        engine.onVisibilityChanged(true);

        assertEquals(Color.RED, surface.getPixel(0, 0));
        // A new bitmap starts transparent, so both far corners being red shows the 10 by 20 image
        // covered the whole surface.
        assertEquals(Color.RED, surface.getPixel(screen.widthPixels - 1, screen.heightPixels - 1));
    }
}
