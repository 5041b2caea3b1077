/*
 * Shows nearby Wi-Fi networks under a header that displays the connection status. initView, run by
 * the base class after the view is created, sets up the header and the list adapter and registers
 * a broadcast receiver for Wi-Fi and connectivity changes. It then starts the list load and
 * mobile-connection monitoring, loads an ad when the host is SplashActivity, and may show a
 * location-permission dialog. Receiver callbacks update the header status and the list state, and
 * list data comes back through setListData. The wifiOpen and hasWifiList flags together decide
 * what updateListState displays.
 */
package app.wifi;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.umeng.commonsdk.statistics.common.MLog;

import java.lang.ref.WeakReference;
import java.util.List;

import qpd.jzx.abtx.pl190.host668.GlobalConfig;
import qpd.jzx.abtx.pl190.host668.HandleUtils;
import qpd.jzx.abtx.pl190.host668.SharedPreUtils;
import app.wifi2.R;
import app.client.wifi.databinding.FragmentWifiListBinding;
import qpd.sggf.pww.master.scope.AdLifecy;
import qpd.sggf.pww.master.view.AutoConfigAdViewScope;
import app.model.data.HeaderViewModel;
import app.model.data.WifiListAdapter;
import app.model.data.WifiItem;
import app.immersive.SplashActivity;
import app.immersive.ImmersiveActivity;

public class WifiListFragment extends BaseBindingFragment<FragmentWifiListBinding, WifiViewModel, WifiItem> implements WifiStateReceiver.WifiStateListener {


    private WifiListAdapter adapter;
    private HeaderViewModel headerViewModel;
    /**
     * True when the last list passed to setListData had items; it is read together with wifiOpen
     * on every list-state update.
     */
    public boolean hasWifiList = false;

    private WifiStateReceiver wifiReceiver;
    /**
     * Created lazily by getInstance, which returns this same fragment object on every later call.
     */
    private static WifiListFragment instance;
    private static final String TAG = "oui.RFILKMJ";

    public static WifiListFragment getInstance() {
        if (instance == null) {
            instance = new WifiListFragment();
        }

        return instance;
    }

    @Override
    public void onDestroyView() {
        // The receiver registered in initView is unregistered on each view teardown, so every new
        // view registers a fresh one.
        super.onDestroyView();
        unregisterWifiReceiver();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Any exception from the header refresh is caught, so onResume still reaches the
        // keep-alive check.
        try {
            binding.homeHeaderView.refreshRedDot();
            onWifiPageShown();
        } catch (Exception e) {
        }

        if (GlobalConfig.keepalive_icon && viewModel != null) {
            viewModel.updateKeepAliveIcon(getActivity());

        }
    }

    public void updateConnectedStatus() {
        // This only switches the header to connected; when Wi-Fi is down the header keeps whatever
        // status it had.
        if (NetworkUtils.isWifiConnected(getContext())) {
            binding.homeHeaderView.setStatus(ConnectStatus.WIFI_CONNECT);
        }
    }

    private void reloadWifiList() {
        viewModel.refreshWifiList();
    }

    public void unregisterWifiReceiver() {
        // The listener is cleared first, so a broadcast delivered during teardown no longer calls
        // back into this fragment. initView must have run, otherwise wifiReceiver is null.
        wifiReceiver.setListener(null);
        getActivity().unregisterReceiver(wifiReceiver);
    }

    public void onWifiPageShown() {
    }

    @Override
    public void onWifiConnected() {
        viewModel.refreshWifiList();
        binding.homeHeaderView.setStatus(ConnectStatus.WIFI_CONNECT);
    }

    /**
     * 移动网络连接
     */
    @Override
    public void onMobileConnected() {
        binding.homeHeaderView.setStatus(ConnectStatus.MOBITLE_CONNECT);
    }

    /**
     * wifi和移动网络未连接
     */
    @Override
    public void onWifiDisconnected() {
        binding.homeHeaderView.setStatus(ConnectStatus.ALL_DIS);
    }


    boolean wifiOpen = false;

    /**
     * wifi打开时首先默认将状态设置外OPEN
     */
    @Override
    public void onWifiOpened() {
        // wifiOpen is set at once and the list state updates right away with the current
        // hasWifiList, while the list reload runs 3000 ms later through HandleUtils.postDelay.
        wifiOpen = true;
        MLog.e("wifiOpen");
        //进行延时展示
        HandleUtils.postDelay(() -> {
            reloadWifiList();
        }, 3 * 1000);
        binding.recycleList.setStatus(WifiSwitchStatus.OPEN);
        binding.recycleList.updateListState(true, hasWifiList);
    }


