/*
 * startScan runs synchronously on the caller's thread. It samples free memory, collects candidate
 * packages, optionally stops them, then reports through the callback. setScanDone(true) always
 * comes first. It is followed by onScanFinished(true) when nothing was stopped, or by
 * onCleanResult with the measured gain. The static helpers also work alone: findBackgroundApps
 * gives a list and stopApps acts on one.
 */
package com.commen.background.presenter;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.LinkedHashSet;
import java.util.Set;

import callback.CleanCallback;

import com.example.commonlibrary.utils.MemoryUtils;

/**
 * The one-tap boost: the apps that ActivityManager reports in the background are stopped with
 * killBackgroundProcesses, and the memory gained is what the system reports free afterwards less
 * what it reported before.
 */
public class CleanPresenter implements ICleanPresenter {
    private final CleanCallback callback;

    public CleanPresenter(CleanCallback callback) {
        this.callback = callback;
    }

    @Override
    public void startScan(Context context, boolean stopApps) {
        // Sampled before the package scan, so the difference covers the whole run.
        long before = MemoryUtils.getAvailableMemory(context);
        Set<String> packages = findBackgroundApps(context);
        if (stopApps) {
            stopApps(context, packages);
        }
        callback.setScanDone(true);
        // An empty set or a scan-only call reports onScanFinished and never a gain.
        if (packages.isEmpty() || !stopApps) {
            callback.onScanFinished(true);
        } else {
            // Free memory can also fall through other activity, so the difference is clamped at 0:
            // 1.2 GB before and 1.5 GB after reports 0.3 GB.
            callback.onCleanResult(Math.max(0, MemoryUtils.getAvailableMemory(context) - before));
        }
    }

    /**
     * Packages of the processes running below the visible importance, other than this app. Since
     * Android 5.1 the system lists only the caller's own processes; then the installed
     * non-system apps are taken, which killBackgroundProcesses stops if they run.
     */
    public static Set<String> findBackgroundApps(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        String own = context.getPackageName();
        // LinkedHashSet keeps first-seen order and stores a package shared by several processes
        // once.
        Set<String> packages = new LinkedHashSet<>();
        if (am.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo process : am.getRunningAppProcesses()) {
                // Larger importance values mean less important, so this keeps processes that are
                // neither foreground nor visible.
                if (process.importance > ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE
                        && process.pkgList != null) {
                    for (String pkg : process.pkgList) {
                        if (!own.equals(pkg)) {
                            packages.add(pkg);
                        }
                    }
                }
            }
        }
        // The fallback runs only when the process list gave no other package, for example when it
        // held just this app's own processes.
        if (packages.isEmpty()) {
            for (ApplicationInfo app : context.getPackageManager().getInstalledApplications(PackageManager.GET_META_DATA)) {
                if ((app.flags & ApplicationInfo.FLAG_SYSTEM) == 0 && !own.equals(app.packageName)) {
                    packages.add(app.packageName);
                }
            }
        }
        return packages;
    }

    /** Stops each package's background processes. */
    public static void stopApps(Context context, Set<String> packages) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (String pkg : packages) {
            // Acts only on processes the system treats as background and needs the
            // KILL_BACKGROUND_PROCESSES permission.
            am.killBackgroundProcesses(pkg);
        }
    }
}
