/*
 * Binds the finished-sweep screen's root LinearLayout to five TextViews and one MaterialButton,
 * each found once by ID. Both inflate overloads end in bind, and bind may also take a root
 * inflated elsewhere. If any of the six views is absent, no binding is returned and the exception
 * names the missing view.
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

import com.google.android.material.button.MaterialButton;
import com.solletor.mobilecare.feature.R;

public final class ActivityPetalSweepCompleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backButton;

  @NonNull
  public final TextView batteryButton;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView deviceButton;

  /**
   * This is the only MaterialButton here. backButton, batteryButton and deviceButton are plain
   * TextViews, so only TextView APIs apply to them.
   */
  @NonNull
  public final MaterialButton rescanButton;

  @NonNull
  public final TextView resultText;

  private ActivityPetalSweepCompleteBinding(@NonNull LinearLayout rootView,
      @NonNull TextView backButton, @NonNull TextView batteryButton, @NonNull TextView detailText,
      @NonNull TextView deviceButton, @NonNull MaterialButton rescanButton,
      @NonNull TextView resultText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.batteryButton = batteryButton;
    this.detailText = detailText;
    this.deviceButton = deviceButton;
    this.rescanButton = rescanButton;
    this.resultText = resultText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPetalSweepCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has nothing to build layout parameters from, so the
    // root's layout_ attributes from the XML are not applied until a caller adds the root
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPetalSweepCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so the inflater returns the layout
    // root rather than parent. addView then attaches it, and it throws if parent is null.
    View root = inflater.inflate(R.layout.activity_petal_sweep_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPetalSweepCompleteBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order back_button, battery_button, detail_text, device_button,
    // rescan_button, result_text, and id is updated before each one. If detail_text is missing,
    // for example, the break leaves id at detail_text and the later views are never searched.
    missingId: {
      id = R.id.back_button;
      TextView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.battery_button;
      TextView batteryButton = ViewBindings.findChildViewById(rootView, id);
      if (batteryButton == null) {
        break missingId;
      }

      id = R.id.detail_text;
      TextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      id = R.id.device_button;
      TextView deviceButton = ViewBindings.findChildViewById(rootView, id);
      if (deviceButton == null) {
        break missingId;
      }

      id = R.id.rescan_button;
      // findChildViewById searches the root's descendants, not the root itself, and casts to the
      // declared type. A view with this ID that is not a MaterialButton throws ClassCastException
      // here.
      MaterialButton rescanButton = ViewBindings.findChildViewById(rootView, id);
      if (rescanButton == null) {
        break missingId;
      }

      id = R.id.result_text;
      TextView resultText = ViewBindings.findChildViewById(rootView, id);
      if (resultText == null) {
        break missingId;
      }

      return new ActivityPetalSweepCompleteBinding((LinearLayout) rootView, backButton,
          batteryButton, detailText, deviceButton, rescanButton, resultText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