    @Override
    public void onWifiClosed() {
        wifiOpen = false;
        binding.recycleList.setStatus(WifiSwitchStatus.CLOSE);
        binding.recycleList.updateListState(false, hasWifiList);
    }

    /**
     * 监听wifi状态广播
     */
    private void registerWifiReceiver() {
        wifiReceiver = new WifiStateReceiver();
        wifiReceiver.setListener(this);

        // wifi变化监听
        IntentFilter filter = new IntentFilter();
        // Network-state, Wi-Fi-state and connectivity broadcasts all go to one receiver, which
        // calls the WifiStateListener methods of this fragment.
        String action = WifiManager.NETWORK_STATE_CHANGED_ACTION;
        filter.addAction(action);
        String termW = WifiManager.WIFI_STATE_CHANGED_ACTION;
        filter.addAction(termW);
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        getActivity().registerReceiver(wifiReceiver, filter);
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_wifi_list;
    }

    @Override
    public WifiViewModel createViewModel() {
        // The view model is scoped to this fragment; the base class calls this from onViewCreated.
        return ViewModelProviders.of(this).get(WifiViewModel.class);
    }

    @Override
    protected String getLogTag() {
        return WifiListFragment.class.getSimpleName();
    }

    @Override
    public void setListData(List<WifiItem> list, boolean canLoadMore) {
        // A null list keeps the adapter's previous data but still marks the list as empty.
        if (list != null) {
            hasWifiList = list.size() != 0;
            adapter.setData(list);
            binding.recycleList.setData(adapter);
        } else {
            hasWifiList = false;
        }
        if (hasWifiList) {
            // Receiving any networks implies that Wi-Fi is on, so wifiOpen is raised even if no
            // open broadcast has arrived; it is never lowered here. Example: wifiOpen false with 5
            // items gives updateListState(true, true).
            if (!wifiOpen) {
                wifiOpen = true;
            }
        }
        binding.recycleList.updateListState(wifiOpen, hasWifiList);
    }

    @Override
    protected void initView() {
        // The header and adapter are set up before the receiver is registered, because the
        // receiver's callbacks write to these views.
        headerViewModel = new HeaderViewModel();
        binding.homeHeaderView.setData(headerViewModel);

        adapter = new WifiListAdapter();
        binding.recycleList.setData(adapter);

        registerWifiReceiver();

        viewModel.loadWifiList();
        // Taken from the same fragment-scoped provider as WifiViewModel.
        ViewModelProviders.of(this).get(MobileConnectViewModel.class).startMonitoring();
        headerViewModel.getIsShowRed().observe(getViewLifecycleOwner(), new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                binding.homeHeaderView.refreshRedDot();
            }
        });

        binding.mNestedScrollView.setFocusable(true);
        binding.mNestedScrollView.setFocusableInTouchMode(true);
        binding.mNestedScrollView.requestFocus();
        boolean show = GlobalConfig.keepalive_icon;
        // The host is cast to ImmersiveActivity only after the SplashActivity check, so
        // SplashActivity must extend it. The activity and the container are held weakly by the ad
        // config. When addAd returns null, no ad is loaded.
        if (getActivity() instanceof SplashActivity) {
            ImmersiveActivity activity = (ImmersiveActivity) getActivity();
            AutoConfigAdViewScope scope = new AutoConfigAdViewScope();
            app.core.sdk.master.scope.AdScopeParams config = new app.core.sdk.master.scope.AdScopeParams();
            config.setHostActivity(new WeakReference<>(activity));
            config.setBodyText("home_main");
            config.setRootView(new WeakReference<>(binding.adviewContainer));
            AdLifecy addedLife = activity.addAd(scope);
            if (addedLife != null) {
                addedLife.load(config);
            }
        }
        // Both dialog buttons set the "location" flag, so the explanation shows on each setup
        // until the user answers it once. Because it is not cancelable, it can only be closed by
        // choosing a button.
        if (SharedPreUtils.getInstance().getBoolean("location", false)) {
            return;
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        builder.setTitle("位置权限说明");

        builder.setMessage("需要申请位置权限，显示wifi列表");

        builder.setPositiveButton("确定", (dialog, which) -> {
            onLocationPermissionGranted(dialog, which);
        });

        builder.setNegativeButton("取消", (dialog, which) -> {
            SharedPreUtils.getInstance().putBoolean("location", true);
        });
        builder.setCancelable(false);

        builder.show();
    }

    /**
     * 权限申请
     */
    private void onLocationPermissionGranted(DialogInterface dialog, int which) {
        // The flag is stored before the request, so the dialog does not return whatever the
        // permission outcome.
        SharedPreUtils.getInstance().putBoolean("location", true);
        qpd.jzx.abtx.cyveto.utils.PermissionUtils.requestWifiPermissions(requireActivity());
    }


}
