/*
 * Stand-in for the Umeng common SDK's logger (com.umeng.commonsdk.statistics.common.MLog), which no
 * registry here serves: it writes to the Android log.
 */
package com.umeng.commonsdk.statistics.common;

import android.util.Log;

public class MLog {
    public static void e(String msg) {
        Log.e("MLog", String.valueOf(msg));
    }
}
