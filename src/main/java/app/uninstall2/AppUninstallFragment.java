/*
 * Lists the apps handed over by the host UninstallActivity in a RecyclerView and lets the user
 * uninstall either one row directly or all ticked rows, each through the system uninstall prompt.
 * The list, the adapter and a package-to-position map are static so that the static nested
 * receiver, registered in onCreate for package-removal broadcasts, can drop a removed app from the
 * list and refresh the adapter. The list is set in onAttach, but the views, adapter, selection map
 * and listeners are only built 300 ms after onCreateView returns. Destroying the fragment
 * unregisters the receiver and also finishes its activity.
 */
package app.uninstall2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.widget.AppRecyclerView;

import app.uninstall.UninstallActivity;

import app.utils.PreferenceStore;

import app.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import base.BaseFragment;

import app.data.model.AppInfo;
import app.data.model.AppListProvider;
import app.ralbevo.filemanager.adapter.FileListAdapter;
import app.core.cleaner.clean_uninstall.adapter.UninstallAdapter;
import listener.AppActionHandler;

import app.wifi2.R;

public class AppUninstallFragment extends BaseFragment implements View.OnClickListener {
    public int position;
    /**
     * Static so the receiver can reach it through getAppList; it is replaced by the activity's
     * list on every attach, and the adapter is built over this same list object.
     */
    private static List<AppInfo> appList = new ArrayList<>();
    private static List<AppInfo> selectedList = new ArrayList<>();

    private AppRecyclerView recyclerView;
    private TextView deleteButton;
    /**
     * Used only to post the delayed view setup; handleMessage adds nothing to the default
     * handling.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    };
    /**
     * Static so the receiver can refresh it; it is null until the delayed setup runs and is set
     * back to null in onDestroy.
     */
    private static UninstallAdapter uninstallAdapter;
    private View rootView;
    private PackageManager packageManager;

    /**
     * Holds only packages whose uninstall this fragment started, and the receiver acts only on
     * those keys; the stored positions are not read by the receiver.
     */
    private static Map<String, Integer> pkgPositionMap = new HashMap<>();
    private List<String> pkgNames;
    private AppUninstallReceiver uninstallReceiver;
    /**
     * The same map instance is given to the adapter, so ticks made in the list show up here; keys
     * are row positions.
     */
    private Map<Integer, AppInfo> checkedItems;
    private boolean uninstalling;

    public static AppUninstallFragment newInstance() {
        return new AppUninstallFragment();
    }

    @Override
    public void onAttachFragment(Fragment childFragment) {
        super.onAttachFragment(childFragment);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Requires the host to be an UninstallActivity, otherwise the cast throws
        // ClassCastException.
        appList = ((UninstallActivity) getActivity()).getAppList();
        loadData();
    }

    @Override
    public void onQueryChanged(String query) {

    }

    @Override
    public String getQueryText() {
        return null;
    }

