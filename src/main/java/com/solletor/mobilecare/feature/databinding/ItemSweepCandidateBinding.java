/*
 * Binds one item_sweep_candidate row: a LinearLayout root holding a CheckBox and three TextViews.
 * Both inflate overloads inflate the layout and pass its root to bind. bind finds candidate_check,
 * candidate_location, candidate_name and candidate_size in that order and throws
 * NullPointerException naming the first one missing. Each call yields a separate binding that
 * holds final references to the children of the view it was given.
 */
package com.solletor.mobilecare.feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solletor.mobilecare.feature.R;

public final class ItemSweepCandidateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox candidateCheck;

  @NonNull
  public final TextView candidateLocation;

  @NonNull
  public final TextView candidateName;

  @NonNull
  public final TextView candidateSize;

  private ItemSweepCandidateBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox candidateCheck, @NonNull TextView candidateLocation,
      @NonNull TextView candidateName, @NonNull TextView candidateSize) {
    this.rootView = rootView;
    this.candidateCheck = candidateCheck;
    this.candidateLocation = candidateLocation;
    this.candidateName = candidateName;
    this.candidateSize = candidateSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSweepCandidateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated against parent but not attached, so parent only supplies layout params.
   * Attaching happens below only when attachToParent is true, and then a null parent throws
   * NullPointerException at addView.
   */
  @NonNull
  public static ItemSweepCandidateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_sweep_candidate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSweepCandidateBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which the error below reports.
    int id;
    missingId: {
      id = R.id.candidate_check;
      // Another widget class at candidate_check throws ClassCastException here, since the result
      // is assigned to a CheckBox.
      CheckBox candidateCheck = ViewBindings.findChildViewById(rootView, id);
      if (candidateCheck == null) {
        break missingId;
      }

      id = R.id.candidate_location;
      TextView candidateLocation = ViewBindings.findChildViewById(rootView, id);
      if (candidateLocation == null) {
        break missingId;
      }

      id = R.id.candidate_name;
      TextView candidateName = ViewBindings.findChildViewById(rootView, id);
      if (candidateName == null) {
        break missingId;
      }

      id = R.id.candidate_size;
      TextView candidateSize = ViewBindings.findChildViewById(rootView, id);
      if (candidateSize == null) {
        break missingId;
      }

      // The root is cast only after all four children are found. A root that is not a LinearLayout
      // throws ClassCastException.
      return new ItemSweepCandidateBinding((LinearLayout) rootView, candidateCheck,
          candidateLocation, candidateName, candidateSize);
    }
    // id is the first missing id in check order. For example, when candidate_name and
    // candidate_size are both absent, the message names candidate_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
