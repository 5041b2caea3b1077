package media;

import static sylalio.WatermarkUtils.drawSkewedTextOnBitmapCopy;
import static util.ImageUtils.dpToPx;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;

import java.io.File;

import qpd.ior.oqod.StringDecryptor;

public class MediaUtils {
    // Create and build ContentValues from File metadata
    public static ContentValues buildFileValues(Context context, File file, long value) {
        ContentValues values = null;
        String state = "\u06eb\u06d7\u06e0\u06e0\u06d8\u06e5\u06d8\u06e8\u06e8\u06ec\u06ec\u06e6\u06dc\u06e6\u06e7\u06db\u06da\u06da\u06e8\u06ec\u06e1\u06da\u06dc\u06e6\u06eb\u06dc\u06e2\u06db\u06e1\u06d9\u06e4\u06d7\u06e5\u06e7\u06e4\u06e0\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1d3 ^ 0x126 ^ 0x136 ^ 0x4869be9a) {
                case -2907292:
                    return values;
                case -1690091079:
                    values.put(StringDecryptor.decrypt("", ""), Long.valueOf(value));
                    state = "\u06d7\u06e6\u06e5\u06d7\u06e4\u06d8\u06da\u06e6\u06dc\u06d8\u06d7\u06d8\u06d7\u06d7\u06db\u06eb\u06d8\u06e1\u06e7\u06e1\u06e8\u06e0\u06eb\u06dc\u06e5\u06e0\u06d9\u06d7\u06dc\u06d8\u06da\u06e2\u06d8\u06d8\u06d8\u06e1\u06d6\u06d8\u06e0\u06e8\u06db\u06d9\u06da\u06e6\u06ec\u06df\u06d6\u06ec\u06d7\u06e0\u06e8\u06ec\u06e5\u06d8\u06d6\u06eb\u06d8";
                    continue;
                case -1387033300:
                    values = new ContentValues();
                    state = "\u06e6\u06e1\u06db\u06e0\u06d6\u06dc\u06d7\u06df\u06e7\u06e1\u06dc\u06e4\u06e0\u06da\u06e2\u06e6\u06dc\u06dc\u06d8\u06e2\u06df\u06dc\u06d8\u06e1\u06eb\u06eb\u06dc\u06e6\u06d9\u06e7\u06e2\u06e4\u06d8\u06d8\u06e6\u06d6\u06e6\u06dc\u06d8\u06e7\u06e4\u06e2\u06e6\u06da\u06dc\u06e5\u06e4\u06e4\u06e6\u06e6\u06e6\u06d8\u06e1\u06d9\u06d9\u06da\u06da";
                    continue;
                case -1386198751:
                    values.put(StringDecryptor.decrypt("", ""), Long.valueOf(value));
                    state = "\u06d8\u06db\u06d9\u06e2\u06dc\u06e5\u06e4\u06ec\u06df\u06e1\u06d7\u06da\u06eb\u06d9\u06d7\u06da\u06d6\u06d8\u06d6\u06d6\u06df\u06dc\u06d6\u06e5\u06d8\u06dc\u06e2\u06eb\u06e1\u06db\u06e8\u06e8\u06e7\u06e6\u06db\u06e1\u06e6\u06d8\u06e4\u06e1\u06db\u06db\u06e2\u06e6";
                    continue;
                case -1267259601:
                    state = "\u06d6\u06e0\u06e5\u06ec\u06e6\u06d8\u06e4\u06e7\u06e1\u06d8\u06e4\u06e5\u06e5\u06d8\u06d9\u06e0\u06df\u06e1\u06e1\u06e5\u06d8\u06dc\u06d6\u06eb\u06e5\u06e5\u06df\u06e5\u06d6\u06e7\u06d8\u06e8\u06e6\u06e8\u06d8\u06eb\u06df\u06eb\u06eb\u06e5\u06e7\u06e0\u06d6\u06e5\u06d8\u06e8\u06df\u06e1";
                    continue;
                case -1059412545:
                    values.put(StringDecryptor.decrypt("", ""), Long.valueOf(value));
                    state = "\u06e2\u06e4\u06da\u06df\u06e4\u06dc\u06d8\u06eb\u06e5\u06e2\u06d9\u06d6\u06e5\u06d8\u06e1\u06e6\u06d8\u06d8\u06db\u06e4\u06d9\u06e6\u06e1\u06e7\u06e0\u06d8\u06e4\u06da\u06e7\u06e0\u06d7\u06dc\u06e7\u06d8\u06d7\u06df\u06d6\u06e4\u06e8\u06e7";
                    continue;
                case -204486126:
                    values.put(StringDecryptor.decrypt("", ""), Long.valueOf(file.length()));
                    state = "\u06e6\u06df\u06db\u06ec\u06d8\u06d8\u06d8\u06e5\u06d8\u06d6\u06eb\u06e5\u06e0\u06e5\u06e4\u06d6\u06d8\u06e6\u06e7\u06d8\u06d6\u06d8\u06dc\u06d8\u06df\u06e7\u06d9\u06d8\u06dc\u06db\u06e8\u06e1\u06e7\u06d8\u06da\u06e1\u06da\u06d7\u06d8\u06df\u06e1\u06e2\u06d8\u06d8\u06e5\u06df\u06d9\u06eb\u06e1\u06e4\u06d6\u06ec\u06e1";
                    continue;
                case 68746666:
                    state = "\u06d7\u06e2\u06d9\u06e8\u06d7\u06e1\u06d8\u06e2\u06e6\u06e6\u06ec\u06eb\u06d8\u06d8\u06ec\u06d9\u06e1\u06d8\u06db\u06d8\u06da\u06d7\u06e5\u06d9\u06e5\u06d7\u06ec\u06d9\u06e2\u06ec\u06e4\u06db\u06e0\u06d7\u06d6\u06e7\u06d8\u06e2\u06e1\u06d8\u06dc\u06eb\u06ec\u06e5\u06d9\u06e4\u06e2\u06e5\u06d7\u06d8\u06e5\u06ec";
                    continue;
                case 328232894:
                    values.put(StringDecryptor.decrypt("", ""), file.getName());
                    state = "\u06d8\u06e8\u06e6\u06d8\u06eb\u06e7\u06d6\u06d8\u06ec\u06d9\u06d7\u06d8\u06e7\u06ec\u06e8\u06d7\u06d7\u06d7\u06e5\u06d8\u06e7\u06ec\u06e6\u06e8\u06d8\u06d8\u06d8\u06d6\u06e1\u06d8\u06e4\u06e5\u06e1";
                    continue;
                case 519146475:
                    values.put(StringDecryptor.decrypt("", ""), file.getAbsolutePath());
                    state = "\u06e0\u06dc\u06e8\u06e7\u06e2\u06dc\u06d8\u06db\u06d6\u06d8\u06d8\u06df\u06d6\u06da\u06eb\u06eb\u06ec\u06e8\u06e2\u06e5\u06d8\u06d8\u06d8\u06e8\u06e8\u06ec\u06e0\u06df\u06d9\u06da\u06e2\u06e0\u06e2\u06e2\u06e5\u06e8\u06e4\u06d8\u06d8";
                    continue;
                case 567197494:
                    values.put(StringDecryptor.decrypt("", ""), file.getName());
                    state = "\u06da\u06eb\u06d8\u06d8\u06d6\u06e7\u06e1\u06d8\u06d7\u06e4\u06e8\u06d8\u06db\u06db\u06e6\u06d8\u06d8\u06eb\u06e0\u06d8\u06dc\u06d7\u06db\u06db\u06e4\u06e2\u06e4\u06e6\u06d6\u06e6\u06dc\u06dc\u06e6";
                    continue;
                case 716879935:
                    state = "\u06dc\u06e4\u06e8\u06e1\u06d9\u06e8\u06d8\u06df\u06e8\u06d8\u06d8\u06e6\u06da\u06d6\u06d8\u06e4\u06d9\u06d7\u06e6\u06d6\u06e8\u06e1\u06e4\u06e8\u06df\u06d6\u06df\u06dc\u06dc\u06ec\u06eb\u06d6\u06e4\u06da\u06e6\u06e7\u06d8\u06db\u06d6\u06d8\u06d7\u06eb\u06d6\u06d8\u06e0\u06dc\u06df\u06da\u06df\u06d6\u06e4\u06e2";
                    continue;
                case 1429423569:
                    values.put(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                    state = "\u06db\u06d6\u06eb\u06d9\u06d8\u06e8\u06d8\u06df\u06d6\u06d8\u06d8\u06e7\u06e6\u06dc\u06df\u06db\u06e5\u06d8\u06db\u06d8\u06d6\u06df\u06db\u06db\u06d6\u06d9\u06e5\u06ec\u06e1\u06e7\u06d8\u06e4\u06ec\u06e0\u06e1\u06e8\u06e6\u06db\u06eb\u06e1\u06db\u06d7\u06dc\u06d8\u06eb\u06dc\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static Bitmap drawTextWatermark(Context context, Bitmap original, String text, int textSizeDp, int textColor) {
        Paint paint = null;
        String state = "\u06e0\u06d6\u06e0\u06e5\u06df\u06e5\u06d8\u06e0\u06e4\u06df\u06d9\u06df\u06e4\u06ec\u06db\u06eb\u06df\u06db\u06d7\u06dc\u06e2\u06d7\u06d7\u06e5\u06eb\u06e2\u06e7\u06ec\u06eb\u06e2\u06df\u06db\u06d7\u06dc\u06d8\u06e0\u06e0\u06d6\u06d8";
        Rect rect = null;
        while (true) {
            switch (state.hashCode() ^ 0xff ^ 0x214 ^ 0x16e ^ 0xe7b30aeb) {
                case -1858422793:
                    state = "\u06e4\u06e6\u06db\u06e4\u06dc\u06e4\u06e6\u06e7\u06ec\u06e8\u06d6\u06d8\u06d8\u06e4\u06d8\u06d8\u06d7\u06e5\u06e5\u06d9\u06d9\u06d8\u06ec\u06da\u06d6\u06d8\u06e1\u06db\u06d6\u06d6\u06e5\u06eb\u06d6\u06d6\u06e4\u06d6\u06da\u06d7";
                    continue;
                case -1726165552:
                    state = "\u06e7\u06ec\u06e7\u06db\u06dc\u06e7\u06e0\u06e8\u06d8\u06e6\u06dc\u06e4\u06e7\u06dc\u06df\u06eb\u06da\u06e8\u06d8\u06e2\u06e0\u06da\u06e6\u06db\u06e5\u06d8\u06e1\u06d6\u06df\u06e2\u06db\u06dc\u06e5\u06d7\u06e6\u06e0\u06e8\u06d8\u06d8\u06dc\u06eb\u06d6\u06d8\u06eb\u06df\u06d9\u06e1\u06e2\u06da\u06e5\u06d8\u06e0\u06eb\u06da\u06e2\u06df\u06e8\u06d8";
                    continue;
                case -1070351050:
                    return drawSkewedTextOnBitmapCopy(context, original, text, paint, rect, (original.getWidth() - rect.width()) / 2, (original.getHeight() + rect.height()) / 2);
                case -528188287:
                    state = "\u06e2\u06e6\u06e8\u06e5\u06e4\u06db\u06d9\u06d9\u06df\u06eb\u06dc\u06d6\u06eb\u06e2\u06d7\u06d6\u06df\u06ec\u06d9\u06e5\u06eb\u06e1\u06e8\u06ec\u06d8\u06d9\u06e2\u06e1\u06e0\u06d6\u06dc\u06e8\u06d8\u06db\u06eb\u06db";
                    continue;
                case -329740274:
                    state = "\u06e4\u06e7\u06db\u06e7\u06ec\u06d8\u06e1\u06d6\u06e8\u06d8\u06e7\u06d8\u06e4\u06e2\u06eb\u06e5\u06d8\u06e7\u06e0\u06e8\u06d8\u06d9\u06da\u06e6\u06d8\u06ec\u06da\u06da\u06d8\u06ec\u06d6\u06d8\u06e2\u06e7\u06e4\u06eb\u06db\u06ec\u06e6\u06dc\u06d9\u06ec\u06d6\u06e6\u06d8\u06e5\u06e8\u06e8\u06d8\u06da\u06e2\u06e6\u06e4\u06d8\u06d6\u06d8\u06dc\u06e7\u06e0\u06e5\u06d6\u06df";
                    continue;
                case 932124702:
                    paint.setColor(textColor);
                    state = "\u06ec\u06e6\u06e6\u06e5\u06e8\u06d8\u06e4\u06e5\u06e6\u06d8\u06ec\u06e0\u06d8\u06e8\u06ec\u06df\u06e5\u06e2\u06d8\u06d8\u06d9\u06e7\u06e1\u06dc\u06d6\u06e1\u06d8\u06e1\u06e2\u06d6\u06d8\u06e6\u06e1\u06e0\u06e0\u06e7\u06d8\u06d7\u06e6\u06ec\u06e5\u06dc\u06eb\u06dc\u06e2\u06da\u06e4\u06e5\u06ec\u06e8\u06e5\u06e5\u06e6\u06dc\u06d8\u06e1\u06d7\u06ec";
                    continue;
                case 1015029744:
                    rect = new Rect();
                    state = "\u06da\u06da\u06ec\u06d6\u06e6\u06da\u06da\u06e7\u06e1\u06d8\u06d8\u06eb\u06d6\u06d8\u06ec\u06d7\u06da\u06da\u06dc\u06d9\u06e4\u06e5\u06eb\u06da\u06e4\u06e0\u06e8\u06dc\u06e0\u06df\u06e4\u06d8\u06eb\u06e8\u06e8\u06df\u06da";
                    continue;
                case 1340422330:
                    paint.getTextBounds(text, 0, text.length(), rect);
                    state = "\u06e7\u06db\u06d6\u06dc\u06df\u06e8\u06df\u06e1\u06d8\u06db\u06e7\u06eb\u06ec\u06e1\u06eb\u06e6\u06e7\u06e5\u06da\u06d6\u06e4\u06d6\u06d8\u06e5\u06d9\u06e6\u06db\u06db\u06da";
                    continue;
                case 1533229701:
                    paint.setTextSize(dpToPx(context, textSizeDp));
                    state = "\u06eb\u06e4\u06dc\u06d8\u06e1\u06e6\u06df\u06d9\u06d6\u06da\u06e7\u06e6\u06e2\u06e7\u06ec\u06d8\u06e7\u06df\u06e1\u06df\u06d6\u06df\u06e1\u06db\u06e6\u06e5\u06ec\u06d8\u06d8\u06e4\u06da\u06e6\u06d8\u06d8\u06d7\u06d9\u06da\u06e1\u06eb";
                    continue;
                case 1916007056:
                    paint = new Paint(1);
                    state = "\u06d8\u06dc\u06d7\u06db\u06d6\u06e6\u06d8\u06da\u06e7\u06dc\u06d6\u06db\u06e6\u06ec\u06d9\u06d6\u06e4\u06df\u06e8\u06d8\u06d7\u06df\u06dc\u06e2\u06e7\u06d6\u06e2\u06e6\u06d8\u06d8\u06df\u06d6\u06e6\u06d8\u06d7\u06d9\u06e5\u06e5\u06e8\u06d7\u06e1\u06e8\u06e8\u06d7\u06e5\u06d8\u06ec\u06db\u06ec\u06d7\u06dc\u06e5\u06e8\u06e0\u06e5\u06d8\u06e6\u06e2";
                    continue;
                case 1935146962:
                    state = "\u06e6\u06da\u06e1\u06d8\u06e1\u06d8\u06dc\u06d8\u06e6\u06e7\u06e0\u06e5\u06e1\u06e1\u06df\u06ec\u06e4\u06e8\u06e1\u06e8\u06d8\u06d7\u06e5\u06da\u06d6\u06ec\u06ec\u06d9\u06dc\u06e6\u06df\u06e8\u06eb\u06e8\u06e7\u06e1\u06d8\u06df\u06e0\u06e6\u06db\u06e8\u06e2\u06e2\u06eb\u06e7\u06e2\u06e2\u06e8\u06da\u06e0\u06d9\u06e8\u06df\u06e8\u06e7\u06da\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
