/*
 * Stores a loader, a target view group and an activity, then passes them with the supplied host
 * scope to AdLoader.initAds when attachView runs.
 */
package ads.internal;

import android.app.Activity;
import android.view.ViewGroup;
import app.sdk.core.subscription.host.HostScope;
import app.subscription.host668.ViewLoader;

public final class ViewAttachTask implements ViewLoader {
  public final AdLoader pageHost;
  public final ViewGroup container;
  public final Activity activity;

  public ViewAttachTask(AdLoader pageHost, ViewGroup container, Activity activity) {
    this.pageHost = pageHost;
    this.container = container;
    this.activity = activity;
  }

  @Override
  public final void attachView(HostScope slave) {
    // Every call reuses the same three stored values; only the host scope can differ between
    // calls.
    AdLoader.initAds(pageHost, container, activity, slave);
  }
}
