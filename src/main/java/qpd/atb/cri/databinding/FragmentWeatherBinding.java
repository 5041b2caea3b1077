/*
 * Wraps fragment_weather and exposes its eight required children. Both inflate methods end in
 * bind, which checks the children in a fixed order and stops at the first missing one, so a
 * binding only exists when all eight were found.
 */
package qpd.atb.cri.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;
import qpd.atb.cri.R;

/**
 * Binds fragment_weather: the background, the city pager with its dots, the place name and the buttons.
 */
public final class FragmentWeatherBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final ImageView ivLoc;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final LinearLayout llRound;

  @NonNull
  public final TextView tvGps;

  @NonNull
  public final TextView ivAddCity;

  @NonNull
  public final TextView settIv;

  /**
   * Private: instances come only from bind, after every view has been checked.
   */
  private FragmentWeatherBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivBg, @NonNull ViewPager viewPager, @NonNull ImageView ivLoc, @NonNull TextView tvLocation, @NonNull LinearLayout llRound, @NonNull TextView tvGps, @NonNull TextView ivAddCity, @NonNull TextView settIv) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.viewPager = viewPager;
    this.ivLoc = ivLoc;
    this.tvLocation = tvLocation;
    this.llRound = llRound;
    this.tvGps = tvGps;
    this.ivAddCity = ivAddCity;
    this.settIv = settIv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind always receives the layout's own root; attaching with the
    // inflater would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_weather, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWeatherBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labelled block to the throw below; success never
    // falls through, because the block ends in a return.
    missingId: {
      // The order below sets which id is reported: with both view_pager and tv_gps missing, the
      // error names view_pager because it is checked first.
      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.view_pager;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself.
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.iv_loc;
      ImageView ivLoc = ViewBindings.findChildViewById(rootView, id);
      if (ivLoc == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.ll_round;
      LinearLayout llRound = ViewBindings.findChildViewById(rootView, id);
      if (llRound == null) {
        break missingId;
      }

      id = R.id.tv_gps;
      TextView tvGps = ViewBindings.findChildViewById(rootView, id);
      if (tvGps == null) {
        break missingId;
      }

      id = R.id.iv_add_city;
      TextView ivAddCity = ViewBindings.findChildViewById(rootView, id);
      if (ivAddCity == null) {
        break missingId;
      }

      id = R.id.sett_iv;
      TextView settIv = ViewBindings.findChildViewById(rootView, id);
      if (settIv == null) {
        break missingId;
      }

      // The root is cast to FrameLayout; a different root type throws ClassCastException.
      return new FragmentWeatherBinding((FrameLayout) rootView, ivBg, viewPager, ivLoc, tvLocation, llRound, tvGps, ivAddCity, settIv);
    }
    // getResourceName gives the full package:type/entry name of the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
