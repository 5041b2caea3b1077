/*
 * Registers a ConnectivityManager callback for cellular-transport networks on the first
 * startMonitoring call and unregisters it in onCleared. The callbacks run on a system thread, so
 * values go out through postValue. mobileConnected holds no value until the first callback
 * arrives.
 */
package app.wifi;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

/**
 * Watches the mobile data network while the view model lives: mobileConnected holds whether a
 * cellular network is up.
 */
public class MobileConnectViewModel extends AndroidViewModel {
    public final MutableLiveData<Boolean> mobileConnected = new MutableLiveData<>();
    private ConnectivityManager connectivityManager;
    private ConnectivityManager.NetworkCallback callback;

    public MobileConnectViewModel(@NonNull Application application) {
        super(application);
    }

    /** Starts watching; later calls while watching do nothing. */
    public void startMonitoring() {
        // callback doubles as the watching flag; without this guard a second call would register
        // another callback and lose the reference to the first.
        if (callback != null) {
            return;
        }
        connectivityManager = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        callback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(@NonNull Network network) {
                // Called once for each matching network that becomes available.
                mobileConnected.postValue(true);
            }

            @Override
            public void onLost(@NonNull Network network) {
                mobileConnected.postValue(false);
            }
        };
        NetworkRequest request = new NetworkRequest.Builder()
                .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                .build();
        connectivityManager.registerNetworkCallback(request, callback);
    }

    @Override
    protected void onCleared() {
        if (callback != null) {
            connectivityManager.unregisterNetworkCallback(callback);
            // Cleared so the null check stays correct if onCleared runs again.
            callback = null;
        }
    }
}
