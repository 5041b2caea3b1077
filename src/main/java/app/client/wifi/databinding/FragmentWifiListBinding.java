/*
 * Holds typed references to the WiFi page's views: the ad container, the header, the scroll view
 * and the WiFi list. Code can then reach them without findViewById. The generated subclass
 * inflates the layout and passes the views in, and each field is final and set once.
 */
package app.client.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import app.wifi.HomeHeaderView;
import app.wifi.HomeWifiListView;

/**
 * Binding of fragment_wifi_list (the WiFi page); app.cleaner.main.databinding.FragmentWifiListBindingImpl
 * implements it.
 */
public abstract class FragmentWifiListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adviewContainer;

  @NonNull
  public final HomeHeaderView homeHeaderView;

  @NonNull
  public final NestedScrollView mNestedScrollView;

  @NonNull
  public final HomeWifiListView recycleList;

  /**
   * bindingComponent, root and localFieldCount go unchanged to ViewDataBinding, and the four views
   * are stored as given.
   */
  protected FragmentWifiListBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount,
      FrameLayout adviewContainer, HomeHeaderView homeHeaderView, NestedScrollView mNestedScrollView,
      HomeWifiListView recycleList) {
    super(bindingComponent, root, localFieldCount);
    this.adviewContainer = adviewContainer;
    this.homeHeaderView = homeHeaderView;
    this.mNestedScrollView = mNestedScrollView;
    this.recycleList = recycleList;
  }
}
