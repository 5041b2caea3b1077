/*
 * Wraps the item_account_row_privacy layout and exposes only its LinearLayout root, with no child
 * views bound. The inflate overloads inflate the layout, optionally add it to parent, and pass it
 * to bind. bind rejects null and casts the view.
 */
package com.solletor.mobilecare.feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solletor.mobilecare.feature.R;

public final class ItemAccountRowPrivacyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemAccountRowPrivacyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccountRowPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccountRowPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; it receives the view only through the addView
    // below.
    View root = inflater.inflate(R.layout.item_account_row_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccountRowPrivacyBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails here with ClassCastException. The ledger binding
    // hits this when it binds privacy_row.
    return new ItemAccountRowPrivacyBinding((LinearLayout) rootView);
  }
}
