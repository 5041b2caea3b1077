package util;

import static sylalio.WatermarkUtils.drawSkewedTextOnBitmapCopy;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;
import android.provider.MediaStore;

import qpd.ior.oqod.StringDecryptor;

public class ImageUtils {
    // Registers the image at the given path in the external MediaStore images table.
    public static void saveImageToGallery(Context context, String imagePath) {
        // The hash of this state string selects the next step of the switch.
        String stringT = "\u06e5\u06e4\u06d6\u06ec\u06e6\u06da\u06d6\u06e0\u06dc\u06e1\u06e5\u06dc\u06e2\u06e4\u06e2\u06ec\u06dc\u06e1\u06e0\u06d6\u06d6\u06eb\u06e0\u06df\u06d9\u06e2\u06d8\u06d8\u06d8\u06d7\u06e0\u06dc\u06eb\u06d6\u06e6\u06d8\u06d8\u06ec\u06e6\u06e1\u06e5\u06da\u06e7\u06d9\u06e0\u06d6\u06da\u06e6\u06e1\u06d8";
        ContentResolver contentResolver = null;
        ContentValues values = null;
        while (true) {
            switch (stringT.hashCode() ^ 0x54 ^ 0x1f ^ 0x189 ^ 0x17969fb6) {
                case -1860682503:
                    return;
                case -1206199030:
                    contentResolver = context.getContentResolver();
                    stringT = "\u06d6\u06df\u06e4\u06ec\u06d8\u06e5\u06d8\u06ec\u06db\u06d6\u06e6\u06eb\u06e5\u06d8\u06db\u06e0\u06ec\u06eb\u06d6\u06e6\u06d7\u06ec\u06d7\u06d7\u06e5\u06e8\u06db\u06e5\u06d9\u06d8\u06dc\u06d8\u06e2\u06e0\u06d8\u06d8\u06d7\u06ec\u06db\u06da\u06d9\u06db\u06eb\u06df\u06e5";
                    continue;
                case -1163666318:
                    values = new ContentValues();
                    stringT = "\u06eb\u06d7\u06e8\u06d8\u06ec\u06d7\u06e0\u06d8\u06d8\u06d6\u06d9\u06d9\u06db\u06df\u06eb\u06e4\u06ec\u06e1\u06dc\u06d8\u06d9\u06e6\u06dc\u06e0\u06df\u06d6\u06db\u06d8\u06e5\u06eb\u06d7\u06d8\u06e0\u06db\u06d8\u06d8\u06ec\u06d9\u06dc\u06df\u06e5\u06d8\u06eb\u06da\u06e2";
                    continue;
                case -564810253:
                    values.put(StringDecryptor.decrypt("", ""), imagePath);
                    stringT = "\u06e5\u06d8\u06e7\u06d8\u06d8\u06eb\u06e2\u06e8\u06d8\u06e7\u06d8\u06eb\u06d6\u06e1\u06d8\u06dc\u06da\u06d6\u06d8\u06d6\u06d8\u06e7\u06d8\u06d6\u06e5\u06e0\u06e0\u06d8\u06ec\u06da\u06e1\u06e5\u06d8\u06df\u06e6\u06d6\u06e1\u06e8\u06d8\u06df\u06d8\u06e6\u06d8\u06e8\u06e7\u06dc\u06d8\u06e4\u06dc\u06e6";
                    continue;
                case 650451118:
                    stringT = "\u06ec\u06dc\u06e4\u06da\u06e8\u06e6\u06d8\u06d7\u06e0\u06e6\u06d8\u06dc\u06da\u06e8\u06d8\u06e5\u06da\u06d9\u06d7\u06eb\u06e8\u06e5\u06db\u06d8\u06d8\u06db\u06ec\u06e6\u06df\u06df\u06e6\u06e4\u06d9\u06e1\u06d8\u06d8\u06e1\u06d8\u06df\u06e5\u06dc\u06da\u06da\u06eb\u06eb\u06d7\u06d9\u06e6\u06eb\u06db\u06d6\u06df\u06e1";
                    continue;
                case 690939889:
                    values.put(StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", ""));
                    stringT = "\u06db\u06d8\u06e8\u06e0\u06e0\u06e5\u06e0\u06d6\u06e5\u06db\u06e8\u06d8\u06e0\u06ec\u06d6\u06d8\u06d9\u06d7\u06e8\u06d8\u06e2\u06e4\u06d9\u06da\u06dc\u06d8\u06d8\u06da\u06db\u06df\u06d9\u06eb\u06da\u06e1\u06e8\u06d9\u06ec\u06e0\u06e1\u06e1\u06df\u06d6\u06d8\u06e6\u06d8";
                    continue;
                case 701512650:
                    contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                    stringT = "\u06da\u06d7\u06d7\u06e8\u06e1\u06db\u06e4\u06d6\u06e0\u06e8\u06ec\u06e8\u06d8\u06e4\u06e1\u06e8\u06d8\u06e6\u06db\u06d6\u06d9\u06e5\u06e7\u06d8\u06dc\u06e5\u06e0\u06e0\u06e1\u06e1\u06d8\u06e7\u06d7\u06e5\u06d8\u06e0\u06e5\u06e8\u06d8\u06db\u06d7\u06e1\u06d8\u06da\u06d7\u06e1\u06d8\u06d9\u06df\u06e8\u06d8";
                    continue;
                case 1328958593:
                    values.put(StringDecryptor.decrypt("", ""), System.currentTimeMillis());
                    stringT = "\u06eb\u06dc\u06e1\u06d8\u06e6\u06e4\u06e8\u06da\u06e4\u06d6\u06d8\u06e4\u06eb\u06e6\u06e0\u06e4\u06eb\u06d7\u06eb\u06d8\u06d8\u06dc\u06e1\u06e1\u06eb\u06dc\u06ec\u06d8\u06e0\u06df\u06db\u06d6\u06da\u06e5\u06e1\u06e1\u06dc\u06d7\u06e5\u06d8\u06e1\u06ec\u06e8\u06d8\u06ec\u06ec\u06e1\u06d6\u06e1\u06d6\u06d8\u06da\u06ec\u06d6\u06d8";
                    continue;
                case 1453189052:
                    values.put(StringDecryptor.decrypt("", ""), imagePath.substring(imagePath.lastIndexOf(StringDecryptor.decrypt("", "")) + 1));
                    stringT = "\u06e8\u06dc\u06e6\u06da\u06e2\u06ec\u06dc\u06da\u06e8\u06e4\u06d6\u06d7\u06ec\u06df\u06e1\u06ec\u06e8\u06ec\u06e5\u06e4\u06e6\u06d7\u06e7\u06e1\u06d8\u06e0\u06e6\u06e7\u06e2\u06e6\u06ec\u06eb\u06e6\u06d7\u06e0\u06e4\u06d8\u06e7\u06e6\u06db\u06e7\u06d8\u06e4";
                    continue;
                case 2016262367:
                    stringT = "\u06d8\u06e8\u06e8\u06e2\u06e1\u06d6\u06e1\u06db\u06e5\u06d8\u06eb\u06d7\u06e8\u06db\u06e5\u06e7\u06d8\u06e2\u06d9\u06d6\u06ec\u06e4\u06da\u06e5\u06e6\u06e0\u06db\u06e4\u06e6\u06d6\u06d6\u06d8\u06d8\u06da\u06e7\u06d9\u06eb\u06e8\u06da\u06dc\u06d9\u06ec\u06dc\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Measures the text and draws it near the top-right corner of the bitmap.
    public static Bitmap drawWatermark(Context context, Bitmap originalBitmap, String text, int textSizeDp, int textColor, int marginRightDp, int marginTopDp) {
        // The hash of this state string selects the next step of the switch.
        String stringA = "\u06e8\u06da\u06d7\u06da\u06d8\u06dc\u06d8\u06dc\u06d9\u06eb\u06dc\u06df\u06e8\u06dc\u06db\u06e6\u06d8\u06d8\u06d8\u06e6\u06ec\u06dc\u06e1\u06d8\u06e8\u06d8\u06d7\u06ec\u06d7\u06e8\u06d8\u06e7\u06e0\u06d6\u06d8\u06d8\u06e8\u06e5\u06d8\u06d9\u06d6\u06e6\u06d8\u06dc\u06d7\u06d6\u06dc\u06ec\u06e8\u06d7\u06d6\u06d6\u06d8\u06e0\u06df";
        Paint paint = null;
        Rect bounds = null;
        while (true) {
            switch (stringA.hashCode() ^ 0x3c2 ^ 0x197 ^ 0x36a ^ 0x68f3ab8a) {
                case -1755073763:
                    paint.getTextBounds(text, 0, text.length(), bounds);
                    stringA = "\u06d9\u06d6\u06da\u06e1\u06d7\u06dc\u06d9\u06e5\u06da\u06db\u06e4\u06e4\u06db\u06e7\u06e7\u06d6\u06df\u06d6\u06ec\u06da\u06dc\u06d8\u06e1\u06df\u06e1\u06ec\u06eb\u06db\u06dc\u06dc\u06e5\u06d8\u06e7\u06d7\u06e8\u06e1\u06e8\u06dc\u06df\u06df\u06e1\u06e0\u06e8\u06d8\u06d8\u06df\u06e1\u06e4\u06df\u06da\u06d9\u06db\u06d9\u06e6\u06dc\u06e8\u06e8\u06d8";
                    continue;
                case -1493060433:
                    return drawSkewedTextOnBitmapCopy(context, originalBitmap, text, paint, bounds, originalBitmap.getWidth() - bounds.width() - dpToPx(context, marginRightDp), dpToPx(context, marginTopDp) + bounds.height());
                case -1356673360:
                    paint = new Paint(1);
                    stringA = "\u06db\u06ec\u06e6\u06d8\u06e7\u06d8\u06dc\u06e8\u06e6\u06d8\u06d8\u06d8\u06e6\u06d8\u06e6\u06db\u06df\u06df\u06e8\u06e8\u06e5\u06db\u06e4\u06dc\u06e2\u06e2\u06e1\u06db\u06d9\u06db\u06e7\u06da";
                    continue;
                case -995577333:
                    stringA = "\u06d6\u06e7\u06eb\u06e1\u06e6\u06e6\u06e5\u06e1\u06e1\u06d8\u06e0\u06e0\u06e0\u06e7\u06d8\u06d8\u06e5\u06eb\u06ec\u06d7\u06dc\u06eb\u06ec\u06e5\u06e7\u06d8\u06da\u06e7\u06e0\u06df\u06d6\u06eb\u06da\u06eb\u06ec\u06e6\u06d8";
                    continue;
                case -808306461:
                    stringA = "\u06d7\u06d7\u06e8\u06da\u06e4\u06e8\u06ec\u06df\u06df\u06ec\u06d9\u06d9\u06d6\u06e2\u06e4\u06ec\u06e1\u06ec\u06e2\u06d8\u06e2\u06e1\u06e8\u06e0\u06df\u06e7\u06d6\u06e7\u06e5\u06e4\u06e6\u06d6\u06d9\u06d6\u06e6\u06ec\u06dc\u06e0\u06eb\u06d8\u06d9\u06e6\u06d8";
                    continue;
                case -69707427:
                    bounds = new Rect();
                    stringA = "\u06e2\u06eb\u06eb\u06d6\u06df\u06e1\u06d8\u06d6\u06d7\u06e8\u06d7\u06e2\u06db\u06db\u06e2\u06d8\u06e7\u06e4\u06e6\u06e1\u06eb\u06e6\u06da\u06e8\u06e4\u06eb\u06d8\u06d8\u06da\u06dc\u06d8";
                    continue;
                case -59246574:
                    stringA = "\u06d9\u06e5\u06e1\u06d8\u06db\u06e1\u06d6\u06d8\u06df\u06db\u06d9\u06db\u06eb\u06d6\u06d8\u06e4\u06e8\u06e2\u06db\u06da\u06d7\u06e1\u06e6\u06d9\u06d8\u06e6\u06eb\u06d8\u06e0\u06e7\u06db\u06e8\u06df\u06e6\u06df\u06d7\u06e8\u06e1\u06e0\u06d6\u06dc\u06d7\u06e1\u06d8";
                    continue;
                case 291422328:
                    stringA = "\u06d9\u06dc\u06d8\u06e2\u06dc\u06e6\u06d7\u06e6\u06e4\u06e0\u06e6\u06e7\u06d7\u06d8\u06e7\u06ec\u06e6\u06d7\u06e6\u06d7\u06eb\u06e7\u06e7\u06d6\u06d6\u06db\u06e6\u06d6\u06e6\u06eb\u06da\u06e2\u06d7\u06d9\u06ec\u06df\u06d6\u06dc\u06e0\u06e5\u06e1\u06df\u06df\u06e8\u06e7\u06e8\u06db\u06e2";
                    continue;
                case 967108788:
                    stringA = "\u06e7\u06e2\u06d7\u06dc\u06d6\u06eb\u06d7\u06d7\u06e0\u06eb\u06e7\u06e6\u06e8\u06e2\u06d6\u06d6\u06df\u06e1\u06d8\u06dc\u06e5\u06e5\u06e2\u06da\u06e2\u06e5\u06d8\u06e6\u06d8\u06da\u06df\u06e1\u06d8\u06e1\u06e0\u06dc\u06d8\u06e8\u06dc\u06e8\u06eb\u06e6\u06e0\u06db\u06e7\u06ec\u06da\u06dc\u06ec\u06e8\u06d9\u06e8\u06d8\u06d8\u06dc\u06d7\u06e6";
                    continue;
                case 1073748307:
                    stringA = "\u06dc\u06d8\u06e8\u06d8\u06e6\u06e2\u06d6\u06d7\u06d9\u06e7\u06e0\u06d7\u06e6\u06d8\u06e4\u06d8\u06d9\u06d8\u06ec\u06d7\u06e1\u06d9\u06dc\u06e2\u06e7\u06e8\u06e6\u06e8\u06e0\u06d6\u06db\u06da\u06d7\u06dc\u06da\u06e1\u06e5\u06d7\u06da\u06ec\u06dc\u06e7\u06e2\u06e4\u06e5\u06ec\u06dc\u06d8\u06e8\u06ec\u06eb\u06e6\u06d6\u06dc\u06d8\u06da\u06e6\u06d8";
                    continue;
                case 1722078819:
                    paint.setColor(textColor);
                    stringA = "\u06eb\u06e2\u06e0\u06e2\u06dc\u06e4\u06eb\u06dc\u06e8\u06e6\u06e7\u06e0\u06df\u06da\u06d6\u06d9\u06e8\u06db\u06da\u06d7\u06ec\u06d6\u06e0\u06da\u06dc\u06e6\u06e5\u06e0\u06d7\u06dc\u06d8\u06e4\u06ec\u06d6\u06d8\u06df\u06eb\u06e6\u06d8\u06e8\u06d6\u06ec\u06db\u06d7\u06df";
                    continue;
                case 1916715285:
                    paint.setTextSize(dpToPx(context, textSizeDp));
                    stringA = "\u06e1\u06d8\u06e0\u06e5\u06ec\u06e2\u06da\u06e8\u06d6\u06d8\u06db\u06dc\u06e8\u06e8\u06d8\u06e1\u06d8\u06d9\u06d8\u06df\u06e0\u06e5\u06e0\u06d9\u06df\u06e6\u06d8\u06d8\u06ec\u06e7\u06e4\u06df\u06e8\u06eb\u06eb\u06ec\u06db";
                    continue;
                case 2119277976:
                    stringA = "\u06d9\u06db\u06e8\u06e2\u06e5\u06db\u06e2\u06d6\u06e5\u06d8\u06d6\u06e7\u06eb\u06d7\u06d8\u06e1\u06d7\u06e0\u06e0\u06eb\u06e8\u06da\u06d8\u06db\u06e7\u06e2\u06e1\u06d8\u06e2\u06d6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static int dpToPx(Context context, float dp) {
        // The hash of this state string selects the next step of the switch.
        String stringP = "\u06dc\u06e4\u06e1\u06e6\u06e7\u06e5\u06e0\u06db\u06eb\u06d9\u06d9\u06e6\u06eb\u06e0\u06d8\u06e8\u06e8\u06e7\u06e0\u06d6\u06df\u06dc\u06da\u06e4\u06d6\u06e2\u06d6\u06eb\u06df\u06db\u06e4\u06e6\u06d8\u06df\u06e2\u06dc\u06d6\u06d8\u06e4\u06d7\u06da\u06e5\u06d8\u06dc\u06e2\u06dc\u06d8\u06ec\u06d9\u06d9\u06dc\u06dc\u06db\u06ec\u06e2\u06d6";
        while (true) {
            switch (stringP.hashCode() ^ 0x342 ^ 0x3f ^ 0x72 ^ 0xa8dff134) {
                case 511954914:
                    stringP = "\u06e7\u06e0\u06dc\u06e7\u06db\u06da\u06dc\u06e1\u06da\u06e0\u06e4\u06eb\u06e2\u06db\u06e1\u06d8\u06d8\u06e8\u06d8\u06d7\u06d9\u06e2\u06e0\u06d7\u06e8\u06d8\u06e0\u06e2\u06d6\u06eb\u06e7\u06e2";
                    continue;
                case 549355008:
                    return (int) ((context.getResources().getDisplayMetrics().density * dp) + 0.5f);
                case 615611341:
                    stringP = "\u06d8\u06d9\u06dc\u06d8\u06ec\u06e8\u06e6\u06d8\u06da\u06df\u06d6\u06d8\u06ec\u06dc\u06d6\u06d8\u06e0\u06d8\u06d9\u06d8\u06e0\u06df\u06dc\u06e1\u06d6\u06eb\u06d8\u06dc\u06e1\u06dc\u06d8\u06e1\u06df\u06d9\u06df\u06e4\u06e5\u06d8\u06e2\u06df\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
