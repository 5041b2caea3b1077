/*
 * Binds the scan screen's root LinearLayout to a back control, two count text views and a
 * LoadingView from the app.view package, each found once by ID. Either inflate overload hands off
 * to bind. bind returns an instance only when all four children are present, and otherwise throws
 * with the missing view's name.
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

import app.view.LoadingView;

public final class ActivityPetalSweepScanCeremonyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backButton;

  @NonNull
  public final TextView candidateCount;

  /**
   * Typed as LoadingView, so the layout element with ID pulse_view must be that class or a
   * subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final LoadingView pulseView;

  @NonNull
  public final TextView scanCount;

  private ActivityPetalSweepScanCeremonyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView backButton, @NonNull TextView candidateCount,
      @NonNull LoadingView pulseView, @NonNull TextView scanCount) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.candidateCount = candidateCount;
    this.pulseView = pulseView;
    this.scanCount = scanCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPetalSweepScanCeremonyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPetalSweepScanCeremonyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root itself. The attachToParent
    // branch then adds it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_petal_sweep_scan_ceremony, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPetalSweepScanCeremonyBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order back_button, candidate_count, pulse_view, scan_count. If both count
    // views were missing, id stops at candidate_count and only that view is reported.
    missingId: {
      id = R.id.back_button;
      TextView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.candidate_count;
      TextView candidateCount = ViewBindings.findChildViewById(rootView, id);
      if (candidateCount == null) {
        break missingId;
      }

      id = R.id.pulse_view;
      LoadingView pulseView = ViewBindings.findChildViewById(rootView, id);
      if (pulseView == null) {
        break missingId;
      }

      id = R.id.scan_count;
      TextView scanCount = ViewBindings.findChildViewById(rootView, id);
      if (scanCount == null) {
        break missingId;
      }

      return new ActivityPetalSweepScanCeremonyBinding((LinearLayout) rootView, backButton,
          candidateCount, pulseView, scanCount);
    }
    // Turns the int ID into its package:id/entry name so the exception message shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
