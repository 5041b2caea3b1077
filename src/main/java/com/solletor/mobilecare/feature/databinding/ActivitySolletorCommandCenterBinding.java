package com.solletor.mobilecare.feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solletor.mobilecare.feature.R;

/**
 * Typed handles to the views of activity_solletor_command_center: the fragment host and the three
 * bottom tabs with their labels.
 */
public final class ActivitySolletorCommandCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout navMine;

  @NonNull
  public final TextView navMineLabel;

  @NonNull
  public final LinearLayout navSweep;

  @NonNull
  public final TextView navSweepLabel;

  @NonNull
  public final LinearLayout navTools;

  @NonNull
  public final TextView navToolsLabel;

  @NonNull
  public final FrameLayout rjContent;

  private ActivitySolletorCommandCenterBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout
      navMine, @NonNull TextView navMineLabel, @NonNull LinearLayout navSweep, @NonNull TextView
      navSweepLabel, @NonNull LinearLayout navTools, @NonNull TextView navToolsLabel, @NonNull
      FrameLayout rjContent) {
    this.rootView = rootView;
    this.navMine = navMine;
    this.navMineLabel = navMineLabel;
    this.navSweep = navSweep;
    this.navSweepLabel = navSweepLabel;
    this.navTools = navTools;
    this.navToolsLabel = navToolsLabel;
    this.rjContent = rjContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySolletorCommandCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySolletorCommandCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout root itself, then added when asked.
    View root = inflater.inflate(R.layout.activity_solletor_command_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySolletorCommandCenterBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with id still holding its id.
    int id;
    missingId: {
      id = R.id.nav_mine;
      LinearLayout navMine = ViewBindings.findChildViewById(rootView, id);
      if (navMine == null) {
        break missingId;
      }

      id = R.id.nav_mine_label;
      TextView navMineLabel = ViewBindings.findChildViewById(rootView, id);
      if (navMineLabel == null) {
        break missingId;
      }

      id = R.id.nav_sweep;
      LinearLayout navSweep = ViewBindings.findChildViewById(rootView, id);
      if (navSweep == null) {
        break missingId;
      }

      id = R.id.nav_sweep_label;
      TextView navSweepLabel = ViewBindings.findChildViewById(rootView, id);
      if (navSweepLabel == null) {
        break missingId;
      }

      id = R.id.nav_tools;
      LinearLayout navTools = ViewBindings.findChildViewById(rootView, id);
      if (navTools == null) {
        break missingId;
      }

      id = R.id.nav_tools_label;
      TextView navToolsLabel = ViewBindings.findChildViewById(rootView, id);
      if (navToolsLabel == null) {
        break missingId;
      }

      id = R.id.rj_content;
      FrameLayout rjContent = ViewBindings.findChildViewById(rootView, id);
      if (rjContent == null) {
        break missingId;
      }

      return new ActivitySolletorCommandCenterBinding((LinearLayout) rootView, navMine,
          navMineLabel, navSweep, navSweepLabel, navTools, navToolsLabel, rjContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
