/*
 * Each setter stores its variable, notifies observers under its BR id and calls invalidateAll,
 * which marks the binding dirty and requests a rebind. executeBindings then clears the flag and
 * redraws both views from the stored values. setVariable routes generic calls by BR id to the same
 * setters, so both paths give the same result. Every read and write of mDirty takes the binding's
 * own lock.
 */
package app.cleaner.main.databinding;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.cleaner.main.R;
import app.model.data.HeaderViewModel;
import app.wifi.ConnectStatus;
import app.wifi2.BR;

/**
 * Binds home_header_view: the status line from wifiStatus and wifiName, the red dot from
 * viewModel's isShowRed.
 */
public class HomeHeaderViewBindingImpl extends ViewDataBinding {
  @NonNull
  public final TextView headerStatus;

  @NonNull
  public final View headerRedDot;

  @Nullable
  private ConnectStatus mWifiStatus;
  @Nullable
  private String mWifiName;
  @Nullable
  private HeaderViewModel mViewModel;
  private boolean mDirty;

  public HomeHeaderViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    this.headerStatus = root.findViewById(R.id.header_status);
    this.headerRedDot = root.findViewById(R.id.header_red_dot);
    setRootTag(root);
    // Starts dirty, so the first rebind draws the no-network text and hides the dot even before
    // any setter runs.
    invalidateAll();
  }

  public void setWifiStatus(@Nullable ConnectStatus wifiStatus) {
    mWifiStatus = wifiStatus;
    notifyPropertyChanged(BR.BR_WIFI_STATUS);
    invalidateAll();
  }

  public void setWifiName(@Nullable String wifiName) {
    mWifiName = wifiName;
    notifyPropertyChanged(BR.BR_WIFI_NAME);
    invalidateAll();
  }

  public void setViewModel(@Nullable HeaderViewModel viewModel) {
    mViewModel = viewModel;
    notifyPropertyChanged(BR.BR_VIEW_MODEL);
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // The flag is cleared before the views are drawn, so a setter called during the redraw marks
      // it dirty again and another rebind follows.
      mDirty = false;
    }
    Context context = getRoot().getContext();
    if (mWifiStatus == ConnectStatus.WIFI_CONNECT) {
      // A connected WiFi with a null name still formats, using an empty name.
      headerStatus.setText(context.getString(R.string.wifi_header_wifi, mWifiName == null ? "" : mWifiName));
    } else if (mWifiStatus == ConnectStatus.MOBITLE_CONNECT) {
      headerStatus.setText(R.string.wifi_header_mobile);
    } else {
      // Any other status, including null before setWifiStatus is called, shows the no-network
      // text.
      headerStatus.setText(R.string.wifi_header_none);
    }
    // The dot shows only when the LiveData holds TRUE; a null view model or a null value hides it.
    // The LiveData is not observed here (onFieldChange returns false), so the dot changes only
    // when something calls invalidateAll.
    boolean red = mViewModel != null && Boolean.TRUE.equals(mViewModel.getIsShowRed().getValue());
    headerRedDot.setVisibility(red ? View.VISIBLE : View.GONE);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object value) {
    // An unknown id returns false so the caller knows this layout lacks it; a value of the wrong
    // type throws ClassCastException.
    if (variableId == BR.BR_WIFI_STATUS) {
      setWifiStatus((ConnectStatus) value);
    } else if (variableId == BR.BR_WIFI_NAME) {
      setWifiName((String) value);
    } else if (variableId == BR.BR_VIEW_MODEL) {
      setViewModel((HeaderViewModel) value);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirty;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirty = true;
    }
    requestRebind();
  }
}
