/*
 * Binds the fragment_petal_sweep_dashboard layout: a ScrollView root plus 22 typed child views.
 * These include text views, two MaterialButtons, three LinearLayout panels, a RecyclerView, a
 * ProgressBar and a CircularProgressView from app.widget. Both inflate overloads end in bind,
 * which looks up every id in a fixed order. It stops at the first id it cannot find and throws
 * NullPointerException with that id's resource name. On success the private constructor stores
 * each reference in a final public field, and getRoot returns the ScrollView.
 */
package com.solletor.mobilecare.feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.solletor.mobilecare.feature.R;

import app.widget.CircularProgressView;

public final class FragmentPetalSweepDashboardBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Declared as TextView, so any TextView subclass at battery_card binds here. A view of another
   * class at that id throws ClassCastException inside bind.
   */
  @NonNull
  public final TextView batteryCard;

  /**
   * Typed as a plain TextView despite the name, so only TextView members are reachable through
   * this field. A Button in the layout still fits, since Button extends TextView.
   */
  @NonNull
  public final TextView cancelScanButton;

  /**
   * The RecyclerView at candidate_list. Binding only finds it and sets no adapter or layout
   * manager on it.
   */
  @NonNull
  public final RecyclerView candidateList;

  /**
   * Unlike cancelScanButton and quickScanButton, this field is typed MaterialButton. The layout
   * must therefore place a MaterialButton or a subclass at clean_selected_button.
   */
  @NonNull
  public final MaterialButton cleanSelectedButton;

  @NonNull
  public final TextView deviceCard;

  @NonNull
  public final TextView emptyState;

  /**
   * idlePanel, resultPanel and scanPanel are all LinearLayout fields, so each of their ids must
   * hold a LinearLayout or subclass. Binding leaves their visibility as the layout sets it.
   */
  @NonNull
  public final LinearLayout idlePanel;

  @NonNull
  public final TextView lastRunMeta;

  @NonNull
  public final TextView lastRunTitle;

  @NonNull
  public final TextView quickScanButton;

  @NonNull
  public final TextView resultHeadline;

  @NonNull
  public final TextView resultMeta;

  @NonNull
  public final LinearLayout resultPanel;

  @NonNull
  public final LinearLayout scanPanel;

  /**
   * The ProgressBar at scan_progress. Its range and value stay as the layout sets them, since
   * binding does not touch them.
   */
  @NonNull
  public final ProgressBar scanProgress;

  @NonNull
  public final MaterialButton scanScopeButton;

  @NonNull
  public final TextView scanStatus;

  /**
   * Like cancelScanButton and quickScanButton, this field is a TextView even though it is named as
   * a button.
   */
  @NonNull
  public final TextView selectAllButton;

  @NonNull
  public final TextView selectedBytes;

  @NonNull
  public final TextView storageFree;

  /**
   * Typed with the app.widget class rather than a platform widget. bind returns whatever view sits
   * at storage_ring, cast to that type.
   */
  @NonNull
  public final CircularProgressView storageRing;

  @NonNull
  public final TextView storageUsed;

  /**
   * Private, so bind is the only way to build one. It assigns its arguments without checks,
   * relying on bind to have found each of them non-null.
   */
  private FragmentPetalSweepDashboardBinding(@NonNull ScrollView rootView,
      @NonNull TextView batteryCard, @NonNull TextView cancelScanButton,
      @NonNull RecyclerView candidateList, @NonNull MaterialButton cleanSelectedButton,
      @NonNull TextView deviceCard, @NonNull TextView emptyState, @NonNull LinearLayout idlePanel,
      @NonNull TextView lastRunMeta, @NonNull TextView lastRunTitle,
      @NonNull TextView quickScanButton, @NonNull TextView resultHeadline,
      @NonNull TextView resultMeta, @NonNull LinearLayout resultPanel,
      @NonNull LinearLayout scanPanel, @NonNull ProgressBar scanProgress,
      @NonNull MaterialButton scanScopeButton, @NonNull TextView scanStatus,
      @NonNull TextView selectAllButton, @NonNull TextView selectedBytes,
      @NonNull TextView storageFree, @NonNull CircularProgressView storageRing,
      @NonNull TextView storageUsed) {
    this.rootView = rootView;
    this.batteryCard = batteryCard;
    this.cancelScanButton = cancelScanButton;
    this.candidateList = candidateList;
    this.cleanSelectedButton = cleanSelectedButton;
    this.deviceCard = deviceCard;
    this.emptyState = emptyState;
    this.idlePanel = idlePanel;
    this.lastRunMeta = lastRunMeta;
    this.lastRunTitle = lastRunTitle;
    this.quickScanButton = quickScanButton;
    this.resultHeadline = resultHeadline;
    this.resultMeta = resultMeta;
    this.resultPanel = resultPanel;
    this.scanPanel = scanPanel;
    this.scanProgress = scanProgress;
    this.scanScopeButton = scanScopeButton;
    this.scanStatus = scanStatus;
    this.selectAllButton = selectAllButton;
    this.selectedBytes = selectedBytes;
    this.storageFree = storageFree;
    this.storageRing = storageRing;
    this.storageUsed = storageUsed;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPetalSweepDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout params from a parent and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPetalSweepDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets parent supply layout params without
    // adding the view. Adding is left to the branch below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_petal_sweep_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are checked in alphabetical order of their names, from battery_card to storage_used. Each
   * lookup is typed by the variable it fills, so a widget of the wrong class fails with
   * ClassCastException at that step rather than later.
   */
  @NonNull
  public static FragmentPetalSweepDashboardBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which the error below reports.
    int id;
    missingId: {
      id = R.id.battery_card;
      TextView batteryCard = ViewBindings.findChildViewById(rootView, id);
      if (batteryCard == null) {
        break missingId;
      }

      id = R.id.cancel_scan_button;
      TextView cancelScanButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelScanButton == null) {
        break missingId;
      }

      id = R.id.candidate_list;
      // Found like any other child. A RecyclerView found here shows no rows until an adapter is
      // set on it elsewhere.
      RecyclerView candidateList = ViewBindings.findChildViewById(rootView, id);
      if (candidateList == null) {
        break missingId;
      }

      id = R.id.clean_selected_button;
      // The declared type here is MaterialButton, not TextView, so a plain Button at
      // clean_selected_button would be rejected with ClassCastException.
      MaterialButton cleanSelectedButton = ViewBindings.findChildViewById(rootView, id);
      if (cleanSelectedButton == null) {
        break missingId;
      }

      id = R.id.device_card;
      TextView deviceCard = ViewBindings.findChildViewById(rootView, id);
      if (deviceCard == null) {
        break missingId;
      }

      id = R.id.empty_state;
      TextView emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      id = R.id.idle_panel;
      LinearLayout idlePanel = ViewBindings.findChildViewById(rootView, id);
      if (idlePanel == null) {
        break missingId;
      }

      id = R.id.last_run_meta;
      TextView lastRunMeta = ViewBindings.findChildViewById(rootView, id);
      if (lastRunMeta == null) {
        break missingId;
      }

      id = R.id.last_run_title;
      TextView lastRunTitle = ViewBindings.findChildViewById(rootView, id);
      if (lastRunTitle == null) {
        break missingId;
      }

      id = R.id.quick_scan_button;
      TextView quickScanButton = ViewBindings.findChildViewById(rootView, id);
      if (quickScanButton == null) {
        break missingId;
      }

      id = R.id.result_headline;
      TextView resultHeadline = ViewBindings.findChildViewById(rootView, id);
      if (resultHeadline == null) {
        break missingId;
      }

      id = R.id.result_meta;
      TextView resultMeta = ViewBindings.findChildViewById(rootView, id);
      if (resultMeta == null) {
        break missingId;
      }

      id = R.id.result_panel;
      LinearLayout resultPanel = ViewBindings.findChildViewById(rootView, id);
      if (resultPanel == null) {
        break missingId;
      }

      id = R.id.scan_panel;
      LinearLayout scanPanel = ViewBindings.findChildViewById(rootView, id);
      if (scanPanel == null) {
        break missingId;
      }

      id = R.id.scan_progress;
      ProgressBar scanProgress = ViewBindings.findChildViewById(rootView, id);
      if (scanProgress == null) {
        break missingId;
      }

      id = R.id.scan_scope_button;
      MaterialButton scanScopeButton = ViewBindings.findChildViewById(rootView, id);
      if (scanScopeButton == null) {
        break missingId;
      }

      id = R.id.scan_status;
      TextView scanStatus = ViewBindings.findChildViewById(rootView, id);
      if (scanStatus == null) {
        break missingId;
      }

      id = R.id.select_all_button;
      TextView selectAllButton = ViewBindings.findChildViewById(rootView, id);
      if (selectAllButton == null) {
        break missingId;
      }

      id = R.id.selected_bytes;
      TextView selectedBytes = ViewBindings.findChildViewById(rootView, id);
      if (selectedBytes == null) {
        break missingId;
      }

      id = R.id.storage_free;
      TextView storageFree = ViewBindings.findChildViewById(rootView, id);
      if (storageFree == null) {
        break missingId;
      }

      id = R.id.storage_ring;
      // CircularProgressView comes from app.widget; the layout must use that exact class or a
      // subclass for this id.
      CircularProgressView storageRing = ViewBindings.findChildViewById(rootView, id);
      if (storageRing == null) {
        break missingId;
      }

      id = R.id.storage_used;
      TextView storageUsed = ViewBindings.findChildViewById(rootView, id);
      if (storageUsed == null) {
        break missingId;
      }

      // The root is cast only here, after all 22 lookups pass. A root that is not a ScrollView
      // throws ClassCastException rather than the missing-view error.
      return new FragmentPetalSweepDashboardBinding((ScrollView) rootView, batteryCard,
          cancelScanButton, candidateList, cleanSelectedButton, deviceCard, emptyState, idlePanel,
          lastRunMeta, lastRunTitle, quickScanButton, resultHeadline, resultMeta, resultPanel,
          scanPanel, scanProgress, scanScopeButton, scanStatus, selectAllButton, selectedBytes,
          storageFree, storageRing, storageUsed);
    }
    // id still holds the value assigned just before the break, which is the first missing id. With
    // both scan_panel and storage_used absent, the message names scan_panel because it is checked
    // earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
