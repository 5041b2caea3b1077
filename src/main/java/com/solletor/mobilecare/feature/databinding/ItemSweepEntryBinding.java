/*
 * Holds typed references to a row inflated from item_sweep_entry: a check box plus location, name
 * and size labels under a LinearLayout root. inflate creates the row and hands it to bind, and
 * bind can also be called directly on a row view that already exists. Every public field is set
 * once in the private constructor and never changes.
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

public final class ItemSweepEntryBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox entryCheck;

  @NonNull
  public final TextView entryLocation;

  @NonNull
  public final TextView entryName;

  @NonNull
  public final TextView entrySize;

  private ItemSweepEntryBinding(@NonNull LinearLayout rootView, @NonNull CheckBox entryCheck,
      @NonNull TextView entryLocation, @NonNull TextView entryName, @NonNull TextView entrySize) {
    this.rootView = rootView;
    this.entryCheck = entryCheck;
    this.entryLocation = entryLocation;
    this.entryName = entryName;
    this.entrySize = entrySize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSweepEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSweepEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards lets the parent supply layout params
    // during inflation without attaching the row twice.
    View root = inflater.inflate(R.layout.item_sweep_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSweepEntryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Checks run in the order entry_check, entry_location, entry_name, entry_size. The first null
    // leaves id at that view's id and skips the rest, so only one missing view is reported per
    // call.
    missingId: {
      id = R.id.entry_check;
      CheckBox entryCheck = ViewBindings.findChildViewById(rootView, id);
      if (entryCheck == null) {
        break missingId;
      }

      id = R.id.entry_location;
      TextView entryLocation = ViewBindings.findChildViewById(rootView, id);
      if (entryLocation == null) {
        break missingId;
      }

      id = R.id.entry_name;
      TextView entryName = ViewBindings.findChildViewById(rootView, id);
      if (entryName == null) {
        break missingId;
      }

      id = R.id.entry_size;
      TextView entrySize = ViewBindings.findChildViewById(rootView, id);
      if (entrySize == null) {
        break missingId;
      }

      // Only reached when all four lookups succeed, so every field of the result is non-null.
      return new ItemSweepEntryBinding((LinearLayout) rootView, entryCheck, entryLocation,
          entryName, entrySize);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
