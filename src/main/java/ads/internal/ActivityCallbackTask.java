/*
 * Wraps an ad loader, toggle callback and activity as a ViewLoader, so that ad setup runs only
 * once attachView is called with a host scope.
 */
package ads.internal;

import android.app.Activity;
import app.sdk.core.subscription.host.HostScope;
import app.subscription.host668.ViewLoader;

public final class ActivityCallbackTask implements ViewLoader {
  public final AdLoader pageHost;
  public final Activity activity;
  public final ToggleCallback toggle;

  public ActivityCallbackTask(AdLoader pageHost, ToggleCallback toggle, Activity activity) {
    this.pageHost = pageHost;
    this.toggle = toggle;
    this.activity = activity;
  }

  @Override
  public final void attachView(HostScope adapterScope) {
    // A static call takes the stored loader as its first argument, so the task holds no logic of
    // its own.
    AdLoader.initAd(pageHost, toggle, activity, adapterScope);
  }
}
