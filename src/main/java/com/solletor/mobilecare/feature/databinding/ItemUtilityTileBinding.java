/*
 * Binds a card tile inflated from item_utility_tile, whose root is a MaterialCardView holding
 * glyph, subtitle and title labels plus a second MaterialCardView for the icon. Creation always
 * goes through bind. bind either returns a holder with all four children resolved or throws naming
 * the first one not found.
 */
package com.solletor.mobilecare.feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.solletor.mobilecare.feature.R;

public final class ItemUtilityTileBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView tileGlyph;

  @NonNull
  public final MaterialCardView tileIcon;

  @NonNull
  public final TextView tileSubtitle;

  @NonNull
  public final TextView tileTitle;

  private ItemUtilityTileBinding(@NonNull MaterialCardView rootView, @NonNull TextView tileGlyph,
      @NonNull MaterialCardView tileIcon, @NonNull TextView tileSubtitle,
      @NonNull TextView tileTitle) {
    this.rootView = rootView;
    this.tileGlyph = tileGlyph;
    this.tileIcon = tileIcon;
    this.tileSubtitle = tileSubtitle;
    this.tileTitle = tileTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUtilityTileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated card is returned detached, and the caller must add getRoot() to
    // a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUtilityTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_utility_tile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUtilityTileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tile_glyph;
      TextView tileGlyph = ViewBindings.findChildViewById(rootView, id);
      if (tileGlyph == null) {
        break missingId;
      }

      // The result type is taken from the variable, so a view with this id that is not a
      // MaterialCardView fails with ClassCastException instead of being reported as missing.
      id = R.id.tile_icon;
      MaterialCardView tileIcon = ViewBindings.findChildViewById(rootView, id);
      if (tileIcon == null) {
        break missingId;
      }

      id = R.id.tile_subtitle;
      TextView tileSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tileSubtitle == null) {
        break missingId;
      }

      id = R.id.tile_title;
      TextView tileTitle = ViewBindings.findChildViewById(rootView, id);
      if (tileTitle == null) {
        break missingId;
      }

      // The root must itself be a MaterialCardView, or this cast throws ClassCastException.
      return new ItemUtilityTileBinding((MaterialCardView) rootView, tileGlyph, tileIcon,
          tileSubtitle, tileTitle);
    }
    // Only a break leads here, so id holds the first of the four ids whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
