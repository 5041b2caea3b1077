/*
 * Holds one boolean variable. setIsclose, or setVariable with its BR id, stores it and calls
 * invalidateAll, which marks the binding dirty and requests a rebind. executeBindings then picks
 * the state line's text from that value. The recycler is only exposed for callers to fill; nothing
 * here binds it or chooses which of the two views is visible.
 */
package app.cleaner.main.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.cleaner.main.R;
import app.wifi2.BR;

/**
 * Binds home_wifilist_view: the network list, and the line shown instead of it, which says WiFi is
 * off when isclose and otherwise that no network was found.
 */
public class HomeWifilistViewBindingImpl extends ViewDataBinding {
  @NonNull
  public final TextView wifiListState;

  @NonNull
  public final RecyclerView wifiListRecycler;

  private boolean mIsclose;
  private boolean mDirty;

  public HomeWifilistViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    this.wifiListState = root.findViewById(R.id.wifi_list_state);
    this.wifiListRecycler = root.findViewById(R.id.wifi_list_recycler);
    setRootTag(root);
    invalidateAll();
  }

  public void setIsclose(boolean isclose) {
    mIsclose = isclose;
    notifyPropertyChanged(BR.BR_ISCLOSE);
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirty = false;
    }
    // Before any setter runs, mIsclose is false, so the first rebind shows the empty-list text.
    wifiListState.setText(mIsclose ? R.string.wifi_list_closed : R.string.wifi_list_empty);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object value) {
    if (variableId == BR.BR_ISCLOSE) {
      // Unboxing a null value throws NullPointerException, and a non-Boolean value throws
      // ClassCastException.
      setIsclose((Boolean) value);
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
