/*
 * Application entry that adds startup wiring and background tracking to the channel-aware base.
 * attachBaseContext fills the version and package statics and the preferences. onCreate publishes
 * the instance, builds the dependency component, starts counting started activities, initialises
 * MMKV and registers a home-key callback. A background notification is shown when the
 * started-activity count drops to zero, or when the home or recent key is pressed. ProcessService
 * creates storage folders when it runs in the process whose pid it is given.
 */
package app.wifi2;

import android.app.Activity;
import android.app.Application;
import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.core.system.homekey.HomeKeyWatcher;
import qpd.jzx.abtx.pl190.host668.HomeKey;
import app.lanbenix.WifiConnectionManager;
import app.common.core.clean_wechat.component.ActivityComponent;
import app.common.core.clean_wechat.component.DaggerActivityComponent;
import app.common.core.clean_wechat.modules.ApplicationModule;
import app.utils.PreferenceStore;
import app.ad.tip.AppConst;
import app.constants.PathConfig;

public class MainApplication extends ChannelApplication {
  private static final String TAG = "WDPS";

  /**
   * Set first in onCreate; both HOME_KEY and ProcessService read it, and they get null if used
   * before then.
   */
  private static MainApplication instance2;
  /** A home or recent-apps key press starts the background notification, with the key as source. */
  private static final HomeKey.HomeKeyTypeCallback HOME_KEY = type ->
      qpd.fah.pcia.app.b.pl190.host668.notification.BackgroundNotifier.INSTANCE.showNotification(instance2, type);

  private ActivityComponent component;
  /**
   * Keyed by hashCode and holding only activities between onStart and onStop, so its size counts
   * visible screens.
   */
  private ConcurrentHashMap<Integer, Activity> activities;
  private WifiConnectionManager dataCenter;
  private Map<String, String> extras;
  private List<Activity> activityStack = new ArrayList<>();
  /**
   * Set true by ProcessService once its pid check passes; not reset in this class.
   */
  private boolean inProcessService;
  private void initComponent() {
    component = DaggerActivityComponent.builder().applicationModule(new ApplicationModule(this)).build();
  }

  private void registerActivityCallbacks() {
    // Created before the callbacks are registered, so the callbacks never see a null map.
    activities = new ConcurrentHashMap<>();
    this.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
      @Override
      public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
      }

      @Override
      public void onActivityStarted(Activity activity) {
        activities.put(activity.hashCode(), activity);
      }

      @Override
      public void onActivityResumed(Activity activity) {
      }

      @Override
      public void onActivityPaused(Activity activity) {
      }

      @Override
      public void onActivityStopped(Activity activity) {
        // The stopping activity is removed before the check, so it is not counted. When switching
        // screens, Android starts the next activity before the old one stops, so the count stays
        // above zero.
        activities.remove(activity.hashCode());
        // The last visible screen stopped: the app went to the background.
        if (!hasActivities()) {
          qpd.fah.pcia.app.b.pl190.host668.notification.BackgroundNotifier.INSTANCE.showNotification(activity,
              activity.getClass().getName());
        }
      }

      @Override
      public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
      }

      @Override
      public void onActivityDestroyed(Activity activity) {
      }
    });
  }

  public static MainApplication getInstance3() {
    return instance2;
  }
  public static class ProcessService extends IntentService {
    private static final String EXTRA_PID = "key_pid";
    private static final String SERVICE_NAME = "ProcessService";

    public ProcessService() {
      super(SERVICE_NAME);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
      if (intent != null) {
        // Defaults to -1 when the extra is missing; no real process id equals -1, so such intents
        // do nothing.
        int pid = intent.getIntExtra(EXTRA_PID, -1);
        // Only the process named in the intent creates the storage folders
        if (android.os.Process.myPid() == pid) {
          MainApplication.getInstance3().setInProcessService(true);
          // mkdir creates only the last folder, so this depends on the external storage root
          // existing; the sub path uses mkdirs to create any missing parents.
          File mainPath = new File(Environment.getExternalStorageDirectory(), getString(R.string.app_name));
          if (!mainPath.exists()) {
            mainPath.mkdir();
          }
          File subPath = new File(PathConfig.DIR_PATH);
          if (!subPath.exists()) {
            subPath.mkdirs();
          }
        }
      }
    }
  }

  public boolean isInProcessService() {
    return inProcessService;
  }

  public void setInProcessService(boolean inProcessService) {
    this.inProcessService = inProcessService;
  }

  public boolean hasActivities() {
    // False before registerActivityCallbacks runs in onCreate.
    return (activities != null && activities.size() > 0);
  }

  @Override
  public void attachBaseContext(Context base) {
    super.attachBaseContext(base);
    // Runs after super, which sets instance; the packageName set here is what getChannel later
    // passes to getApplicationInfo.
    versionName = BuildConfig.VERSION_NAME;
    packageName = BuildConfig.APPLICATION_ID;
    versionCode = BuildConfig.VERSION_CODE;
    PreferenceStore.init(base);
  }

  @Override
  public void onCreate() {
    instance2 = this;
    // Preferences are initialised again, this time with the application context, before
    // super.onCreate runs.
    PreferenceStore.init(getApplicationContext());
    super.onCreate();
    initComponent();
    registerActivityCallbacks();
    MMKV.initialize(this);
    AppConst.APP_NAME = getString(R.string.app_name);
    AppConst.APP_ICON = R.mipmap.ic_logo;
    // Registered last, after instance2 is set, because the callback passes instance2 as the
    // notification's context.
    HomeKeyWatcher.registerCallback(this, HOME_KEY);
  }

  public ActivityComponent getComponent() {
    return this.component;
  }
  public WifiConnectionManager getDataCenter() {
    return dataCenter;
  }

  public Map<String, String> getExtras() {
    return extras;
  }

  public void setExtras(Map<String, String> param) {
    this.extras = param;
  }

  public List<Activity> getActivityStack() {
    return activityStack;
  }
}
