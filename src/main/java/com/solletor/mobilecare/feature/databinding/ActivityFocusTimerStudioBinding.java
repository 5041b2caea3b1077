/*
 * Binds the activity_focus_timer_studio layout to typed fields. inflate builds the layout and
 * passes its root to bind. bind looks up each required child by id and throws at the first one
 * absent. The fields are final and set once in the private constructor, so a binding always holds
 * every view. The layout root must be a LinearLayout, since bind casts it.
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

/**
 * Typed handles to the views of activity_focus_timer_studio.
 */
public final class ActivityFocusTimerStudioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backButton;

  @NonNull
  public final MaterialButton pauseButton;

  @NonNull
  public final MaterialButton resetButton;

  @NonNull
  public final MaterialButton startButton;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView timerText;

  /**
   * Private: instances come only from bind, which has already found every view.
   */
  private ActivityFocusTimerStudioBinding(@NonNull LinearLayout rootView, @NonNull TextView
      backButton, @NonNull MaterialButton pauseButton, @NonNull MaterialButton resetButton, @NonNull
      MaterialButton startButton, @NonNull TextView statusText, @NonNull TextView timerText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.pauseButton = pauseButton;
    this.resetButton = resetButton;
    this.startButton = startButton;
    this.statusText = statusText;
    this.timerText = timerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFocusTimerStudioBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFocusTimerStudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout root itself, then added when asked.
    View root = inflater.inflate(R.layout.activity_focus_timer_studio, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent; with null this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFocusTimerStudioBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with id still holding its id.
    int id;
    // The labeled block lets each failed lookup jump past the return to the error code. Lookups
    // run in the order written, so only the first absent id is reported.
    missingId: {
      id = R.id.back_button;
      TextView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.pause_button;
      MaterialButton pauseButton = ViewBindings.findChildViewById(rootView, id);
      if (pauseButton == null) {
        break missingId;
      }

      id = R.id.reset_button;
      MaterialButton resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      id = R.id.start_button;
      MaterialButton startButton = ViewBindings.findChildViewById(rootView, id);
      if (startButton == null) {
        break missingId;
      }

      id = R.id.status_text;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.timer_text;
      TextView timerText = ViewBindings.findChildViewById(rootView, id);
      if (timerText == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; a root that is not a LinearLayout makes this
      // cast throw ClassCastException.
      return new ActivityFocusTimerStudioBinding((LinearLayout) rootView, backButton, pauseButton,
          resetButton, startButton, statusText, timerText);
    }
    // getResourceName gives the full package:id/entry form, such as <package>:id/timer_text, so
    // the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
