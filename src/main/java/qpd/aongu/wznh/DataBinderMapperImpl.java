/*
 * Answers the data-binding runtime's lookups for this module: layout_welcom_fragment gets a
 * LayoutWelcomFragmentBinding, and every other layout id, tag or BR id gets null or 0.
 */
package qpd.aongu.wznh;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.shell.res.R;
import qpd.aongu.wznh.databinding.LayoutWelcomFragmentBinding;

/**
 * Maps this module's data-binding layouts to their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.layout_welcom_fragment) {
      return new LayoutWelcomFragmentBinding(component, view);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Only a single root view is supported, and it goes through the one-view method; an array of
    // two views yields null.
    return views.length == 1 ? getDataBinder(component, views[0], layoutId) : null;
  }

  @Override
  public int getLayoutId(String tag) {
    // The layouts carry no binding tags.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
