/*
 * Wraps item_forecast7 with its week and date labels, day icon, description and tempChart, a
 * LineChartItemView. Both inflate methods end in bind, which checks the five children in order and
 * throws at the first missing one, so an instance always holds all five.
 */
package qpd.atb.cri.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.weather.LineChartItemView;
import app.weather.WeatherIconView;
import qpd.atb.cri.R;

/**
 * Binds item_forecast7: one day of the 7-day forecast, with its piece of the temperature line.
 */
public final class ItemForecast7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final WeatherIconView ivDay;

  @NonNull
  public final TextView tvDayDesc;

  /**
   * The binding only holds this view; nothing here draws or feeds the line.
   */
  @NonNull
  public final LineChartItemView tempChart;

  /**
   * Private: instances come only from bind once all five views were found.
   */
  private ItemForecast7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvWeek, @NonNull TextView tvDate, @NonNull WeatherIconView ivDay, @NonNull TextView tvDayDesc, @NonNull LineChartItemView tempChart) {
    this.rootView = rootView;
    this.tvWeek = tvWeek;
    this.tvDate = tvDate;
    this.ivDay = ivDay;
    this.tvDayDesc = tvDayDesc;
    this.tempChart = tempChart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemForecast7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemForecast7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind always gets the item's own LinearLayout root, not the parent
    // that an attaching inflate would return.
    View root = inflater.inflate(R.layout.item_forecast7, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemForecast7Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Order decides the reported id: with tv_date and temp_chart both missing, the exception names
    // tv_date, since the checks stop at it.
    missingId: {
      id = R.id.tv_week;
      TextView tvWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.iv_day;
      WeatherIconView ivDay = ViewBindings.findChildViewById(rootView, id);
      if (ivDay == null) {
        break missingId;
      }

      id = R.id.tv_day_desc;
      TextView tvDayDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDayDesc == null) {
        break missingId;
      }

      id = R.id.temp_chart;
      // A view of another class under temp_chart throws ClassCastException on this assignment, not
      // a missing-view error.
      LineChartItemView tempChart = ViewBindings.findChildViewById(rootView, id);
      if (tempChart == null) {
        break missingId;
      }

      return new ItemForecast7Binding((LinearLayout) rootView, tvWeek, tvDate, ivDay, tvDayDesc, tempChart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
