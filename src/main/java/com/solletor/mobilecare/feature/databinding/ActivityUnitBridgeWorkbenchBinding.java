package com.solletor.mobilecare.feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.solletor.mobilecare.feature.R;

/**
 * Typed handles to the views of activity_unit_bridge_workbench.
 */
public final class ActivityUnitBridgeWorkbenchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backButton;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final MaterialButton convertButton;

  @NonNull
  public final TextView fromUnit;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final TextView toUnit;

  @NonNull
  public final EditText valueInput;

  private ActivityUnitBridgeWorkbenchBinding(@NonNull LinearLayout rootView, @NonNull TextView
      backButton, @NonNull Spinner categorySpinner, @NonNull MaterialButton convertButton, @NonNull
      TextView fromUnit, @NonNull TextView resultText, @NonNull TextView toUnit, @NonNull EditText
      valueInput) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.categorySpinner = categorySpinner;
    this.convertButton = convertButton;
    this.fromUnit = fromUnit;
    this.resultText = resultText;
    this.toUnit = toUnit;
    this.valueInput = valueInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUnitBridgeWorkbenchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUnitBridgeWorkbenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout root itself, then added when asked.
    View root = inflater.inflate(R.layout.activity_unit_bridge_workbench, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUnitBridgeWorkbenchBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with id still holding its id.
    int id;
    missingId: {
      id = R.id.back_button;
      TextView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.category_spinner;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.convert_button;
      MaterialButton convertButton = ViewBindings.findChildViewById(rootView, id);
      if (convertButton == null) {
        break missingId;
      }

      id = R.id.from_unit;
      TextView fromUnit = ViewBindings.findChildViewById(rootView, id);
      if (fromUnit == null) {
        break missingId;
      }

      id = R.id.result_text;
      TextView resultText = ViewBindings.findChildViewById(rootView, id);
      if (resultText == null) {
        break missingId;
      }

      id = R.id.to_unit;
      TextView toUnit = ViewBindings.findChildViewById(rootView, id);
      if (toUnit == null) {
        break missingId;
      }

      id = R.id.value_input;
      EditText valueInput = ViewBindings.findChildViewById(rootView, id);
      if (valueInput == null) {
        break missingId;
      }

      return new ActivityUnitBridgeWorkbenchBinding((LinearLayout) rootView, backButton,
          categorySpinner, convertButton, fromUnit, resultText, toUnit, valueInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
