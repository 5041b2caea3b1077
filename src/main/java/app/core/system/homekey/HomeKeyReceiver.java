/*
 * Filters incoming broadcasts to HomeKeyWatcher's two actions, reads the key type from the extra,
 * and hands it to each callback in a snapshot of HomeKeyWatcher's shared list.
 */
package app.core.system.homekey;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import qpd.jzx.abtx.pl190.host668.HomeKey;

/**
 * Receives the home / recent-apps key broadcasts and tells every callback registered with
 * HomeKeyWatcher the key's type (the broadcast's extraKey extra).
 */
class HomeKeyReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // Any other action, or none, is ignored.
        if (!HomeKeyWatcher.primaryAction.equals(action) && !HomeKeyWatcher.secondaryAction.equals(action)) {
            return;
        }
        String type = intent.getStringExtra(HomeKeyWatcher.extraKey);
        // Without the key's type the broadcast was no key press.
        if (type == null) {
            return;
        }
        List<HomeKey.HomeKeyTypeCallback> targets;
        synchronized (HomeKeyWatcher.callbacks) {
            // Copying under the list's lock lets callbacks register or unregister during dispatch,
            // and the lock is not held while they run.
            targets = new ArrayList<>(HomeKeyWatcher.callbacks);
        }
        for (HomeKey.HomeKeyTypeCallback callback : targets) {
            callback.onHomeKey(type);
        }
    }
}
