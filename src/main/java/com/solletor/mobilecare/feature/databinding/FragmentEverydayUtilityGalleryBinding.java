package com.solletor.mobilecare.feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solletor.mobilecare.feature.R;

/**
 * Typed handles to the views of fragment_everyday_utility_gallery: the grid of tool tiles.
 */
public final class FragmentEverydayUtilityGalleryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView utilityList;

  private FragmentEverydayUtilityGalleryBinding(@NonNull LinearLayout rootView, @NonNull
      RecyclerView utilityList) {
    this.rootView = rootView;
    this.utilityList = utilityList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEverydayUtilityGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEverydayUtilityGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout root itself, then added when asked.
    View root = inflater.inflate(R.layout.fragment_everyday_utility_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEverydayUtilityGalleryBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with id still holding its id.
    int id;
    missingId: {
      id = R.id.utility_list;
      RecyclerView utilityList = ViewBindings.findChildViewById(rootView, id);
      if (utilityList == null) {
        break missingId;
      }

      return new FragmentEverydayUtilityGalleryBinding((LinearLayout) rootView, utilityList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
