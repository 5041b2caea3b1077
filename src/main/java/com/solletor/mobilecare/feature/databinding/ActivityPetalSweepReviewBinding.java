/*
 * Binds the review screen's root LinearLayout to its back control, category RecyclerView, clean
 * MaterialButton and two summary text views. An instance is built only through bind, reached
 * directly or through either inflate overload. So an instance exists only when all five child
 * views were found. The binding only holds these views and sets no adapter, listener or text.
 */
package com.solletor.mobilecare.feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.solletor.mobilecare.feature.R;

public final class ActivityPetalSweepReviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backButton;

  @NonNull
  public final RecyclerView categoryList;

  @NonNull
  public final MaterialButton cleanButton;

  @NonNull
  public final TextView reviewMeta;

  @NonNull
  public final TextView selectedSummary;

  /**
   * The constructor is private, so every instance passes the checks in bind. The fields are final
   * and never reassigned.
   */
  private ActivityPetalSweepReviewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView backButton, @NonNull RecyclerView categoryList,
      @NonNull MaterialButton cleanButton, @NonNull TextView reviewMeta,
      @NonNull TextView selectedSummary) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.categoryList = categoryList;
    this.cleanButton = cleanButton;
    this.reviewMeta = reviewMeta;
    this.selectedSummary = selectedSummary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPetalSweepReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false. The root then has no parent until the caller adds
    // it, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPetalSweepReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the layout root that bind
    // expects. Attaching by hand afterwards requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_petal_sweep_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPetalSweepReviewBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any null lookup breaks out with id still holding that view's ID. So only the
    // first missing view of the five is reported, and the rest are skipped.
    missingId: {
      id = R.id.back_button;
      TextView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.category_list;
      RecyclerView categoryList = ViewBindings.findChildViewById(rootView, id);
      if (categoryList == null) {
        break missingId;
      }

      id = R.id.clean_button;
      MaterialButton cleanButton = ViewBindings.findChildViewById(rootView, id);
      if (cleanButton == null) {
        break missingId;
      }

      id = R.id.review_meta;
      TextView reviewMeta = ViewBindings.findChildViewById(rootView, id);
      if (reviewMeta == null) {
        break missingId;
      }

      id = R.id.selected_summary;
      TextView selectedSummary = ViewBindings.findChildViewById(rootView, id);
      if (selectedSummary == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. A root that is not a LinearLayout fails this
      // cast.
      return new ActivityPetalSweepReviewBinding((LinearLayout) rootView, backButton, categoryList,
          cleanButton, reviewMeta, selectedSummary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
