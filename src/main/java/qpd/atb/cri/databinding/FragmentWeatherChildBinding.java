/*
 * Wraps fragment_weather_child: six direct views, three FrameLayout containers and six included
 * sections, each section exposed as its own binding. bind looks everything up in a fixed order
 * and, for an include, hands the found view straight to that section's bind before the next id is
 * looked up. Any missing view stops the process with an exception, so a binding only exists when
 * the whole tree was found.
 */
package qpd.atb.cri.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.weather.WeatherIconView;
import qpd.atb.cri.R;

/**
 * Binds fragment_weather_child: one city's page, with its sections as included layouts.
 */
public final class FragmentWeatherChildBinding implements ViewBinding {
  /**
   * A NestedScrollView, and getRoot returns it typed as such.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final WeatherIconView ivIcon;

  @NonNull
  public final TextView tvWarning;

  /**
   * Binding of the included section, not a view; its own fields reach the section's children.
   */
  @NonNull
  public final LayoutForecast2dBinding layoutForecast2d;

  /**
   * The three flAdv containers are plain FrameLayouts with no children bound here.
   */
  @NonNull
  public final FrameLayout flAdv1;

  @NonNull
  public final LayoutForecast24hBinding layoutForecast24h;

  @NonNull
  public final FrameLayout flAdv2;

  @NonNull
  public final LayoutForecast7dBinding layoutForecast7d;

  @NonNull
  public final LayoutGuideBinding layoutGuide;

  @NonNull
  public final LayoutCalendarBinding layoutCalendar;

  @NonNull
  public final FrameLayout flAdv3;

  @NonNull
  public final LayoutArticleBinding layoutArticle;

  /**
   * Private: the only way to get an instance is bind, after all fifteen lookups have succeeded.
   */
  private FragmentWeatherChildBinding(@NonNull NestedScrollView rootView, @NonNull TextView tvDate, @NonNull TextView tvTemperature, @NonNull TextView tvUnit, @NonNull TextView tvText, @NonNull WeatherIconView ivIcon, @NonNull TextView tvWarning, @NonNull LayoutForecast2dBinding layoutForecast2d, @NonNull FrameLayout flAdv1, @NonNull LayoutForecast24hBinding layoutForecast24h, @NonNull FrameLayout flAdv2, @NonNull LayoutForecast7dBinding layoutForecast7d, @NonNull LayoutGuideBinding layoutGuide, @NonNull LayoutCalendarBinding layoutCalendar, @NonNull FrameLayout flAdv3, @NonNull LayoutArticleBinding layoutArticle) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvTemperature = tvTemperature;
    this.tvUnit = tvUnit;
    this.tvText = tvText;
    this.ivIcon = ivIcon;
    this.tvWarning = tvWarning;
    this.layoutForecast2d = layoutForecast2d;
    this.flAdv1 = flAdv1;
    this.layoutForecast24h = layoutForecast24h;
    this.flAdv2 = flAdv2;
    this.layoutForecast7d = layoutForecast7d;
    this.layoutGuide = layoutGuide;
    this.layoutCalendar = layoutCalendar;
    this.flAdv3 = flAdv3;
    this.layoutArticle = layoutArticle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWeatherChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWeatherChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout's own NestedScrollView root; attaching here
    // would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_weather_child, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWeatherChildBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in the order below and the first failure wins: with fl_adv2 and layout_article
    // both missing, the two forecast sections before fl_adv2 are already bound and the message
    // names fl_adv2.
    missingId: {
      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_temperature;
      TextView tvTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperature == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      // ivIcon is a WeatherIconView; a view of another class under this id fails the implicit cast
      // with ClassCastException.
      WeatherIconView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_warning;
      TextView tvWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvWarning == null) {
        break missingId;
      }

      id = R.id.layout_forecast2d;
      // For an include, the id given to the include tag names the included layout's root, so the
      // view found here is that section's root and is passed to its bind.
      View layoutForecast2d = ViewBindings.findChildViewById(rootView, id);
      if (layoutForecast2d == null) {
        break missingId;
      }
      // The section's own children are resolved by LayoutForecast2dBinding.bind, not by this
      // method.
      LayoutForecast2dBinding binding_layoutForecast2d = LayoutForecast2dBinding.bind(layoutForecast2d);

      id = R.id.fl_adv1;
      FrameLayout flAdv1 = ViewBindings.findChildViewById(rootView, id);
      if (flAdv1 == null) {
        break missingId;
      }

      id = R.id.layout_forecast24h;
      // Same include handling as above: the found view is the section's root.
      View layoutForecast24h = ViewBindings.findChildViewById(rootView, id);
      if (layoutForecast24h == null) {
        break missingId;
      }
      LayoutForecast24hBinding binding_layoutForecast24h = LayoutForecast24hBinding.bind(layoutForecast24h);

      id = R.id.fl_adv2;
      FrameLayout flAdv2 = ViewBindings.findChildViewById(rootView, id);
      if (flAdv2 == null) {
        break missingId;
      }

      id = R.id.layout_forecast7d;
      View layoutForecast7d = ViewBindings.findChildViewById(rootView, id);
      if (layoutForecast7d == null) {
        break missingId;
      }
      LayoutForecast7dBinding binding_layoutForecast7d = LayoutForecast7dBinding.bind(layoutForecast7d);

      id = R.id.layout_guide;
      View layoutGuide = ViewBindings.findChildViewById(rootView, id);
      if (layoutGuide == null) {
        break missingId;
      }
      LayoutGuideBinding binding_layoutGuide = LayoutGuideBinding.bind(layoutGuide);

      id = R.id.layout_calendar;
      View layoutCalendar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalendar == null) {
        break missingId;
      }
      LayoutCalendarBinding binding_layoutCalendar = LayoutCalendarBinding.bind(layoutCalendar);

      id = R.id.fl_adv3;
      FrameLayout flAdv3 = ViewBindings.findChildViewById(rootView, id);
      if (flAdv3 == null) {
        break missingId;
      }

      id = R.id.layout_article;
      View layoutArticle = ViewBindings.findChildViewById(rootView, id);
      if (layoutArticle == null) {
        break missingId;
      }
      LayoutArticleBinding binding_layoutArticle = LayoutArticleBinding.bind(layoutArticle);

      // Only reached when all fifteen lookups succeeded; the root is cast to NestedScrollView, so
      // another root type throws ClassCastException.
      return new FragmentWeatherChildBinding((NestedScrollView) rootView, tvDate, tvTemperature, tvUnit, tvText, ivIcon, tvWarning, binding_layoutForecast2d, flAdv1, binding_layoutForecast24h, flAdv2, binding_layoutForecast7d, binding_layoutGuide, binding_layoutCalendar, flAdv3, binding_layoutArticle);
    }
    // Reached only by break; id still holds the failing lookup, turned into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
