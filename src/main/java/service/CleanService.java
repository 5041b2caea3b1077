/*
 * On each start, finds the background apps and stops them in an AsyncExecutor task, then stops
 * itself; START_NOT_STICKY means it is not restarted after being killed.
 */
package service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.commen.background.presenter.CleanPresenter;

import app.cyveto.utils.AsyncExecutor;

/**
 * Stops the apps running in the background, off the main thread, then stops itself.
 */
public class CleanService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, final int startId) {
        AsyncExecutor.executeAsync(new Runnable() {
            @Override
            public void run() {
                CleanPresenter.stopApps(CleanService.this, CleanPresenter.findBackgroundApps(CleanService.this));
                // Stopping with this start's id ends the service only if no later start arrived in
                // the meantime.
                stopSelf(startId);
            }
        });
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
