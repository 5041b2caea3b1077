/*
 * Binds the about screen's root LinearLayout to a back control and a version text view. Either
 * inflate overload ends in bind. bind throws rather than returning a partial binding when a view
 * is missing.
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
 * Typed handles to the two views of activity_solletor_about_card.
 */
public final class ActivitySolletorAboutCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backButton;

  @NonNull
  public final TextView versionText;

  private ActivitySolletorAboutCardBinding(@NonNull LinearLayout rootView,
      @NonNull TextView backButton, @NonNull TextView versionText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.versionText = versionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySolletorAboutCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the caller adds the returned root, for example through
    // setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySolletorAboutCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout root. addView then needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.activity_solletor_about_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySolletorAboutCardBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup. If version_text is absent, the break leaves id at
    // version_text and that name is the one reported.
    missingId: {
      id = R.id.back_button;
      TextView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.version_text;
      TextView versionText = ViewBindings.findChildViewById(rootView, id);
      if (versionText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ActivitySolletorAboutCardBinding((LinearLayout) rootView, backButton, versionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
