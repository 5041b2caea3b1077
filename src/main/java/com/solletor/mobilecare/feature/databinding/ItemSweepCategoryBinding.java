/*
 * Wraps a LinearLayout row inflated from item_sweep_category and holds typed references to its
 * arrow, check box, meta and title views. Both inflate overloads end in bind, which looks up each
 * child by id. The caller gets either a fully populated holder or an exception naming the first id
 * that was not found.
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

public final class ItemSweepCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView categoryArrow;

  @NonNull
  public final CheckBox categoryCheck;

  @NonNull
  public final TextView categoryMeta;

  @NonNull
  public final TextView categoryTitle;

  private ItemSweepCategoryBinding(@NonNull LinearLayout rootView, @NonNull TextView categoryArrow,
      @NonNull CheckBox categoryCheck, @NonNull TextView categoryMeta,
      @NonNull TextView categoryTitle) {
    this.rootView = rootView;
    this.categoryArrow = categoryArrow;
    this.categoryCheck = categoryCheck;
    this.categoryMeta = categoryMeta;
    this.categoryTitle = categoryTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSweepCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSweepCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it. Attaching is done
    // separately below, so the row is added at most once, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_sweep_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSweepCategoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order and stop at the first null. If both category_check and
    // category_title are absent, id still holds category_check, and that is the name reported.
    missingId: {
      id = R.id.category_arrow;
      TextView categoryArrow = ViewBindings.findChildViewById(rootView, id);
      if (categoryArrow == null) {
        break missingId;
      }

      id = R.id.category_check;
      CheckBox categoryCheck = ViewBindings.findChildViewById(rootView, id);
      if (categoryCheck == null) {
        break missingId;
      }

      id = R.id.category_meta;
      TextView categoryMeta = ViewBindings.findChildViewById(rootView, id);
      if (categoryMeta == null) {
        break missingId;
      }

      id = R.id.category_title;
      TextView categoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (categoryTitle == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other view type fails here with
      // ClassCastException rather than with the missing-view message.
      return new ItemSweepCategoryBinding((LinearLayout) rootView, categoryArrow, categoryCheck,
          categoryMeta, categoryTitle);
    }
    // Reached only through a break, so id always names a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
