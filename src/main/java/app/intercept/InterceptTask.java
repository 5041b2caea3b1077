/*
 * Captures an interceptor scope, an ad list, a list cursor and a master ad scope at construction.
 * It then replays them through AdInterceptor.Scope.dispatchAd once attachView supplies the host
 * scope.
 */
package app.intercept;

import app.data.bean.AdListBean;
import app.ad.intercepter.AdInterceptor;
import app.sdk.core.master.scope.AdScope;
import app.sdk.core.subscription.host.HostScope;
import app.subscription.host668.ViewLoader;
import app.host668.handle.AdListCursor;

public final class InterceptTask implements ViewLoader {
  public final AdInterceptor.Scope interceptScope;
  public final AdListBean adList;
  public final AdListCursor listener;
  public final AdScope masterScope;

  public InterceptTask(
      AdInterceptor.Scope interceptScope, AdListBean adList, AdListCursor listener, AdScope masterScope) {
    this.interceptScope = interceptScope;
    this.adList = adList;
    this.listener = listener;
    this.masterScope = masterScope;
  }

  @Override
  public final void attachView(HostScope adapterScope) {
    // The host scope received here goes last, after the four values fixed at construction, and
    // only it can differ from call to call.
    AdInterceptor.Scope.dispatchAd(
        interceptScope, adList, listener, masterScope, adapterScope);
  }
}
