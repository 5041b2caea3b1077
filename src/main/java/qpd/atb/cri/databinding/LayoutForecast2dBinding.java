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
import app.weather.WeatherIconView;
import qpd.atb.cri.R;

/**
 * Binds layout_forecast_2d: today and tomorrow side by side.
 */
public final class LayoutForecast2dBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTodayStatus;

  @NonNull
  public final TextView tvTodayMaxAndMin;

  @NonNull
  public final WeatherIconView ivTodayStatus;

  @NonNull
  public final TextView tvTomorrowStatus;

  @NonNull
  public final TextView tvTomorrowMaxAndMin;

  @NonNull
  public final WeatherIconView ivTomorrowStatus;

  private LayoutForecast2dBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTodayStatus, @NonNull TextView tvTodayMaxAndMin, @NonNull WeatherIconView ivTodayStatus, @NonNull TextView tvTomorrowStatus, @NonNull TextView tvTomorrowMaxAndMin, @NonNull WeatherIconView ivTomorrowStatus) {
    this.rootView = rootView;
    this.tvTodayStatus = tvTodayStatus;
    this.tvTodayMaxAndMin = tvTodayMaxAndMin;
    this.ivTodayStatus = ivTodayStatus;
    this.tvTomorrowStatus = tvTomorrowStatus;
    this.tvTomorrowMaxAndMin = tvTomorrowMaxAndMin;
    this.ivTomorrowStatus = ivTomorrowStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutForecast2dBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutForecast2dBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_forecast_2d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutForecast2dBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_today_status;
      TextView tvTodayStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayStatus == null) {
        break missingId;
      }

      id = R.id.tv_today_max_and_min;
      TextView tvTodayMaxAndMin = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayMaxAndMin == null) {
        break missingId;
      }

      id = R.id.iv_today_status;
      WeatherIconView ivTodayStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivTodayStatus == null) {
        break missingId;
      }

      id = R.id.tv_tomorrow_status;
      TextView tvTomorrowStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTomorrowStatus == null) {
        break missingId;
      }

      id = R.id.tv_tomorrow_max_and_min;
      TextView tvTomorrowMaxAndMin = ViewBindings.findChildViewById(rootView, id);
      if (tvTomorrowMaxAndMin == null) {
        break missingId;
      }

      id = R.id.iv_tomorrow_status;
      WeatherIconView ivTomorrowStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivTomorrowStatus == null) {
        break missingId;
      }

      return new LayoutForecast2dBinding((LinearLayout) rootView, tvTodayStatus, tvTodayMaxAndMin, ivTodayStatus, tvTomorrowStatus, tvTomorrowMaxAndMin, ivTomorrowStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
