/*
 * Binds the battery screen's root LinearLayout to a back control and two text views for the
 * percentage and details, each found once by ID. Both inflate overloads go through bind. bind
 * returns the binding only when all three children exist.
 */
package com.solletor.mobilecare.feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solletor.mobilecare.feature.R;

/**
 * Typed handles to the views of activity_solletor_battery_pulse; all three fields are non-null once
 * constructed.
 */
public final class ActivitySolletorBatteryPulseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backButton;

  @NonNull
  public final TextView batteryDetails;

  @NonNull
  public final TextView batteryPercent;

  private ActivitySolletorBatteryPulseBinding(@NonNull LinearLayout rootView,
      @NonNull TextView backButton, @NonNull TextView batteryDetails,
      @NonNull TextView batteryPercent) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.batteryDetails = batteryDetails;
    this.batteryPercent = batteryPercent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySolletorBatteryPulseBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no layout parameters from a parent. The caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySolletorBatteryPulseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout root. The attach below calls
    // addView on parent and needs it to be non-null.
    View root = inflater.inflate(R.layout.activity_solletor_battery_pulse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySolletorBatteryPulseBinding bind(@NonNull View rootView) {
    int id;
    // id is written before each search. If both battery_details and battery_percent are absent,
    // the break leaves id at battery_details, and only that name appears in the exception.
    missingId: {
      id = R.id.back_button;
      TextView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.battery_details;
      TextView batteryDetails = ViewBindings.findChildViewById(rootView, id);
      if (batteryDetails == null) {
        break missingId;
      }

      id = R.id.battery_percent;
      TextView batteryPercent = ViewBindings.findChildViewById(rootView, id);
      if (batteryPercent == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ActivitySolletorBatteryPulseBinding((LinearLayout) rootView, backButton,
          batteryDetails, batteryPercent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
