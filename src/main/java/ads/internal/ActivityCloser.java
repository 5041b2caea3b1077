/*
 * Forwards an ad close event to InternalAdActivity.closeActivity for the activity captured at
 * construction.
 */
package ads.internal;

public final class ActivityCloser implements AdCloseListener {
  public final InternalAdActivity activity;

  public ActivityCloser(InternalAdActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClose() {
    InternalAdActivity.closeActivity(activity);
  }
}
