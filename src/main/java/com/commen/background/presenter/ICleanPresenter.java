package com.commen.background.presenter;

import android.content.Context;

/**
 * Finds the apps running in the background and stops them, reporting to a CleanCallback.
 */
public interface ICleanPresenter {

    /** Scans for background apps; with stopApps they are stopped and the freed memory reported. */
    void startScan(Context context, boolean stopApps);
}
