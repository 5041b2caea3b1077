/*
 * Built by this module's DataBinderMapperImpl; looks up adContenaer once in the constructor, and
 * every binding hook below does nothing or answers false.
 */
package qpd.aongu.wznh.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.shell.res.R;

/**
 * Binds layout_welcom_fragment: the container the splash ad is shown in. The layout has no
 * variables, so there is nothing to execute.
 */
public class LayoutWelcomFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContenaer;

  public LayoutWelcomFragmentBinding(@Nullable Object bindingComponent, @NonNull View root) {
    // The 0 is the count of observed local fields, none here.
    super(bindingComponent, root, 0);
    this.adContenaer = root.findViewById(R.id.ad_contenaer);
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
    // false reports every variable id as unknown to this binding.
    return false;
  }

  @Override
  public boolean hasPendingBindings() {
    // Always false, so nothing is ever waiting to be rebound.
    return false;
  }

  @Override
  public void invalidateAll() {
  }
}
