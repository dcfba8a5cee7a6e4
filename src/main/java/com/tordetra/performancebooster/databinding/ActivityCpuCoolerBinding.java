/*
 * Gives typed access to the views of the activity_cpu_cooler layout, whose root is a
 * ConstraintLayout. Calls flow inflate to bind to the private constructor. bind checks thirteen
 * child ids one after another. It returns a binding only when all thirteen are found, and
 * otherwise throws naming the first missing one. None of the children is an included layout, so
 * every field is a plain view.
 */
package com.tordetra.performancebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.tordetra.performancebooster.R;

/**
 * Fields are final and public, so callers read views directly but cannot swap them after binding.
 */
@SuppressWarnings("UnusedVariable")
public final class ActivityCpuCoolerBinding implements ViewBinding {
  /**
   * Returned by getRoot with its ConstraintLayout type, which suits setContentView or adding to a
   * container.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout animationLL;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final MaterialButton btnReturnMainScreen;

  @NonNull
  public final ConstraintLayout cpuCoolerHeaderCl;

  @NonNull
  public final NestedScrollView cpuCoolerScrollView;

  @NonNull
  public final FrameLayout fmScanContainer1;

  @NonNull
  public final FrameLayout fmScanContainer2;

  @NonNull
  public final FrameLayout fmScanContainer3;

  @NonNull
  public final FrameLayout fmScanContainer4;

  @NonNull
  public final AppCompatTextView headerTitle;

  @NonNull
  public final AppCompatImageView icCloseDetail;

  @NonNull
  public final AppCompatTextView progressDetail;

  @NonNull
  public final AppCompatTextView progressSubDetail;

  /**
   * Stores each argument unchanged; non-null values are guaranteed by bind, the only caller.
   */
  private ActivityCpuCoolerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout animationLL, @NonNull LottieAnimationView animationView,
      @NonNull MaterialButton btnReturnMainScreen, @NonNull ConstraintLayout cpuCoolerHeaderCl,
      @NonNull NestedScrollView cpuCoolerScrollView, @NonNull FrameLayout fmScanContainer1,
      @NonNull FrameLayout fmScanContainer2, @NonNull FrameLayout fmScanContainer3,
      @NonNull FrameLayout fmScanContainer4, @NonNull AppCompatTextView headerTitle,
      @NonNull AppCompatImageView icCloseDetail, @NonNull AppCompatTextView progressDetail,
      @NonNull AppCompatTextView progressSubDetail) {
    this.rootView = rootView;
    this.animationLL = animationLL;
    this.animationView = animationView;
    this.btnReturnMainScreen = btnReturnMainScreen;
    this.cpuCoolerHeaderCl = cpuCoolerHeaderCl;
    this.cpuCoolerScrollView = cpuCoolerScrollView;
    this.fmScanContainer1 = fmScanContainer1;
    this.fmScanContainer2 = fmScanContainer2;
    this.fmScanContainer3 = fmScanContainer3;
    this.fmScanContainer4 = fmScanContainer4;
    this.headerTitle = headerTitle;
    this.icCloseDetail = icCloseDetail;
    this.progressDetail = progressDetail;
    this.progressSubDetail = progressSubDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, the usual form for an activity's
   * content view.
   */
  @NonNull
  public static ActivityCpuCoolerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCpuCoolerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, not parent; the parent
    // only shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_cpu_cooler, parent, false);
    // If true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the listed order, and the first null one stops the method; no partial binding
   * is ever returned.
   */
  @NonNull
  public static ActivityCpuCoolerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the shared error code below. id is
    // rewritten before each lookup so it records where the jump came from.
    missingId: {
      id = R.id.animationLL;
      LinearLayout animationLL = ViewBindings.findChildViewById(rootView, id);
      if (animationLL == null) {
        break missingId;
      }

      id = R.id.animationView;
      // The generic lookup returns whatever view has this id, so a view of another class under
      // animationView would fail with a ClassCastException rather than the missing-view error.
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.btnReturnMainScreen;
      MaterialButton btnReturnMainScreen = ViewBindings.findChildViewById(rootView, id);
      if (btnReturnMainScreen == null) {
        break missingId;
      }

      id = R.id.cpuCoolerHeaderCl;
      ConstraintLayout cpuCoolerHeaderCl = ViewBindings.findChildViewById(rootView, id);
      if (cpuCoolerHeaderCl == null) {
        break missingId;
      }

      id = R.id.cpuCoolerScrollView;
      NestedScrollView cpuCoolerScrollView = ViewBindings.findChildViewById(rootView, id);
      if (cpuCoolerScrollView == null) {
        break missingId;
      }

      id = R.id.fm_scan_container_1;
      FrameLayout fmScanContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (fmScanContainer1 == null) {
        break missingId;
      }

      id = R.id.fm_scan_container_2;
      FrameLayout fmScanContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (fmScanContainer2 == null) {
        break missingId;
      }

      id = R.id.fm_scan_container_3;
      FrameLayout fmScanContainer3 = ViewBindings.findChildViewById(rootView, id);
      if (fmScanContainer3 == null) {
        break missingId;
      }

      id = R.id.fm_scan_container_4;
      FrameLayout fmScanContainer4 = ViewBindings.findChildViewById(rootView, id);
      if (fmScanContainer4 == null) {
        break missingId;
      }

      id = R.id.headerTitle;
      AppCompatTextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.icCloseDetail;
      AppCompatImageView icCloseDetail = ViewBindings.findChildViewById(rootView, id);
      if (icCloseDetail == null) {
        break missingId;
      }

      id = R.id.progressDetail;
      AppCompatTextView progressDetail = ViewBindings.findChildViewById(rootView, id);
      if (progressDetail == null) {
        break missingId;
      }

      id = R.id.progressSubDetail;
      AppCompatTextView progressSubDetail = ViewBindings.findChildViewById(rootView, id);
      if (progressSubDetail == null) {
        break missingId;
      }

      // Runs only after all thirteen lookups succeed; rootView must be a ConstraintLayout or the
      // cast throws.
      return new ActivityCpuCoolerBinding((ConstraintLayout) rootView, animationLL, animationView,
          btnReturnMainScreen, cpuCoolerHeaderCl, cpuCoolerScrollView, fmScanContainer1,
          fmScanContainer2, fmScanContainer3, fmScanContainer4, headerTitle, icCloseDetail,
          progressDetail, progressSubDetail);
    }
    // Converts the failing numeric id into its resource name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
