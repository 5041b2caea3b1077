/*
 * Binds the agreement browser screen's root LinearLayout to three TextViews, a loading
 * ProgressBar, an error panel and a WebView, each found once by ID. Either inflate overload hands
 * off to bind. The binding only holds the views and sets no visibility, listeners or WebView
 * settings, so showing or hiding loading, errorPanel and webView is left to the caller.
 */
package com.solletor.mobilecare.feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solletor.mobilecare.feature.R;

/**
 * Typed handles to the views of activity_solletor_agreement_browser; errorPanel is itself a
 * LinearLayout nested inside the root.
 */
public final class ActivitySolletorAgreementBrowserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backButton;

  @NonNull
  public final LinearLayout errorPanel;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextView pageTitle;

  @NonNull
  public final TextView retryButton;

  /**
   * Inflating this layout constructs the WebView, so inflate should run on the main thread, as
   * with other view creation.
   */
  @NonNull
  public final WebView webView;

  private ActivitySolletorAgreementBrowserBinding(@NonNull LinearLayout rootView,
      @NonNull TextView backButton, @NonNull LinearLayout errorPanel, @NonNull ProgressBar loading,
      @NonNull TextView pageTitle, @NonNull TextView retryButton, @NonNull WebView webView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.errorPanel = errorPanel;
    this.loading = loading;
    this.pageTitle = pageTitle;
    this.retryButton = retryButton;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySolletorAgreementBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySolletorAgreementBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root. If attachToParent is true,
    // the root is then attached by hand, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_solletor_agreement_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySolletorAgreementBrowserBinding bind(@NonNull View rootView) {
    int id;
    // Six lookups run in the order back_button, error_panel, loading, page_title, retry_button,
    // web_view, and id is set before each one. A missing loading view stops the search there and
    // is the one reported.
    missingId: {
      id = R.id.back_button;
      TextView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.error_panel;
      // findChildViewById searches all descendants of the root, so error_panel may sit at any
      // depth. It must be a LinearLayout or the cast fails.
      LinearLayout errorPanel = ViewBindings.findChildViewById(rootView, id);
      if (errorPanel == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.page_title;
      TextView pageTitle = ViewBindings.findChildViewById(rootView, id);
      if (pageTitle == null) {
        break missingId;
      }

      id = R.id.retry_button;
      TextView retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActivitySolletorAgreementBrowserBinding((LinearLayout) rootView, backButton,
          errorPanel, loading, pageTitle, retryButton, webView);
    }
    // The message carries the full package:id/entry name, for example ending in :id/web_view when
    // the WebView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
