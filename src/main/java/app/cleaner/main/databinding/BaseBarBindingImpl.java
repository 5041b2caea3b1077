/*
 * A ViewDataBinding for this layout that tags its root and otherwise does nothing. setVariable
 * rejects every id, hasPendingBindings stays false, and executeBindings and invalidateAll have
 * nothing to run.
 */
package app.cleaner.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds base_bar, which the mapper names; no screen in the build shows it, so it binds no views or
 * variables.
 */
public class BaseBarBindingImpl extends ViewDataBinding {

  public BaseBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 0 is the count of observed fields, so onFieldChange has no field to report and returns
    // false.
    super(bindingComponent, root, 0);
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
