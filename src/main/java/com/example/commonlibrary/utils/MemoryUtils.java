/*
 * Both getters query ActivityManager afresh on every call, so each returns a current snapshot.
 * CleanPresenter compares availMem before and after stopping apps.
 */
package com.example.commonlibrary.utils;

import android.app.ActivityManager;
import android.content.Context;

/**
 * Device memory as ActivityManager reports it, in bytes.
 */
public class MemoryUtils {

    public static long getTotalMemory(Context context) {
        return memoryInfo(context).totalMem;
    }

    public static long getAvailableMemory(Context context) {
        return memoryInfo(context).availMem;
    }

    private static ActivityManager.MemoryInfo memoryInfo(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // getMemoryInfo fills the passed object in place rather than returning one.
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(info);
        return info;
    }
}
