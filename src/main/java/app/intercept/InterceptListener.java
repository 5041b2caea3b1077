/*
 * A callback contract through which an interception flow reports a ready provider, errors,
 * closing, loading state and completion.
 */
package app.intercept;

import app.base.sdk.ad.adview.AdViewProvider;

public interface InterceptListener {
  void onAdReady(AdViewProvider provider);

  void onError();

  void onClose();

  void onStateChanged(boolean isAdLoading);

  void onFinish();
}
