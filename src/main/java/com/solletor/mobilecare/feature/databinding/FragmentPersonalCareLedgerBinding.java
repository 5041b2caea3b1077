/*
 * Binds the fragment_personal_care_ledger layout to typed references: a ScrollView root holding
 * four rows, each wrapped in its own row binding from this package. Both inflate overloads inflate
 * the layout and hand the root to bind. bind looks up about_row, feedback_row, privacy_row and
 * terms_row in that order and binds each row through its row class. It throws NullPointerException
 * naming the first id it cannot find. Once built, the object only holds the references it was
 * given.
 */
package com.solletor.mobilecare.feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solletor.mobilecare.feature.R;

public final class FragmentPersonalCareLedgerBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * The four row fields are final and set once by the private constructor, so they always refer to
   * children of the same rootView.
   */
  @NonNull
  public final ItemAccountRowAboutBinding aboutRow;

  @NonNull
  public final ItemAccountRowFeedbackBinding feedbackRow;

  @NonNull
  public final ItemAccountRowPrivacyBinding privacyRow;

  @NonNull
  public final ItemAccountRowTermsBinding termsRow;

  private FragmentPersonalCareLedgerBinding(@NonNull ScrollView rootView,
      @NonNull ItemAccountRowAboutBinding aboutRow, @NonNull ItemAccountRowFeedbackBinding feedbackRow,
      @NonNull ItemAccountRowPrivacyBinding privacyRow, @NonNull ItemAccountRowTermsBinding termsRow) {
    this.rootView = rootView;
    this.aboutRow = aboutRow;
    this.feedbackRow = feedbackRow;
    this.privacyRow = privacyRow;
    this.termsRow = termsRow;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPersonalCareLedgerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated against parent without attaching, so parent only supplies layout
   * params; the root is added afterwards only when asked. If attachToParent is true and parent is
   * null, addView throws NullPointerException.
   */
  @NonNull
  public static FragmentPersonalCareLedgerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_personal_care_ledger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPersonalCareLedgerBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which the error below reports.
    int id;
    missingId: {
      id = R.id.about_row;
      View aboutRow = ViewBindings.findChildViewById(rootView, id);
      if (aboutRow == null) {
        break missingId;
      }
      // Each row is bound as soon as it is found. A row view that is not a LinearLayout throws
      // ClassCastException here, before later ids are checked.
      ItemAccountRowAboutBinding binding_aboutRow = ItemAccountRowAboutBinding.bind(aboutRow);

      id = R.id.feedback_row;
      View feedbackRow = ViewBindings.findChildViewById(rootView, id);
      if (feedbackRow == null) {
        break missingId;
      }
      ItemAccountRowFeedbackBinding binding_feedbackRow = ItemAccountRowFeedbackBinding.bind(feedbackRow);

      id = R.id.privacy_row;
      View privacyRow = ViewBindings.findChildViewById(rootView, id);
      if (privacyRow == null) {
        break missingId;
      }
      ItemAccountRowPrivacyBinding binding_privacyRow = ItemAccountRowPrivacyBinding.bind(privacyRow);

      id = R.id.terms_row;
      View termsRow = ViewBindings.findChildViewById(rootView, id);
      if (termsRow == null) {
        break missingId;
      }
      ItemAccountRowTermsBinding binding_termsRow = ItemAccountRowTermsBinding.bind(termsRow);

      // The root is cast only after all four rows are found. A root that is not a ScrollView then
      // throws ClassCastException instead of the missing-view error.
      return new FragmentPersonalCareLedgerBinding((ScrollView) rootView, binding_aboutRow,
          binding_feedbackRow, binding_privacyRow, binding_termsRow);
    }
    // This is reached only by a break, so id holds the first missing id in check order. If
    // about_row and terms_row are both absent, the message names about_row.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
