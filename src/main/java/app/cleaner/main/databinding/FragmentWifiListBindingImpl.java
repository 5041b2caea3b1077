/*
 * Completes the FragmentWifiListBinding base class. It looks up four views in the root (the ad
 * container, the header, the nested scroll view and the list) and hands them to the base
 * constructor as its fields.
 */
package app.cleaner.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.cleaner.main.R;
import app.client.wifi.databinding.FragmentWifiListBinding;

/**
 * Binds fragment_wifi_list; the layout has no variables, so there is nothing to execute.
 */
public class FragmentWifiListBindingImpl extends FragmentWifiListBinding {

  public FragmentWifiListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Each id is looked up once here; findViewById returns null for an id missing from the layout,
    // and that null is passed on as the field.
    super(bindingComponent, root, 0, root.findViewById(R.id.adview_container),
        root.findViewById(R.id.home_header_view), root.findViewById(R.id.m_nested_scroll_view),
        root.findViewById(R.id.recycle_list));
    setRootTag(root);
  }

  @Override
  protected void executeBindings() {
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object value) {
    return false;
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public void invalidateAll() {
  }
}
