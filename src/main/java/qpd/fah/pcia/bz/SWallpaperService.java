package qpd.fah.pcia.bz;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.service.wallpaper.WallpaperService;
import android.util.Log;
import android.view.SurfaceHolder;

import app.analytics.AnalyticsHelper;
import app.analytics.StringConstants2;

import qpd.jzx.abtx.pl190.host668.otj.JEventTj;
import qpd.jzx.abtx.pl190.host668.otj.OTJ;
import qpd.ior.oqod.StringDecryptor;

public class SWallpaperService extends WallpaperService {

    @Override
    public Engine onCreateEngine() {
        String str = "\u06e0\u06dc\u06da\u06dc\u06d7\u06dc\u06d8\u06e8\u06d8\u06e4\u06e7\u06e2\u06da\u06d7\u06d6\u06e7\u06ec\u06e6\u06e8\u06e4\u06e4\u06e2\u06db\u06d6\u06e1\u06d8\u06dc\u06d7\u06d8\u06df\u06e5\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x4b ^ 0x67 ^ 0x144 ^ 0xce6acd31) {
                case -1474760581:
                    str = "\u06da\u06db\u06da\u06df\u06e6\u06e2\u06eb\u06db\u06da\u06db\u06e4\u06e1\u06ec\u06e6\u06dc\u06d8\u06db\u06e4\u06e1\u06d8\u06e5\u06e8\u06e2\u06df\u06d6\u06df\u06d7\u06e8\u06d6\u06d8\u06d8\u06d7\u06dc\u06d7\u06e7\u06d7\u06e6\u06ec";
                    continue;
                case -927368341:
                    return new WallpaperEngine();
                default:
                    continue;
            }
        }
    }

    class WallpaperEngine extends Engine {

        @Override
        public SurfaceHolder getSurfaceHolder() {
            String str = "\u06da\u06e5\u06e8\u06d8\u06df\u06ec\u06e2\u06e6\u06e8\u06e0\u06d9\u06d8\u06d8\u06d8\u06da\u06e7\u06e1\u06dc\u06dc\u06d8\u06e5\u06dc\u06e4\u06e8\u06e8\u06e7\u06e4\u06da\u06e6\u06db\u06db\u06e6\u06d8\u06d7\u06e1\u06e7\u06d9\u06eb\u06d8\u06d8\u06e1\u06e0\u06df\u06df\u06e5\u06ec\u06d9\u06df\u06e1\u06e1\u06dc";
            while (true) {
                switch (str.hashCode() ^ 0x319 ^ 0x3e8 ^ 0x2d2 ^ 0x208bd033) {
                    case -575595630:
                        str = "\u06e0\u06e2\u06dc\u06e2\u06e5\u06e5\u06db\u06d9\u06d8\u06da\u06e1\u06e5\u06e4\u06e1\u06e8\u06d8\u06e6\u06d9\u06e5\u06d8\u06db\u06dc\u06e2\u06d7\u06d6\u06e6\u06d7\u06d6\u06e8\u06d8\u06ec\u06d9\u06e2";
                        continue;
                    case 1791092433:
                        return super.getSurfaceHolder();
                    default:
                        continue;
                }
            }
        }

        @Override
        public void onCreate(SurfaceHolder surfaceHolder) {
            String str = "\u06eb\u06dc\u06d9\u06db\u06e0\u06ec\u06d6\u06db\u06d6\u06d8\u06e7\u06e2\u06e6\u06d8\u06d9\u06e5\u06d8\u06d8\u06dc\u06d8\u06d8\u06d8\u06da\u06df\u06ec\u06db\u06d6\u06d8\u06d9\u06e1\u06d6\u06d8\u06d6\u06e6\u06da\u06d7\u06e5\u06e7\u06d8\u06d8\u06eb\u06eb\u06d8\u06e8\u06d7\u06df\u06db";
            while (true) {
                switch (str.hashCode() ^ 0x125 ^ 0x324 ^ 0x329 ^ 0x1e7f1e7a) {
                    case -1195065495:
                        str = "\u06ec\u06d7\u06e5\u06e2\u06e5\u06dc\u06da\u06d8\u06e2\u06da\u06db\u06e6\u06d8\u06e4\u06e0\u06e7\u06d6\u06d6\u06dc\u06e1\u06dc\u06e5\u06d8\u06e4\u06df\u06dc\u06d8\u06e2\u06e6\u06ec\u06e4\u06d6\u06d7";
                        continue;
                    case -1072312167:
                        super.onCreate(surfaceHolder);
                        str = "\u06dc\u06e0\u06d8\u06ec\u06e1\u06e5\u06d9\u06e1\u06ec\u06df\u06e1\u06e6\u06e7\u06e7\u06ec\u06e7\u06d9\u06db\u06e5\u06db\u06ec\u06e5\u06da\u06e7\u06df\u06d8\u06e6\u06df\u06e1\u06d8";
                        continue;
                    case 366930475:
                        str = "\u06eb\u06e8\u06d8\u06ec\u06e2\u06d8\u06d8\u06da\u06df\u06e0\u06e8\u06df\u06e7\u06d8\u06d9\u06db\u06db\u06db\u06dc\u06d8\u06ec\u06db\u06e7\u06e4\u06d6\u06e8\u06d8\u06e8\u06e8\u06eb\u06d6\u06db\u06e2\u06d7\u06da\u06d8\u06d6\u06d8";
                        continue;
                    case 1451169964:
                        return;
                    default:
                        continue;
                }
            }
        }

        @Override
        public void onDestroy() {
            String str = "\u06df\u06db\u06e6\u06e7\u06d8\u06e6\u06e6\u06d8\u06d8\u06d7\u06e0\u06e5\u06d8\u06e2\u06da\u06e8\u06d8\u06df\u06e7\u06e8\u06d8\u06e8\u06d6\u06d9\u06e0\u06db\u06db\u06dc\u06e0\u06e2\u06d9\u06e7\u06eb\u06ec\u06e7\u06d8\u06e4\u06d9\u06d8\u06e2\u06e8\u06d9\u06e7";
            while (true) {
                switch (str.hashCode() ^ 0x3b8 ^ 0xab ^ 0x39e ^ 0x1046a194) {
                    case -1526375780:
                        str = "\u06d6\u06e1\u06d6\u06ec\u06d7\u06d8\u06d9\u06d7\u06dc\u06eb\u06e4\u06eb\u06d9\u06e8\u06e2\u06e2\u06e5\u06e8\u06eb\u06e6\u06d8\u06df\u06df\u06d6\u06e4\u06da\u06e5\u06d9\u06e5\u06d9\u06db\u06e4\u06d8\u06d8\u06ec\u06d9\u06e6\u06d8\u06df\u06e8\u06d6\u06d8\u06da\u06e5\u06e7\u06d8\u06da\u06e0\u06dc\u06d7\u06e1\u06e6";
                        continue;
                    case -137452769:
                        return;
                    case 206206669:
                        super.onDestroy();
                        str = "\u06ec\u06df\u06e1\u06d8\u06e1\u06eb\u06e5\u06df\u06d8\u06e6\u06e5\u06dc\u06db\u06e2\u06da\u06e6\u06d8\u06e7\u06df\u06da\u06d8\u06e7\u06da\u06e8\u06e6\u06e1\u06d8\u06e7\u06e1\u06e8\u06d8\u06ec\u06eb\u06dc\u06d6\u06e5\u06ec\u06da\u06e2\u06e8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public void onSurfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
            String str = "\u06da\u06d9\u06e0\u06da\u06e7\u06da\u06db\u06d7\u06e5\u06d8\u06e8\u06e1\u06da\u06d8\u06e2\u06e2\u06d9\u06dc\u06d6\u06d8\u06e0\u06dc\u06d8\u06eb\u06db\u06e0\u06db\u06ec\u06e4\u06da\u06e1\u06da\u06e0\u06e4\u06dc\u06e0\u06d6\u06e7";
            while (true) {
                switch (str.hashCode() ^ 0x346 ^ 0x7e ^ 0x3aa ^ 0x13036bf) {
                    case -1898299385:
                        str = "\u06d9\u06e7\u06e7\u06d9\u06e1\u06ec\u06d9\u06e1\u06ec\u06d6\u06ec\u06ec\u06e8\u06e1\u06e2\u06d8\u06d8\u06dc\u06d8\u06e2\u06d7\u06e0\u06e6\u06eb\u06e1\u06e2\u06e5\u06dc\u06e2\u06e2\u06e8\u06e4\u06e2\u06e2\u06e8\u06e0\u06e8";
                        continue;
                    case -1781245181:
                        str = "\u06e8\u06db\u06d7\u06d6\u06e8\u06d9\u06e1\u06da\u06e5\u06d8\u06df\u06da\u06e6\u06e6\u06e0\u06e0\u06db\u06e2\u06e2\u06d9\u06da\u06e8\u06d8\u06d7\u06eb\u06dc\u06d8\u06df\u06e0\u06d7\u06e5\u06db\u06e0\u06eb\u06dc\u06dc\u06e2\u06d9\u06e6\u06d8\u06eb\u06dc\u06e8\u06da\u06eb\u06e8\u06d8";
                        continue;
                    case -870567287:
                        str = "\u06eb\u06ec\u06d9\u06dc\u06e8\u06e5\u06d9\u06e4\u06db\u06ec\u06e2\u06dc\u06d8\u06e6\u06e6\u06e4\u06da\u06e4\u06ec\u06dc\u06e4\u06ec\u06e6\u06dc\u06e1\u06e7\u06d8\u06db\u06e8\u06e7\u06e6\u06db\u06d7\u06e8\u06ec\u06d8\u06d8";
                        continue;
                    case 49506474:
                        super.onSurfaceChanged(surfaceHolder, format, width, height);
                        str = "\u06db\u06e1\u06d9\u06e5\u06e6\u06d9\u06d9\u06d8\u06db\u06d9\u06d6\u06d6\u06ec\u06e0\u06eb\u06dc\u06da\u06e2\u06dc\u06eb\u06d9\u06ec\u06e0\u06dc\u06eb\u06dc\u06d8\u06da\u06da\u06e2\u06d6\u06da\u06df\u06da\u06eb\u06d7\u06e1\u06e7\u06e7\u06d6\u06eb\u06dc\u06d8\u06d8\u06e8\u06d8\u06dc\u06e4";
                        continue;
                    case 1400928953:
                        str = "\u06d6\u06e6\u06d8\u06d8\u06d8\u06d9\u06e7\u06e1\u06e4\u06e6\u06df\u06e8\u06e7\u06d8\u06ec\u06e2\u06e4\u06d8\u06ec\u06ec\u06e0\u06e6\u06e1\u06d8\u06d7\u06e6\u06df\u06e8\u06db\u06e2\u06e2\u06eb\u06e2\u06ec\u06ec\u06db\u06dc\u06e8\u06ec\u06d8\u06e5\u06e6\u06eb\u06e6\u06e5\u06d8\u06e5\u06d8\u06e1\u06eb\u06e1\u06e1\u06dc\u06e4\u06e0\u06df\u06e1";
                        continue;
                    case 1445559164:
                        return;
                    case 1745738830:
                        str = "\u06e1\u06da\u06d8\u06d8\u06eb\u06e8\u06da\u06d8\u06e8\u06e1\u06d8\u06e6\u06e2\u06da\u06e4\u06e6\u06e8\u06e4\u06e8\u06dc\u06dc\u06e7\u06e5\u06e8\u06dc\u06dc\u06e6\u06da\u06df\u06d6\u06dc\u06e8\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public void onSurfaceCreated(SurfaceHolder surfaceHolder) {
            String str = "\u06df\u06d9\u06dc\u06d8\u06dc\u06e0\u06d7\u06df\u06d9\u06e8\u06ec\u06e0\u06e2\u06da\u06df\u06db\u06e8\u06da\u06d9\u06eb\u06e2\u06d6\u06d8\u06d7\u06d8\u06d9\u06eb\u06e7\u06d7\u06d8\u06ec\u06e6\u06db\u06d7\u06dc\u06df\u06e2\u06d7\u06e4\u06da\u06dc\u06dc\u06e8\u06d6\u06d8\u06ec\u06d8\u06dc\u06ec\u06e6\u06d7\u06e7\u06e4\u06e5\u06eb\u06d9\u06e1\u06d8";
            while (true) {
                switch (str.hashCode() ^ 1 ^ 0x2d3 ^ 0x20b ^ 0x9e99c3c8) {
                    case -1521094783:
                        {
                            Log.e(StringDecryptor.decrypt("",
                                    ""),
                                    StringDecryptor.decrypt("",
                                    ""));
                            str = "\u06d7\u06d9\u06d6\u06d6\u06df\u06e1\u06e2\u06d6\u06dc\u06e7\u06e1\u06e5\u06eb\u06e5\u06e1\u06d9\u06e0\u06e4\u06eb\u06e8\u06d8\u06e7\u06d6\u06d8\u06e0\u06e7\u06d7\u06ec\u06e7\u06e1\u06e8\u06e2\u06d9\u06d9\u06e1\u06e6\u06d8\u06d6\u06dc\u06e7\u06d8\u06da\u06dc\u06e5";
                            continue;
                        }
                    case -1207340571:
                        return;
                    case -1195490332:
                        str = "\u06dc\u06ec\u06e6\u06dc\u06d7\u06d6\u06d8\u06dc\u06e8\u06d6\u06e8\u06d8\u06d6\u06ec\u06da\u06e8\u06d8\u06e2\u06db\u06e4\u06db\u06da\u06e5\u06d8\u06d7\u06e7\u06e8\u06e7\u06ec\u06e7\u06df\u06e2\u06d7\u06da\u06d8\u06e7\u06d8\u06e0\u06d8\u06e7\u06d8\u06e4\u06d8\u06eb\u06e5\u06e1\u06d8\u06d8\u06e0\u06d8\u06e8\u06d6\u06d8\u06d8";
                        continue;
                    case -855435527:
                        str = "\u06db\u06db\u06d7\u06db\u06e8\u06e1\u06d8\u06e7\u06ec\u06e2\u06d7\u06e5\u06e1\u06d8\u06ec\u06d9\u06e7\u06df\u06db\u06d7\u06e2\u06e1\u06d8\u06e7\u06df\u06d8\u06d9\u06e4\u06e6\u06dc\u06dc\u06ec\u06df\u06d8\u06d8\u06e2\u06e7\u06d8\u06dc\u06db\u06d9\u06ec\u06e1\u06d9\u06df\u06da\u06dc\u06d8\u06d8\u06eb\u06e1\u06e4\u06d6\u06dc\u06d8\u06e8\u06df\u06e1\u06d8";
                        continue;
                    case 1191843158:
                        super.onSurfaceCreated(surfaceHolder);
                        str = "\u06dc\u06e6\u06e1\u06d8\u06d7\u06e1\u06db\u06e2\u06d6\u06d9\u06da\u06e1\u06d8\u06e7\u06df\u06e7\u06e7\u06d8\u06e7\u06d8\u06d9\u06df\u06d6\u06e2\u06e5\u06eb\u06e7\u06ec\u06e4\u06d7\u06e8\u06d8\u06e2\u06df\u06e1\u06db\u06e8\u06ec";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public void onSurfaceDestroyed(SurfaceHolder surfaceHolder) {
            String str = "\u06e0\u06e5\u06d9\u06e0\u06dc\u06da\u06e1\u06e6\u06e1\u06d8\u06e7\u06e5\u06d8\u06d8\u06d8\u06e5\u06d8\u06e6\u06db\u06e6\u06d8\u06e2\u06e8\u06d6\u06d8\u06d6\u06e4\u06eb\u06db\u06e7\u06da\u06db\u06ec\u06e4\u06db\u06e2\u06d6\u06eb\u06d9\u06e2\u06e1\u06e7\u06e6\u06e2\u06e5\u06df\u06e8\u06e1\u06e4\u06eb\u06e1\u06e6\u06d8";
            while (true) {
                switch (str.hashCode() ^ 0x267 ^ 0x1bc ^ 0x305 ^ 0x8bd68e68) {
                    case -2085099504:
                        str = "\u06e6\u06eb\u06e7\u06e1\u06e4\u06d8\u06d8\u06d8\u06e4\u06e6\u06d8\u06e0\u06d6\u06d8\u06e7\u06e8\u06df\u06d8\u06e1\u06d8\u06db\u06e7\u06e6\u06d8\u06eb\u06d6\u06e5\u06dc\u06d9\u06d6\u06d8\u06da\u06d7\u06d8\u06d8\u06e6\u06dc\u06da\u06e5\u06e7\u06e5\u06dc\u06df\u06e8\u06ec\u06e1\u06e2\u06e1\u06e7\u06e5\u06eb\u06e6\u06d8";
                        continue;
                    case -1189929495:
                        return;
                    case 6800539:
                        str = "\u06e4\u06e0\u06da\u06d7\u06d8\u06e8\u06d6\u06d6\u06e5\u06e7\u06dc\u06e2\u06eb\u06dc\u06e4\u06d7\u06db\u06e1\u06d8\u06e7\u06d9\u06e6\u06e2\u06db\u06eb\u06d7\u06e0\u06db\u06d7\u06e0\u06d8\u06e4\u06e1\u06eb\u06d6\u06d6\u06d8\u06d8\u06d8\u06e0\u06e7\u06eb\u06da\u06e1\u06e8\u06ec\u06e5\u06d8\u06e5\u06eb\u06dc";
                        continue;
                    case 93853760:
                        super.onSurfaceDestroyed(surfaceHolder);
                        str = "\u06da\u06e0\u06df\u06e5\u06da\u06dc\u06e2\u06ec\u06e5\u06eb\u06e8\u06e8\u06d8\u06e6\u06dc\u06d8\u06ec\u06e1\u06d8\u06d8\u06df\u06e6\u06d8\u06e4\u06e7\u06e1\u06d8\u06df\u06d6\u06e8\u06d8\u06d7\u06d9\u06da\u06e5\u06e8\u06d9\u06e5\u06e0\u06da\u06e7\u06dc\u06d6\u06e6\u06d8\u06d8\u06eb\u06dc\u06e7\u06d8\u06ec\u06d9\u06d9";
                        continue;
                    case 749281359:
                        AnalyticsHelper.onEvent(StringConstants2.textConstant02);
                        str = "\u06e5\u06e7\u06e6\u06da\u06e4\u06ec\u06e8\u06e7\u06d8\u06d8\u06d8\u06d7\u06d8\u06e7\u06e8\u06d8\u06d8\u06e1\u06ec\u06d9\u06e6\u06d7\u06d8\u06ec\u06d9\u06e1\u06d8\u06da\u06e5\u06d8\u06dc\u06db\u06e8";
                        continue;
                    case 1134951264:
                        {
                            Log.e(StringDecryptor.decrypt("",
                                    ""),
                                    StringDecryptor.decrypt("",
                                    ""));
                            str = "\u06d9\u06e4\u06db\u06e8\u06e7\u06d8\u06d8\u06d9\u06e8\u06d6\u06db\u06d8\u06d8\u06e2\u06e7\u06e1\u06d8\u06e5\u06e5\u06df\u06ec\u06eb\u06e5\u06d8\u06d6\u06e2\u06ec\u06e7\u06dc\u06df\u06d9\u06da\u06df\u06e4\u06e6\u06da\u06e4\u06e5\u06d8\u06eb\u06e6\u06e1\u06eb\u06e5\u06d7\u06e0\u06e4\u06df\u06d6\u06e0\u06ec";
                            continue;
                        }
                    default:
                        continue;
                }
            }
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            super.onVisibilityChanged(visible);
            Log.e(StringDecryptor.decrypt("",
                    ""),
                    StringDecryptor.decrypt("",
                    "") + visible);
            String str = "\u06e8\u06d7\u06e8\u06d8\u06e7\u06e8\u06dc\u06e1\u06d6\u06e1\u06e6\u06e0\u06df\u06eb\u06da\u06dc\u06e8\u06e0\u06e0\u06db\u06db\u06e6\u06d7\u06d8\u06d6\u06e2\u06e7\u06e8\u06d8\u06dc\u06dc\u06e5\u06e1\u06e1\u06e1";
            outer: while (true) {
                dispatch: switch (str.hashCode() ^ 0xaf849ec) {
                    case -1224670367:
                        str = "\u06d9\u06e8\u06e8\u06d8\u06e8\u06e5\u06e5\u06e2\u06e8\u06db\u06df\u06dc\u06e5\u06d8\u06e8\u06e1\u06e5\u06d8\u06e0\u06d9\u06d7\u06e0\u06e8\u06dc\u06d8\u06e2\u06df\u06db\u06eb\u06e6\u06e2\u06e5\u06d7\u06d7\u06e4\u06db\u06d9\u06e5\u06df\u06e8\u06d8\u06e2\u06d8\u06e2\u06e8\u06e0\u06e1\u06d8\u06d9\u06d8\u06e1\u06e1\u06e8\u06d6\u06df\u06e2\u06e7\u06d7\u06e7\u06d8";
                        continue;
                    case -1075223467:
                        break;
                    case 209302236:
                        {
                            String visibilityState = "\u06e1\u06d7\u06dc\u06d9\u06eb\u06e7\u06d6\u06e0\u06e8\u06da\u06e8\u06e5\u06db\u06e0\u06db\u06e5\u06e5\u06e8\u06d8\u06da\u06db\u06e2\u06d6\u06e2\u06e8\u06d9\u06df\u06e0\u06d8\u06d8\u06ec\u06df\u06d6\u06df\u06e1\u06d6\u06e6\u06e4\u06d7\u06e2\u06e7\u06dc";
                            while (true) {
                                switch (visibilityState.hashCode() ^ 0x8c981b96) {
                                    case -1903928257:
                                        visibilityState = "\u06e0\u06ec\u06e8\u06d8\u06e7\u06ec\u06e7\u06e8\u06e0\u06e8\u06d8\u06d8\u06d9\u06e0\u06d6\u06e5\u06e2\u06e1\u06e6\u06e6\u06d8\u06d7\u06e0\u06e6\u06d8\u06db\u06e2\u06e4\u06e7\u06e4\u06e1\u06d8\u06d6\u06d7\u06db\u06e7\u06e0\u06ec\u06e0\u06eb\u06dc\u06d8\u06e5\u06e7\u06e1\u06d8\u06ec\u06db\u06d9\u06e1\u06ec\u06d6\u06e6\u06e6\u06d7";
                                        continue;
                                    case -487406854:
                                        str = "\u06dc\u06e2\u06e7\u06e8\u06ec\u06df\u06d8\u06e1\u06e5\u06d8\u06da\u06d8\u06ec\u06e8\u06e7\u06e1\u06da\u06e2\u06e2\u06d7\u06e4\u06d6\u06d8\u06e4\u06e0\u06ec\u06ec\u06d7\u06d8\u06e7\u06d8\u06e4\u06e5\u06e5\u06dc\u06d8\u06e5\u06dc\u06e6\u06d8\u06e2\u06d9\u06da\u06e5\u06e4\u06df";
                                        continue outer;
                                    case 1106225510:
                                        visibilityState = visible ? "\u06d7\u06e2\u06d6\u06e8\u06e5\u06d6\u06d8\u06dc\u06db\u06da\u06e2\u06d8\u06db\u06e5\u06eb\u06e6\u06d8\u06e1\u06e4\u06df\u06e4\u06d9\u06e8\u06e0\u06e4\u06e2\u06da\u06e4\u06e1\u06d9\u06d6\u06e8\u06d8"
                                                : "\u06e7\u06e8\u06e4\u06e1\u06e2\u06db\u06e2\u06e2\u06d8\u06d8\u06ec\u06e2\u06e6\u06e7\u06d8\u06d8\u06df\u06d7\u06da\u06e8\u06d8\u06e7\u06e6\u06e8\u06e8\u06e5\u06dc\u06e6\u06da\u06d8\u06db\u06e6\u06eb\u06da\u06eb\u06e7\u06dc\u06d8\u06e6\u06d9\u06d8\u06d8\u06dc\u06e1\u06d6\u06d8\u06eb\u06e5\u06ec\u06e0\u06e2\u06e1\u06d8\u06e2\u06e5\u06e1\u06d8\u06dc\u06d7\u06d6";
                                        continue;
                                    case 1306128470:
                                        str = "\u06e1\u06db\u06eb\u06d9\u06e7\u06d6\u06d8\u06df\u06d7\u06e2\u06db\u06d8\u06e4\u06da\u06da\u06d8\u06d8\u06e2\u06d8\u06e1\u06d8\u06e8\u06e5\u06e6\u06d8\u06e5\u06e2\u06e2\u06e7\u06db\u06dc\u06d8\u06e1\u06e6\u06e8\u06d7\u06e0\u06d6\u06d8\u06e2\u06e1\u06e1\u06e1\u06d8\u06dc\u06d9\u06d7\u06e1";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1893423150:
                        {
                            // Report the event, then draw the wallpaper bitmap onto the surface
                            Bitmap bitmap;
                            SurfaceHolder surfaceHolder;
                            Canvas canvas;
                            String drawState;
                            Exception error;
                            try {
                                String eventName = StringConstants2.textConstant04;
                                AnalyticsHelper.onEvent(eventName);
                                OTJ.onReq(eventName, JEventTj.randomUniId());
                                bitmap = WallpaperImageLoader.loadScaledBitmap(isPreview());
                                surfaceHolder = getSurfaceHolder();
                                canvas = surfaceHolder.lockCanvas();
                                String canvasState = "\u06e5\u06e4\u06e6\u06d8\u06e7\u06e5\u06d6\u06d8\u06e1\u06e2\u06d6\u06d8\u06e2\u06d8\u06e7\u06d6\u06e6\u06eb\u06e1\u06eb\u06eb\u06dc\u06dc\u06d8\u06d6\u06d8\u06dc\u06e5\u06e6\u06e4\u06e6\u06dc\u06d8\u06ec\u06dc\u06d8\u06d8\u06d7\u06e8\u06e1\u06d6\u06e5\u06e8\u06d9\u06d9\u06e7\u06e5\u06ec\u06d8\u06e4\u06e6\u06e1\u06d8";
                                canvasLoop: while (true) {
                                    switch (canvasState.hashCode() ^ 0x45efc7eb) {
                                        case -2034897714:
                                            break dispatch;
                                        case -445582929:
                                            canvasState = "\u06df\u06e7\u06e6\u06d8\u06da\u06dc\u06e8\u06e0\u06dc\u06d6\u06d6\u06e8\u06e5\u06d8\u06e0\u06da\u06e6\u06d8\u06e2\u06e5\u06dc\u06ec\u06dc\u06dc\u06d6\u06da\u06e5\u06df\u06d9\u06e8\u06e4\u06d7\u06e5\u06da\u06e8\u06da\u06e2\u06db\u06dc\u06d8\u06d6\u06e7\u06d7\u06eb\u06e0\u06e1\u06d7\u06d8\u06d8\u06d7\u06df\u06dc\u06d8";
                                            continue;
                                        case -246470069:
                                            {
                                                String nullCheckState = "\u06d6\u06eb\u06e2\u06df\u06d8\u06d8\u06db\u06e5\u06dc\u06ec\u06d9\u06df\u06d6\u06d9\u06d7\u06dc\u06e2\u06e4\u06d8\u06e0\u06e1\u06d8\u06e0\u06eb\u06da\u06da\u06db\u06d7\u06e4\u06eb\u06d6\u06df\u06ec\u06ec\u06d6\u06e1\u06e0\u06d8\u06da\u06da\u06d6\u06d7\u06e2";
                                                while (true) {
                                                    switch (nullCheckState.hashCode() ^ 0x82ffaa4d) {
                                                        case -1854017394:
                                                            nullCheckState = "\u06e0\u06e7\u06e4\u06da\u06e8\u06e6\u06d8\u06e2\u06d9\u06e5\u06e7\u06d7\u06e5\u06df\u06da\u06e1\u06d8\u06da\u06d9\u06e1\u06d8\u06ec\u06eb\u06e8\u06e0\u06d9\u06e4\u06da\u06ec\u06e8\u06dc\u06df\u06e1\u06e7\u06d9\u06d9\u06e2\u06dc\u06eb\u06e2\u06dc\u06dc\u06d8\u06d7\u06db\u06d8\u06dc\u06df\u06ec\u06e2\u06da\u06eb\u06e2\u06e1\u06d7\u06df\u06df\u06e2";
                                                            continue;
                                                        case -146408031:
                                                            nullCheckState = canvas != null
                                                                    ? "\u06e8\u06e0\u06e8\u06d8\u06df\u06df\u06e0\u06d8\u06eb\u06e6\u06e4\u06e8\u06e4\u06d6\u06da\u06eb\u06e0\u06e4\u06da\u06e5\u06e7\u06e1\u06d8\u06e1\u06d7\u06ec\u06df\u06db\u06da\u06e8\u06d6"
                                                                    : "\u06e4\u06dc\u06e5\u06d8\u06e1\u06eb\u06e4\u06e4\u06d9\u06d9\u06dc\u06d8\u06d9\u06db\u06dc\u06e7\u06d8\u06d6\u06e4\u06df\u06e1\u06e2\u06e8\u06db\u06df\u06da\u06eb\u06db\u06e4\u06da\u06e8\u06e2\u06df\u06eb\u06e2\u06d6\u06d6\u06e4";
                                                            continue;
                                                        case 521234265:
                                                            canvasState = "\u06e1\u06d9\u06ec\u06df\u06e1\u06e1\u06e5\u06e8\u06d9\u06e4\u06da\u06e8\u06d8\u06d7\u06eb\u06d7\u06db\u06d7\u06e5\u06d6\u06e4\u06eb\u06d9\u06e6\u06d9\u06d6\u06eb\u06e6\u06e8\u06df\u06d6\u06e4\u06eb\u06e5\u06d8\u06e7\u06e2\u06e0\u06d8\u06d7\u06d9\u06dc\u06db\u06e7";
                                                            continue canvasLoop;
                                                        case 1944671743:
                                                            canvasState = "\u06e0\u06e4\u06e5\u06dc\u06dc\u06da\u06d8\u06da\u06e8\u06e0\u06e6\u06e8\u06e5\u06d7\u06ec\u06e8\u06e0\u06ec\u06eb\u06e0\u06d6\u06e4\u06d6\u06d8\u06d8\u06eb\u06d6\u06e6\u06db\u06e0\u06e0";
                                                            continue canvasLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 363726764:
                                            drawState = "\u06dc\u06e4\u06e5\u06d8\u06dc\u06e0\u06e2\u06d9\u06ec\u06e5\u06da\u06d8\u06d9\u06e4\u06e5\u06e8\u06d8\u06e1\u06d8\u06e1\u06e7\u06e2\u06d7\u06e8\u06d7\u06dc\u06d8\u06d7\u06e8\u06e0\u06db\u06df\u06dc\u06d8\u06e0\u06e0\u06e0\u06d7\u06dc\u06d6\u06e0\u06d6\u06d8\u06e6\u06dc\u06e0";
                                            break;
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                            } catch (Exception e) {
                                error = e;
                                break;
                            }
                            drawLoop: while (true) {
                                switch (drawState.hashCode() ^ 0x61af85c5) {
                                    case -1964883669:
                                        {
                                            String bitmapState = "\u06da\u06e1\u06d6\u06d8\u06d9\u06dc\u06e6\u06d8\u06dc\u06e8\u06dc\u06ec\u06e7\u06e1\u06d8\u06df\u06d6\u06e0\u06e5\u06e2\u06e5\u06da\u06e2\u06df\u06d6\u06e7\u06da\u06db\u06dc\u06e0\u06df\u06dc\u06e8\u06d9\u06d9\u06e7\u06d6\u06ec\u06e2\u06d8\u06e0\u06e2\u06e8\u06d7\u06e7";
                                            while (true) {
                                                switch (bitmapState.hashCode() ^ 0xc2d80d8d) {
                                                    case -1490440471:
                                                        bitmapState = bitmap != null
                                                                ? "\u06e1\u06dc\u06e7\u06d8\u06dc\u06e6\u06d9\u06e5\u06d7\u06e4\u06d9\u06dc\u06e7\u06db\u06da\u06dc\u06e7\u06d8\u06df\u06ec\u06df\u06e8\u06dc\u06e5\u06d8\u06e0\u06e7\u06d8\u06d8\u06df\u06d8\u06d7\u06e0\u06db\u06e5\u06d8\u06d8\u06db\u06e5\u06e4\u06e6\u06e5\u06d8\u06ec\u06e6\u06dc\u06df\u06e5\u06d7\u06ec\u06d8\u06e6\u06d9\u06e5\u06e7\u06d8\u06ec\u06d7\u06e7"
                                                                : "\u06d6\u06d8\u06e1\u06e4\u06df\u06df\u06ec\u06e0\u06ec\u06ec\u06e0\u06e1\u06d8\u06e8\u06db\u06d6\u06d6\u06e0\u06d6\u06d8\u06e4\u06da\u06d6\u06e0\u06ec\u06e6\u06d6\u06d8\u06dc\u06eb\u06e4\u06e2\u06db\u06e6\u06d7\u06dc\u06e7\u06d8";
                                                        continue;
                                                    case 664341718:
                                                        drawState = "\u06e0\u06eb\u06e7\u06da\u06d8\u06dc\u06d8\u06e5\u06e2\u06dc\u06d8\u06dc\u06dc\u06d9\u06e1\u06eb\u06db\u06eb\u06d7\u06d7\u06d7\u06e7\u06d6\u06e7\u06d7\u06dc\u06d8\u06ec\u06e4\u06dc\u06d8\u06db\u06d8\u06e1";
                                                        continue drawLoop;
                                                    case 1539434026:
                                                        drawState = "\u06d6\u06e7\u06eb\u06d8\u06d8\u06d8\u06d6\u06e5\u06e7\u06e0\u06e5\u06d6\u06eb\u06df\u06e2\u06e1\u06e1\u06e8\u06e8\u06ec\u06e5\u06e0\u06dc\u06db\u06da\u06e4\u06d8\u06e1\u06d7\u06d6\u06e0\u06e2\u06df\u06d9\u06d8\u06dc\u06e1\u06d6\u06e1\u06e5\u06db";
                                                        continue drawLoop;
                                                    case 1979296619:
                                                        bitmapState = "\u06ec\u06d9\u06e6\u06d8\u06e8\u06e4\u06e0\u06d7\u06e4\u06e4\u06e6\u06d6\u06e7\u06d9\u06e8\u06ec\u06d6\u06da\u06e5\u06d6\u06dc\u06d6\u06d8\u06e8\u06d9\u06e1\u06e2\u06e1\u06eb\u06e0\u06eb\u06e5\u06d8\u06e6\u06db\u06df\u06ec\u06e2\u06e6\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1944957596:
                                        drawState = "\u06d7\u06da\u06e0\u06d9\u06ec\u06d8\u06d8\u06e5\u06e8\u06db\u06e6\u06e4\u06d8\u06d8\u06ec\u06d7\u06e6\u06dc\u06e2\u06da\u06ec\u06d7\u06da\u06dc\u06e4\u06e8\u06d8\u06e7\u06e4\u06e6\u06d8\u06e2\u06d9\u06e5\u06d8";
                                        continue;
                                    case 599489831:
                                        try {
                                            canvas.drawColor(0);
                                            break;
                                        } catch (Exception e) {
                                            error = e;
                                            break drawLoop;
                                        }
                                    case 789137316:
                                        try {
                                            canvas.drawBitmap(bitmap, 0.0F, 0.0F, new Paint());
                                            break;
                                        } catch (Exception e) {
                                            error = e;
                                            break drawLoop;
                                        }
                                    default:
                                        continue;
                                }
                                try {
                                    surfaceHolder.unlockCanvasAndPost(canvas);
                                    break;
                                } catch (Exception e) {
                                    error = e;
                                    break;
                                }
                            }
                            break;
                        }
                    default:
                        continue;
                }
                return;
            }
        }
    }
}
