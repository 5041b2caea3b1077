package utils;
import static sylalio.WatermarkUtils.drawOverlay;
import static util.ImageUtils.dpToPx;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;

import qpd.ior.oqod.StringDecryptor;

public class ImageUtils {

    /**
     * 添加水印
     * 添加到左下角
     * @param src 原图
     * @param watermark 水印图
     * @return 打好水印的图
     */
    public static Bitmap addWatermark(Context context, Bitmap src, Bitmap watermark, int xSpace, int ySpace) {
        // control flow is driven by the hash of the current state string
        String state = "\u06d6\u06e7\u06e5\u06d8\u06e4\u06e1\u06eb\u06ec\u06d7\u06d6\u06e7\u06e5\u06e5\u06d6\u06d8\u06e6\u06da\u06db\u06e1\u06dc\u06d8\u06d8\u06e8\u06df\u06e2\u06df\u06e4\u06df\u06da\u06e4\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x178 ^ 0x29b ^ 0x2b5 ^ 0xfc5b70e5) {
                case -1007551363:
                    state = "\u06e1\u06db\u06d7\u06e5\u06d8\u06d9\u06db\u06d9\u06d8\u06d8\u06d6\u06e2\u06e0\u06e4\u06dc\u06e6\u06d8\u06da\u06dc\u06e4\u06dc\u06e5\u06e2\u06eb\u06d6\u06d9\u06ec\u06dc\u06e5\u06db\u06e6\u06e7\u06d8\u06ec\u06d8\u06eb\u06e4\u06db\u06e8\u06d8\u06eb\u06d8\u06d7\u06eb\u06d9\u06e6\u06d8";
                    continue;
                case -803146691:
                    state = "\u06dc\u06ec\u06da\u06e6\u06e6\u06e8\u06da\u06da\u06e1\u06e5\u06e0\u06eb\u06d8\u06eb\u06e2\u06eb\u06dc\u06da\u06e0\u06df\u06da\u06e2\u06e7\u06e7\u06e6\u06e7\u06d8\u06d7\u06e4\u06d8\u06e8\u06eb\u06d9\u06e0\u06d8\u06e5\u06e1\u06db\u06e4\u06ec\u06d6\u06d6\u06d8\u06e5\u06e8\u06e0\u06eb\u06da\u06d6\u06e4\u06e2\u06e8\u06e1\u06dc\u06ec";
                    continue;
                case -577129143:
                    return drawOverlay(src, watermark, dpToPx(context, xSpace),
                            src.getHeight() - watermark.getHeight() - dpToPx(context, ySpace));
                case -561113440:
                    state = "\u06d8\u06e8\u06ec\u06e1\u06d8\u06d6\u06e1\u06e6\u06ec\u06df\u06d6\u06d7\u06d6\u06e5\u06d8\u06da\u06d7\u06e4\u06e5\u06e5\u06da\u06e2\u06d7\u06db\u06dc\u06e7\u06e5\u06d8\u06d8\u06db\u06e2\u06e6\u06e0\u06dc\u06d8\u06df\u06e1\u06ec\u06d6\u06eb\u06eb\u06d9\u06db\u06e8\u06d8\u06e5\u06d6\u06eb\u06d7\u06e8\u06d6";
                    continue;
                case 642482662:
                    state = "\u06e7\u06db\u06e5\u06d8\u06e6\u06e1\u06e5\u06d8\u06d9\u06e6\u06e0\u06e5\u06e5\u06e5\u06d8\u06db\u06d7\u06e5\u06d8\u06d7\u06df\u06eb\u06dc\u06ec\u06e6\u06eb\u06e1\u06e8\u06d8\u06d8\u06da\u06e0\u06da\u06eb\u06dc\u06e6\u06e6\u06dc\u06d8\u06db\u06e2\u06d8\u06d8";
                    continue;
                case 1176051130:
                    state = "\u06d9\u06da\u06d8\u06d9\u06e1\u06d9\u06e2\u06d6\u06e8\u06db\u06e2\u06e7\u06e6\u06e5\u06eb\u06e7\u06eb\u06df\u06eb\u06e8\u06e4\u06d9\u06e0\u06d6\u06d8\u06e0\u06e1\u06e2\u06e0\u06eb\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * 保存图片到相册
     */
    public static boolean saveBitmapToGallery(Context context, Bitmap bitmap) {
        String imageName = "" + System.currentTimeMillis();
        String dcimDir = Environment.DIRECTORY_DCIM;
        String separator = File.separator;
        StringDecryptor.decrypt("", "");
        ContentValues values = new ContentValues();
        values.put(StringDecryptor.decrypt("", ""), imageName);
        values.put(StringDecryptor.decrypt("", ""),
                StringDecryptor.decrypt("", ""));
        Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // control flow is driven by the hashes of the state strings
        String state = "\u06e5\u06e2\u06e5\u06e8\u06ec\u06e5\u06e8\u06d9\u06e6\u06d8\u06d9\u06ec\u06d7\u06e0\u06e7\u06d6\u06e4\u06eb\u06ec\u06e4\u06d6\u06d8\u06e8\u06ec\u06e6\u06ec\u06e5\u06d8\u06d8\u06e1\u06e0\u06ec\u06e4\u06e4\u06e6\u06d8\u06ec\u06e6";
        outer: while (true) {
            boolean saved;
            result: switch (state.hashCode() ^ 0x93c342c8) {
                case -1455578962:
                    {
                        String uriCheck = "\u06d8\u06e5\u06d9\u06d9\u06eb\u06e6\u06e1\u06db\u06e5\u06e4\u06da\u06db\u06d8\u06eb\u06e7\u06da\u06db\u06e5\u06d9\u06dc\u06d8\u06e7\u06d6\u06e1\u06d8\u06ec\u06d7\u06e1\u06e4\u06db\u06e6\u06d6\u06e4\u06d8\u06d8\u06da\u06e6\u06e8\u06d8";
                        while (true) {
                            switch (uriCheck.hashCode() ^ 0xf8d04a00) {
                                case -760324412:
                                    state = "\u06eb\u06ec\u06e1\u06d8\u06e5\u06e5\u06eb\u06e7\u06e0\u06d8\u06d8\u06e1\u06e8\u06d6\u06d8\u06d7\u06df\u06d9\u06e1\u06df\u06ec\u06ec\u06eb\u06eb\u06e0\u06d9\u06df\u06e8\u06dc\u06da\u06d6\u06e7\u06e6\u06d8\u06d6\u06e7\u06e1\u06d8\u06d9\u06eb\u06e8\u06db\u06e8\u06d8\u06d8\u06d6\u06da\u06e1\u06eb\u06d6\u06d8\u06eb\u06d7\u06e5\u06d8\u06d9\u06e7\u06d8\u06d8\u06e0\u06e2\u06df";
                                    continue outer;
                                case -43298516:
                                    uriCheck = uri == null
                                            ? "\u06e2\u06da\u06d8\u06d8\u06d9\u06e8\u06e7\u06ec\u06e5\u06d7\u06e0\u06e2\u06df\u06ec\u06e4\u06dc\u06d8\u06d6\u06dc\u06da\u06e7\u06d8\u06eb\u06da\u06d8\u06e8\u06d8\u06df\u06d6\u06e6\u06da\u06d9\u06ec\u06e4\u06e0\u06e6\u06e1\u06d8\u06e1\u06e0\u06eb\u06eb\u06d7\u06e7\u06e6\u06d8\u06e2\u06e2\u06e5\u06d8\u06d7\u06db\u06d8"
                                            : "\u06e8\u06e0\u06e2\u06e2\u06d7\u06e7\u06ec\u06d6\u06e8\u06d8\u06dc\u06e5\u06e5\u06d8\u06e8\u06eb\u06dc\u06d7\u06e4\u06e1\u06d8\u06ec\u06df\u06d8\u06df\u06e2\u06dc\u06d8\u06ec\u06e4\u06e2\u06dc\u06e5\u06d7\u06e6\u06d8\u06e8\u06df\u06e1\u06d8";
                                    continue;
                                case 240020073:
                                    state = "\u06df\u06da\u06d6\u06d8\u06da\u06da\u06e7\u06e2\u06e6\u06e6\u06db\u06dc\u06ec\u06e4\u06eb\u06e4\u06da\u06ec\u06dc\u06d8\u06dc\u06dc\u06da\u06d9\u06eb\u06db\u06e0\u06df\u06df\u06e7\u06e2\u06e8\u06d8";
                                    continue outer;
                                case 1912313636:
                                    uriCheck = "\u06dc\u06d6\u06dc\u06d6\u06e0\u06e2\u06eb\u06d9\u06e5\u06d8\u06d8\u06e8\u06e7\u06d8\u06eb\u06da\u06d6\u06d9\u06e5\u06da\u06d7\u06db\u06e7\u06df\u06e1\u06da\u06da\u06df\u06e4\u06e1\u06e5\u06e2\u06e1\u06db\u06d7\u06df\u06d8\u06e0\u06e4\u06e2\u06d8\u06d8\u06eb\u06da\u06d7\u06d9\u06e4\u06e4\u06ec\u06e7\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1417480938:
                    saved = false;
                    break;
                case 48362668:
                    try {
                        OutputStream stream = context.getContentResolver().openOutputStream(uri);
                        String step = "\u06e5\u06df\u06d6\u06d8\u06e0\u06e2\u06e5\u06e5\u06e8\u06d7\u06d7\u06d7\u06e4\u06e5\u06d6\u06d9\u06dc\u06e1\u06ec\u06e1\u06e0\u06d6\u06dc\u06d8\u06d7\u06d6\u06dc\u06d6\u06d6\u06df\u06eb\u06d7\u06db\u06d6\u06ec\u06e6\u06d8\u06dc\u06d7\u06d7\u06d6\u06d7\u06e4\u06d8\u06e7\u06e2\u06dc\u06db\u06dc";
                        write: while (true) {
                            switch (step.hashCode() ^ 0x36a3d30d) {
                                case -1350964643:
                                    step = "\u06e5\u06d7\u06e6\u06d8\u06eb\u06e5\u06e4\u06ec\u06e2\u06e2\u06e8\u06e2\u06e0\u06e2\u06d7\u06db\u06e7\u06d8\u06e8\u06d8\u06e5\u06e2\u06db\u06df\u06ec\u06ec\u06e6\u06dc\u06e5\u06e1\u06e1\u06df\u06e8\u06d6\u06d6\u06d8\u06e6\u06ec\u06e5\u06d8";
                                    continue;
                                case -1209056892:
                                    {
                                        String streamCheck = "\u06da\u06d8\u06d7\u06e5\u06e2\u06e5\u06d8\u06da\u06e8\u06e5\u06df\u06e1\u06e5\u06d8\u06db\u06e0\u06e1\u06e6\u06d9\u06e8\u06e2\u06df\u06e0\u06e5\u06dc\u06df\u06e4\u06d6\u06e1\u06d6\u06e8\u06e7";
                                        while (true) {
                                            switch (streamCheck.hashCode() ^ 0x38ae07b4) {
                                                case -1952718757:
                                                    step = "\u06e5\u06df\u06e8\u06d8\u06db\u06e2\u06e2\u06dc\u06e8\u06e7\u06ec\u06da\u06e7\u06df\u06dc\u06d8\u06d9\u06eb\u06e4\u06e7\u06e5\u06e4\u06d8\u06e5\u06e5\u06e0\u06d6\u06d9\u06e1\u06d9\u06e5\u06e1\u06ec\u06d8\u06d7\u06eb\u06d8\u06d8\u06d7\u06dc\u06ec\u06e6\u06eb\u06db";
                                                    continue write;
                                                case -1224249197:
                                                    streamCheck = stream == null
                                                            ? "\u06d7\u06da\u06d9\u06eb\u06d6\u06e1\u06d9\u06e2\u06e4\u06e5\u06d6\u06d8\u06e8\u06e6\u06df\u06e0\u06e5\u06e8\u06d7\u06e2\u06ec\u06d6\u06dc\u06d9\u06e2\u06e5\u06d8\u06df\u06d9\u06e1\u06dc\u06e5\u06da\u06eb\u06e2\u06da\u06e6\u06ec\u06dc\u06da\u06d7\u06d6\u06d8\u06da\u06eb\u06d7\u06e1\u06df\u06e0"
                                                            : "\u06db\u06e4\u06e8\u06e5\u06e2\u06d8\u06d8\u06df\u06eb\u06e2\u06d9\u06dc\u06d6\u06e5\u06d7\u06e1\u06d7\u06d6\u06e0\u06e6\u06df\u06e7\u06e6\u06e8\u06db\u06ec\u06e0\u06d6\u06e4\u06d7\u06e5\u06d8\u06d9\u06d8\u06eb\u06e8\u06e2\u06e2\u06ec\u06dc\u06d9\u06e7\u06d8\u06db";
                                                    continue;
                                                case -390340552:
                                                    step = "\u06eb\u06e0\u06df\u06e0\u06dc\u06d8\u06df\u06d6\u06d8\u06d7\u06e1\u06eb\u06d8\u06e5\u06d9\u06d6\u06e5\u06da\u06db\u06da\u06e7\u06e4\u06d8\u06da\u06dc\u06eb\u06e5\u06d8\u06df\u06e1\u06e1\u06e5\u06db\u06dc\u06e4\u06e5\u06e1\u06d8";
                                                    continue write;
                                                case 2071489273:
                                                    streamCheck = "\u06df\u06d7\u06eb\u06da\u06df\u06e6\u06d8\u06d6\u06e0\u06ec\u06e2\u06db\u06e5\u06d8\u06eb\u06e0\u06df\u06da\u06d9\u06df\u06e6\u06d8\u06e6\u06e8\u06dc\u06d8\u06db\u06dc\u06dc\u06d8\u06da\u06db\u06da\u06e5\u06d6\u06ec\u06d7\u06d8\u06d8\u06e0\u06eb\u06e5\u06d8\u06d9\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -54940957:
                                    {
                                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                                        try {
                                            stream.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                        String afterWrite = "\u06e2\u06d6\u06dc\u06d9\u06e7\u06e2\u06ec\u06e8\u06d8\u06df\u06d6\u06eb\u06df\u06e7\u06d8\u06da\u06e0\u06e4\u06e5\u06d8\u06db\u06db\u06ec\u06e0\u06dc\u06e0\u06d8\u06e7\u06d6\u06df";
                                        publish: while (true) {
                                            switch (afterWrite.hashCode() ^ 0xc8f44568) {
                                                case -2118961667:
                                                    {
                                                        String sdkCheck = "\u06db\u06e6\u06e8\u06d8\u06e0\u06dc\u06e0\u06da\u06da\u06e1\u06e1\u06e8\u06d8\u06e6\u06ec\u06dc\u06d8\u06e0\u06ec\u06eb\u06dc\u06d6\u06dc\u06e6\u06e4\u06d8\u06d8\u06e1\u06d9\u06eb\u06ec\u06d7\u06d7\u06d8\u06df\u06df\u06d7\u06e7\u06e4\u06df\u06dc\u06e4\u06e1\u06e6\u06df\u06da\u06df\u06df\u06e8\u06d9\u06da\u06e7\u06ec\u06ec\u06d7\u06d7\u06d8";
                                                        while (true) {
                                                            switch (sdkCheck.hashCode() ^ 0xb4b470db) {
                                                                case -1263052706:
                                                                    afterWrite = "\u06d8\u06d7\u06d8\u06d6\u06eb\u06e1\u06d8\u06dc\u06ec\u06df\u06e0\u06e7\u06d6\u06da\u06e5\u06ec\u06d6\u06e7\u06d8\u06d6\u06dc\u06d6\u06e7\u06e6\u06e5\u06dc\u06e7\u06d8\u06df\u06eb\u06da\u06d9\u06e6\u06e2\u06d7\u06e2\u06ec\u06df\u06e1\u06e1\u06d8\u06df\u06d7\u06e6\u06d8\u06e2\u06ec\u06da\u06d6\u06d7\u06e0\u06e2\u06ec\u06dc\u06eb\u06e5\u06dc";
                                                                    continue publish;
                                                                case -930141779:
                                                                    afterWrite = "\u06e7\u06d9\u06d7\u06df\u06e0\u06e7\u06e5\u06e8\u06e1\u06d7\u06e1\u06d7\u06db\u06da\u06e4\u06d7\u06e6\u06e4\u06ec\u06eb\u06e1\u06dc\u06d9\u06e1\u06e6\u06d9\u06e0\u06d7\u06e5\u06e5\u06e1\u06da\u06d6\u06dc\u06db\u06db\u06d6\u06eb\u06ec\u06e0\u06db\u06e7\u06db";
                                                                    continue publish;
                                                                case 1059780407:
                                                                    sdkCheck = "\u06d6\u06dc\u06e8\u06d8\u06e2\u06e7\u06e5\u06eb\u06ec\u06e8\u06d7\u06da\u06e0\u06e1\u06d8\u06e0\u06e4\u06e7\u06d8\u06e7\u06d8\u06d8\u06d9\u06d8\u06e7\u06e4\u06ec\u06e5\u06e8\u06e4\u06df\u06e7\u06dc\u06d8\u06e1\u06da\u06d8\u06df\u06eb\u06e5\u06eb\u06d6\u06da";
                                                                    continue;
                                                                case 1743450847:
                                                                    sdkCheck = Build.VERSION.SDK_INT >= 29
                                                                            ? "\u06d6\u06d6\u06d9\u06e1\u06dc\u06e8\u06e0\u06e0\u06ec\u06e1\u06e5\u06ec\u06d6\u06e6\u06d9\u06e5\u06d8\u06eb\u06da\u06e5\u06ec\u06e4\u06e7\u06e7\u06d9\u06dc\u06dc\u06df\u06eb\u06e6\u06e5\u06e1\u06da\u06e6\u06e6\u06e7"
                                                                            : "\u06da\u06e7\u06e6\u06d8\u06eb\u06d9\u06e1\u06da\u06df\u06e7\u06d9\u06e8\u06e4\u06e4\u06e0\u06d6\u06d9\u06e4\u06d9\u06d6\u06d6\u06e1\u06d8\u06dc\u06da\u06e8\u06e7\u06e6\u06e8\u06d8\u06e5\u06db\u06e4\u06da\u06d7\u06e6\u06d8\u06e8\u06dc\u06e0";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -2046212712:
                                                    afterWrite = "\u06d7\u06d8\u06e7\u06db\u06e4\u06e6\u06d9\u06da\u06e4\u06d7\u06da\u06e4\u06e6\u06ec\u06d6\u06d8\u06e1\u06e1\u06e1\u06d8\u06d6\u06ec\u06dc\u06d8\u06da\u06d9\u06ec\u06da\u06da\u06d6\u06dc\u06d9\u06e1\u06d8\u06e7\u06e5\u06ec\u06e2\u06d8\u06e8\u06d8\u06e5\u06da\u06d8\u06db\u06d9\u06e8\u06eb\u06e5\u06d6\u06db\u06e2\u06e1\u06d8";
                                                    continue;
                                                case -833794198:
                                                    values.put(StringDecryptor.decrypt("",
                                                            ""), Boolean.FALSE);
                                                    break;
                                                case 1094596371:
                                                    {
                                                        Intent intent = new Intent(StringDecryptor.decrypt("",
                                                                ""));
                                                        intent.setData(uri);
                                                        context.sendBroadcast(intent);
                                                        break;
                                                    }
                                                default:
                                                    continue;
                                            }
                                            break write;
                                        }
                                    }
                                case 857748620:
                                    saved = false;
                                    break result;
                                default:
                                    continue;
                            }
                        }
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    }
                    saved = true;
                    break;
                case 1394453706:
                    state = "\u06d7\u06d9\u06e5\u06e1\u06e2\u06ec\u06e6\u06d7\u06d8\u06ec\u06df\u06e8\u06d8\u06e6\u06db\u06e0\u06da\u06da\u06d9\u06d9\u06e2\u06d9\u06e2\u06e5\u06e8\u06d8\u06e5\u06ec\u06e0\u06dc\u06e4\u06d7\u06d9\u06e0\u06e5\u06e5\u06eb\u06d7\u06da\u06d9\u06dc\u06d8\u06e5\u06e5\u06e5\u06d8\u06e4\u06db\u06df\u06eb\u06db\u06ec";
                    continue;
                default:
                    continue;
            }
            return saved;
        }
    }
}
