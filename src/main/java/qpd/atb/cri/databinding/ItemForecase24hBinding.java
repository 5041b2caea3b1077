/*
 * Wraps item_forecase24h with its hour label, WeatherIconView and temperature text. Both inflate
 * methods end in bind, which checks the three children in order and throws at the first missing
 * one, so an instance always holds all three.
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
import app.weather.WeatherIconView;
import qpd.atb.cri.R;

/**
 * Binds item_forecase24h: one hour of the 24-hour forecast.
 */
public final class ItemForecase24hBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final WeatherIconView ivHourStatus;

  @NonNull
  public final TextView tvTemp;

  private ItemForecase24hBinding(@NonNull LinearLayout rootView, @NonNull TextView tvHour, @NonNull WeatherIconView ivHourStatus, @NonNull TextView tvTemp) {
    this.rootView = rootView;
    this.tvHour = tvHour;
    this.ivHourStatus = ivHourStatus;
    this.tvTemp = tvTemp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemForecase24hBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemForecase24hBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind gets the item's own root; with attaching, inflate would
    // return the parent.
    View root = inflater.inflate(R.layout.item_forecase24h, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemForecase24hBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Three lookups in a fixed order: with both iv_hour_status and tv_temp missing, the exception
    // names iv_hour_status, as the checks stop there.
    missingId: {
      id = R.id.tv_hour;
      TextView tvHour = ViewBindings.findChildViewById(rootView, id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.iv_hour_status;
      // Assigned to WeatherIconView; a view of another class under this id throws
      // ClassCastException.
      WeatherIconView ivHourStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivHourStatus == null) {
        break missingId;
      }

      id = R.id.tv_temp;
      TextView tvTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvTemp == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemForecase24hBinding((LinearLayout) rootView, tvHour, ivHourStatus, tvTemp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
