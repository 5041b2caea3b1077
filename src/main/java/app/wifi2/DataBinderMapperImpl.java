/*
 * Maps layout resource ids to data-binding classes for this module. Each layout id is first
 * translated through INTERNAL_LAYOUT_ID_LOOKUP to a small local constant. The root view's tag is
 * then checked against the expected "layout/<name>_0" string, and only after that is the matching
 * BindingImpl built. Two lazily loaded holder tables answer the reverse questions: tag string to
 * layout id, and bindable id to property name. collectDependencies lists further mappers.
 */
package app.wifi2;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.cleaner.main.databinding.ActivityBaseResultBindingImpl;
import app.cleaner.main.databinding.ActivityNetAccelerateBindingImpl;
import app.cleaner.main.databinding.ActivityNetDeatilBindingImpl;
import app.cleaner.main.databinding.ActivityNetDetectionBindingImpl;
import app.cleaner.main.databinding.BaseBarBindingImpl;
import app.cleaner.main.databinding.FragmentWifiListBindingImpl;
import app.cleaner.main.databinding.HomeHeaderViewBindingImpl;
import app.cleaner.main.databinding.HomeWifilistViewBindingImpl;
import app.cleaner.main.databinding.LayoutNewWifiScanItemBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 marks
   * a layout this mapper does not know.
   */
  private static final int LAYOUT_ACTIVITYBASERESULT = 1;

  private static final int LAYOUT_ACTIVITYNETACCELERATE = 2;

  private static final int LAYOUT_ACTIVITYNETDEATIL = 3;

  private static final int LAYOUT_ACTIVITYNETDETECTION = 4;

  private static final int LAYOUT_BASEBAR = 5;

  private static final int LAYOUT_FRAGMENTWIFILIST = 6;

  private static final int LAYOUT_HOMEHEADERVIEW = 7;

  private static final int LAYOUT_HOMEWIFILISTVIEW = 8;

  private static final int LAYOUT_LAYOUTNEWWIFISCANITEM = 9;

  /**
   * Capacity 9 matches the nine layouts registered in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    // Keys are resource ids, which are large and sparse, so a sparse array is used instead of
    // indexing by id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.cleaner.main.R.layout.activity_base_result, LAYOUT_ACTIVITYBASERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.cleaner.main.R.layout.activity_net_accelerate, LAYOUT_ACTIVITYNETACCELERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.cleaner.main.R.layout.activity_net_deatil, LAYOUT_ACTIVITYNETDEATIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.cleaner.main.R.layout.activity_net_detection, LAYOUT_ACTIVITYNETDETECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.cleaner.main.R.layout.base_bar, LAYOUT_BASEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.cleaner.main.R.layout.fragment_wifi_list, LAYOUT_FRAGMENTWIFILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.cleaner.main.R.layout.home_header_view, LAYOUT_HOMEHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.cleaner.main.R.layout.home_wifilist_view, LAYOUT_HOMEWIFILISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.cleaner.main.R.layout.layout_new_wifi_scan_item, LAYOUT_LAYOUTNEWWIFISCANITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: passing R.layout.base_bar yields 5; any layout not registered above yields 0 and
    // falls through to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose root view has no tag cannot be matched, so it is treated as an error
      // rather than returned as a null miss.
      Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBASERESULT: {
          // Each layout here has only the _0 tag. Calling equals on the literal means a non-String
          // tag never matches, and a mismatched tag throws with the received value.
          if ("layout/activity_base_result_0".equals(tag)) {
            return new ActivityBaseResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNETACCELERATE: {
          if ("layout/activity_net_accelerate_0".equals(tag)) {
            return new ActivityNetAccelerateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_net_accelerate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNETDEATIL: {
          if ("layout/activity_net_deatil_0".equals(tag)) {
            return new ActivityNetDeatilBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_net_deatil is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNETDETECTION: {
          if ("layout/activity_net_detection_0".equals(tag)) {
            return new ActivityNetDetectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_net_detection is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEBAR: {
          if ("layout/base_bar_0".equals(tag)) {
            return new BaseBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIFILIST: {
          if ("layout/fragment_wifi_list_0".equals(tag)) {
            return new FragmentWifiListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wifi_list is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEHEADERVIEW: {
          if ("layout/home_header_view_0".equals(tag)) {
            return new HomeHeaderViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_header_view is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWIFILISTVIEW: {
          if ("layout/home_wifilist_view_0".equals(tag)) {
            return new HomeWifilistViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_wifilist_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNEWWIFISCANITEM: {
          if ("layout/layout_new_wifi_scan_item_0".equals(tag)) {
            return new LayoutNewWifiScanItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_new_wifi_scan_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids not in the lookup table, so the caller gets null rather than an
    // exception.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the missing-tag check runs here; after it, known and unknown layouts alike get null.
    if(localizedLayoutId > 0) {
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before InnerLayoutIdLookup is touched, so that path does not initialise
    // the holder.
    if (tag == null) {
      return 0;
    }
    // An absent key gives null, which is mapped to 0 before unboxing, the same "unknown" value the
    // layout lookup uses. Example: "layout/base_bar_0" returns R.layout.base_bar.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0..12, so unknown ids come back as null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The scan library and the calendar view have no data-binding layouts in this build, so they
    // have no mappers to add.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The list opens with the base-adapters mapper from the data-binding library, followed by
    // three instances of this class, four entries in all.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new app.wifi2.DataBinderMapperImpl());
    result.add(new app.wifi2.DataBinderMapperImpl());
    result.add(new app.wifi2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: Java initialises it, filling the table, only on first access from
   * convertBrIdToString. Keys match the BR constants, so BR.BR_WIFI_NAME (11) gives "wifiName".
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(13);
    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "ipAddress");
      sKeys.put(2, "isclose");
      sKeys.put(3, "macAddress");
      sKeys.put(4, "model");
      sKeys.put(5, "subnetMask");
      sKeys.put(6, "viewModel");
      sKeys.put(7, "wifiConnect");
      sKeys.put(8, "wifiInfo");
      sKeys.put(9, "wifiItemModel");
      sKeys.put(10, "wifiModel");
      sKeys.put(11, "wifiName");
      sKeys.put(12, "wifiStatus");
    }
  }

  /**
   * Same lazy holder pattern in the opposite direction to INTERNAL_LAYOUT_ID_LOOKUP, mapping tag
   * string to layout resource id; only getLayoutId reads it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);
    static {
      sKeys.put("layout/activity_base_result_0", app.cleaner.main.R.layout.activity_base_result);
      sKeys.put("layout/activity_net_accelerate_0", app.cleaner.main.R.layout.activity_net_accelerate);
      sKeys.put("layout/activity_net_deatil_0", app.cleaner.main.R.layout.activity_net_deatil);
      sKeys.put("layout/activity_net_detection_0", app.cleaner.main.R.layout.activity_net_detection);
      sKeys.put("layout/base_bar_0", app.cleaner.main.R.layout.base_bar);
      sKeys.put("layout/fragment_wifi_list_0", app.cleaner.main.R.layout.fragment_wifi_list);
      sKeys.put("layout/home_header_view_0", app.cleaner.main.R.layout.home_header_view);
      sKeys.put("layout/home_wifilist_view_0", app.cleaner.main.R.layout.home_wifilist_view);
      sKeys.put("layout/layout_new_wifi_scan_item_0", app.cleaner.main.R.layout.layout_new_wifi_scan_item);
    }
  }
}
