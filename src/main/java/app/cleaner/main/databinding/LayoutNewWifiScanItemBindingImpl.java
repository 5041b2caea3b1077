/*
 * Binds one WifiItem to two text views through a set, invalidate, rebind cycle. setWifiItemModel,
 * or setVariable with its BR id, stores the item and calls invalidateAll, which marks the binding
 * dirty and requests a rebind. executeBindings then writes the network name and the info line.
 * Every read and write of mDirty takes the binding's own lock.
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
import app.model.data.WifiItem;
import app.wifi2.BR;

/**
 * Binds layout_new_wifi_scan_item, one nearby network: its name, and whether it is connected or
 * else secured or open, with its signal strength.
 */
public class LayoutNewWifiScanItemBindingImpl extends ViewDataBinding {
  @NonNull
  public final TextView wifiItemName;

  @NonNull
  public final TextView wifiItemInfo;

  @Nullable
  private WifiItem mWifiItemModel;
  private boolean mDirty;

  public LayoutNewWifiScanItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    this.wifiItemName = root.findViewById(R.id.wifi_item_name);
    this.wifiItemInfo = root.findViewById(R.id.wifi_item_info);
    setRootTag(root);
    invalidateAll();
  }

  public void setWifiItemModel(@Nullable WifiItem wifiItemModel) {
    mWifiItemModel = wifiItemModel;
    notifyPropertyChanged(BR.BR_WIFI_ITEM_MODEL);
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Cleared before the item is read, so setting a new item during the redraw schedules another
      // rebind.
      mDirty = false;
    }
    WifiItem item = mWifiItemModel;
    if (item == null) {
      // With no item the views are left unchanged.
      return;
    }
    Context context = getRoot().getContext();
    wifiItemName.setText(item.getSsid());
    // Connected takes precedence over secured: a connected secured network shows the connected
    // text, and only a disconnected open one shows the open text.
    String kind = context.getString(item.isConnected() ? R.string.wifi_item_connected
        : item.isSecured() ? R.string.wifi_item_secured : R.string.wifi_item_open);
    // The kind string and the level fill wifi_item_info's two arguments, for example the secured
    // text and a level of 3.
    wifiItemInfo.setText(context.getString(R.string.wifi_item_info, kind, item.getLevel()));
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object value) {
    if (variableId == BR.BR_WIFI_ITEM_MODEL) {
      // A value that is not a WifiItem throws ClassCastException; null is accepted and clears the
      // stored item.
      setWifiItemModel((WifiItem) value);
      return true;
    }
    return false;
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
