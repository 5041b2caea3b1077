/*
 * Loads the installed user apps in the background and then swaps itself for AppUninstallFragment.
 * Creating the view starts the load: the package list is queried on the calling thread. An
 * AsyncTask then turns each non-system package not on the white list into an AppInfo with its
 * label, version, package name and icon bitmap, and waits on TaskTracker. 500 ms after that, on
 * the main thread, the list goes to the optional listener and into the arguments of a new
 * AppUninstallFragment, which replaces this one in R.id.fl_uninstall.
 */
package app.uninstall2;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

import task.TaskTracker;

import base.BaseFragment;

import app.wifi2.R;
import app.data.model.AppInfo;
import app.data.model.AppListProvider;
import app.utils.PreferenceStore;

public class AppLoadingFragment extends BaseFragment {

    private View loadingView;
    /**
     * Package names to leave out; replaced in onCreate by the list from AppListProvider.
     */
    private List<String> whiteList = new ArrayList<>();

    private void loadData() {
        loadInstalledApps();
    }

    private PackageManager packageManager;
    private List<PackageInfo> installedPackages;
    private Handler handler = new Handler();
    private List<AppInfo> appInfoList = new ArrayList<>();
    private List<String> excludedPackages = new ArrayList<>();
    /**
     * When true, earlier results are cleared before a new load; while false, a new load appends to
     * appInfoList.
     */
    private boolean needRefresh;

    private void loadInstalledApps() {
        PackageManager pm = PreferenceStore.getAppContext().getPackageManager();
        this.packageManager = pm;
        // Empties the previous package list before the reference is replaced by a fresh query.
        // Flag 0 asks getInstalledPackages for no optional fields.
        List<PackageInfo> list = this.installedPackages;
        if (list != null) {
            list.clear();
        }
        this.installedPackages = pm.getInstalledPackages(0);
        if (this.needRefresh) {
            this.appInfoList.clear();
            this.excludedPackages.clear();
        }
        new AsyncTask<Void, Void, Void>() {
            protected void onPreExecute() {
            }

            protected Void doInBackground(Void... params) {
                // Process.setThreadPriority takes Linux nice values from -20 to 19, where lower
                // means higher priority, so -19 is near the top.
                android.os.Process.setThreadPriority(-19);

                // Collect non-system apps that are not on the white list
                for (int i = 0; i < installedPackages.size(); i++) {
                    // Bit 1 is ApplicationInfo.FLAG_SYSTEM. The label and icon are still loaded
                    // for apps that the white list check below then drops.
                    if ((installedPackages.get(i).applicationInfo.flags & 1) == 0) {
                        AppInfo appInfo = new AppInfo();
                        appInfo.appName = installedPackages.get(i).applicationInfo.loadLabel(packageManager).toString();
                        appInfo.versionName = installedPackages.get(i).versionName;
                        appInfo.pkgName = installedPackages.get(i).packageName;
                        appInfo.appIcon = drawableToBitmap(installedPackages.get(i).applicationInfo.loadIcon(packageManager));
                        if (!whiteList.contains(installedPackages.get(i).packageName)) {
                            appInfoList.add(appInfo);
                        }
                    }
                }
                // Wait until the tracker reports it is no longer busy
                while (TaskTracker.getInstance(PreferenceStore.getAppContext()).isBusy()) ;
                return null;
            }

            protected void onPostExecute(Void aVoid) {
                // The 500 ms delay keeps the loading view on screen briefly before switching; the
                // list is only reported when a listener has been set.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            // The listener receives the same list instance that is also put into
                            // the new fragment's arguments below.
                            listener.onListLoaded(appInfoList);
                        }
                        // getFragmentManager returns null once this fragment is no longer
                        // attached, and then the switch to the uninstall list is skipped.
                        FragmentManager fragmentManager = getFragmentManager();
                        if (fragmentManager != null) {
                            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                            Fragment fragment = AppUninstallFragment.newInstance();
                            Bundle bundle = new Bundle();
                            // The cast works because appInfoList is created as an ArrayList;
                            // putParcelableArrayList also needs AppInfo to be Parcelable.
                            bundle.putParcelableArrayList("appInfoList", (ArrayList<? extends Parcelable>) appInfoList);
                            fragment.setArguments(bundle);
                            fragmentTransaction.replace(R.id.fl_uninstall, fragment);
                            // commitAllowingStateLoss lets the replacement go ahead even after the
                            // activity has saved its state, where commit would throw.
                            fragmentTransaction.commitAllowingStateLoss();
                        }

                    }
                }, 500);
            }
        }.execute(new Void[0]);
    }


    public static AppLoadingFragment newInstance() {
        return new AppLoadingFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        whiteList = AppListProvider.newInstance().getList();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = View.inflate(getContext(), R.layout.fragment_empty, null);
        loadingView = view.findViewById(R.id.pb_uninstall_loading);
        // The load runs each time the view is created. The view is returned right away, and the
        // list is filled in asynchronously.
        loadData();
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onRefresh() {
    }

    @Override
    public void onTitleChanged(String title) {
    }

    @Override
    public String getEmptyTip() {
        return null;
    }

    public Bitmap drawableToBitmap(Drawable drawable) {
        // Draws the drawable at its intrinsic size onto a new bitmap. It needs a positive
        // intrinsic width and height, since createBitmap rejects zero or negative sizes such as
        // the -1 reported by drawables without one. Non-opaque drawables get ARGB_8888 to keep
        // alpha; opaque ones use the smaller RGB_565.
        int width = drawable.getIntrinsicWidth();
        // 取 drawable 的长宽
        int height = drawable.getIntrinsicHeight();
        // 取 drawable 的颜色格式
        Bitmap.Config config = drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888: Bitmap.Config.RGB_565;
        // 建立对应 bitmap
        Bitmap bitmap = Bitmap.createBitmap(width, height, config);
        // 建立对应 bitmap 的画布
        Canvas canvas = new Canvas(bitmap);
        // Without these bounds the drawable would draw into its current bounds, which may be
        // empty, and the bitmap would stay blank.
        drawable.setBounds(0, 0, width, height);
        // 把 drawable 内容画到画布中
        drawable.draw(canvas);
        return bitmap;
    }

    public void setListener(callback.AppListCallback appListCallback) {
        listener = appListCallback;
    }
    /**
     * Stays null until setListener is called; the delayed step checks for null before reporting.
     */
    private callback.AppListCallback listener;
}