    @Override
    public void onDataChanged() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A receiver is created and registered per fragment and unregistered in onDestroy.
        uninstallReceiver = new AppUninstallReceiver();
        IntentFilter filter = new IntentFilter();
        // Package-removed broadcasts carry a "package:" data URI, so the filter needs this scheme
        // or the action would never match.
        filter.addDataScheme("package");
        filter.addAction(Intent.ACTION_PACKAGE_REMOVED);
        getActivity().registerReceiver(uninstallReceiver, filter);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_uninstall, container, false);
        // For 300 ms after this returns, recyclerView, deleteButton, checkedItems and the adapter
        // are still null; initViews must run first because showNoData and setupListeners both use
        // the button and adapter.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                initViews(rootView);
                showNoData();
                setupListeners();
            }
        }, 300);
        return rootView;
    }

    private void loadData() {
        // Reads the package name list and package manager, then passes each app with its index to
        // recordPosition, which has an empty body.
        pkgNames = AppListProvider.newInstance().getList();
        packageManager = PreferenceStore.getAppContext().getPackageManager();
        for (int i = 0; i < appList.size(); i++) {
            AppInfo info = appList.get(i);
            recordPosition(info, i);
        }
    }

    private void setupListeners() {
        deleteButton.setOnClickListener(this);
        uninstallAdapter.setManager(new AppActionHandler() {
            @Override
            public void onItemSelected(AppInfo file, int position) {
                // A per-row action uninstalls just that row's app, bypassing the tick selection.
                uninstallItem(position);
            }
        });
        uninstallAdapter.setCallback(new FileListAdapter.SelectionListener() {

            @Override
            public void onSelectionChanged() {
                updateDeleteButton();
            }
        });
    }

    private void initViews(View rootView) {
        recyclerView = rootView.findViewById(R.id.rv_installed_app);
        deleteButton = rootView.findViewById(R.id.btn_bottom_delete);

        checkedItems = new HashMap<>();
        uninstallAdapter = new UninstallAdapter(appList, checkedItems);
        recyclerView.setLayoutManager(new LinearLayoutManager(PreferenceStore.getAppContext()));
        recyclerView.setAdapter(uninstallAdapter);
        uninstallAdapter.notifyDataSetChanged();
    }

    private void updateDeleteButton() {
        // The count plus "款" fills the format string; for example three ticked rows pass "3款" into
        // uninstall_withdata.
        deleteButton.setText(String.format(getResources().getString(R.string.uninstall_withdata), checkedItems.size() + "款"));
    }

    private void showNoData() {
        deleteButton.setText(R.string.uninstall_nodata);
    }

    private void recordPosition(AppInfo info, int position) {

    }

    private void uninstallItem(int position) {
        // The package is recorded before the prompt opens so the entry is already there when the
        // removal broadcast arrives.
        pkgPositionMap.put(appList.get(position).pkgName, position);
        startUninstall(appList.get(position).pkgName);
    }

    /**
     * Starts one uninstall prompt per ticked entry, then clears the ticks, redraws the list and
     * relabels the button for a count of zero; any exception is printed and ends the loop and the
     * follow-up steps.
     */
    private void uninstallSelected(Map<Integer, AppInfo> checkedItems) {
        try {
            Iterator<Map.Entry<Integer, AppInfo>> iterator = checkedItems.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<Integer, AppInfo> entry = iterator.next();
                if (entry != null) {
                    Integer position = entry.getKey();
                    AppInfo info = entry.getValue();
                    String pkgName = info.pkgName;
                    startUninstall(pkgName);
                    // Recorded positions are the positions at the time of checking; the receiver
                    // removes a row by its package name.
                    pkgPositionMap.put(pkgName, position);
                }
            }
            checkedItems.clear();
            uninstallAdapter.notifyDataSetChanged();
            updateDeleteButton();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the system uninstall prompt for one package, for example "com.example.app" becomes
     * "package:com.example.app"; the outcome is learned only through the removal broadcast, not
     * here.
     */
    private void startUninstall(String pkgName) {
        uninstalling = true;
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_DELETE);
        intent.setData(Uri.parse("package:" + pkgName));
        startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_bottom_delete:
                // With nothing ticked, a toast is shown instead of starting any uninstall.
                if (checkedItems.size() == 0) {
                    ToastUtils.showShortToast("请选中需要卸载的软件");
                } else {
                    uninstallSelected(checkedItems);
                }
                break;
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Leaving this fragment also closes the host activity, since finish runs after the
        // receiver is unregistered.
        uninstallAdapter = null;
        getActivity().unregisterReceiver(uninstallReceiver);
        getActivity().finish();
    }

    /**
     * Static nested class, so it reaches the list, adapter and map only through the static getters
     * below.
     */
    public static class AppUninstallReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals(Intent.ACTION_PACKAGE_REMOVED)) {
                Uri data = intent.getData();
                // The scheme-specific part of a "package:<name>" URI is the bare package name.
                String pkg = data.getSchemeSpecificPart();
                // Packages removed by other means, or never started from this screen, are ignored
                // here.
                if (getPositionMap().containsKey(pkg)) {
                    // The removed package's entry goes, wherever it stands now.
                    getAppList().removeIf(info -> pkg.equals(((AppInfo) info).pkgName));
                    // The whole list is redrawn because removing an entry shifts the positions of
                    // every later row.
                    getAdapter().notifyDataSetChanged();
                }
            }
        }
    }

    /**
     * Returned as a raw List, which is why the receiver casts each element to AppInfo.
     */
    static List getAppList() {
        return appList;
    }

    static UninstallAdapter getAdapter() {
        return uninstallAdapter;
    }

    static Map getPositionMap() {
        return pkgPositionMap;
    }
}
