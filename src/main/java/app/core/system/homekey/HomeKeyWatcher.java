package app.core.system.homekey;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import java.util.HashSet;

import qpd.jzx.abtx.pl190.host668.HomeKey;
import qpd.ior.oqod.StringDecryptor;

public class HomeKeyWatcher {
    public static Context appContext;
    public static final String extraKey;
    public static final String secondaryAction;
    public static final String primaryAction;
    public static final HashSet<HomeKey.HomeKeyTypeCallback> callbacks;
    public static final BroadcastReceiver homeKeyReceiver;

    static {
        extraKey = StringDecryptor.decrypt("",
                "");
        secondaryAction = StringDecryptor.decrypt("",
                "");
        primaryAction = StringDecryptor.decrypt("",
                "");
        callbacks = new HashSet<>();
        homeKeyReceiver = new HomeKeyReceiver();
    }

    public static void registerCallback(Context context, HomeKey.HomeKeyTypeCallback callback) {
        synchronized (callbacks) {
            try {
                registerHomeKeyReceiver(context);
                callbacks.add(callback);
                return;
            } catch (Exception e) {
                return;
            }
        }
    }

    public static void unregisterCallback(HomeKey.HomeKeyTypeCallback callback) {
        synchronized (callbacks) {
            try {
                if (callbacks.remove(callback)) {
                    unregisterHomeKeyReceiver();
                }
            } catch (Exception e) {}
        }
    }

    // Registers the receiver only while no callback is registered yet.
    public static void registerHomeKeyReceiver(Context context) {
        try {
            if (callbacks.isEmpty()) {
                IntentFilter filter = new IntentFilter();
                filter.addAction(primaryAction);
                filter.addAction(secondaryAction);
                filter.setPriority(999);
                appContext = context;
                context.registerReceiver(homeKeyReceiver, filter);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Unregisters the receiver once the last callback is gone.
    public static void unregisterHomeKeyReceiver() {
        if (callbacks.isEmpty() && appContext != null) {
            appContext.unregisterReceiver(homeKeyReceiver);
            appContext = null;
        }
    }
}
