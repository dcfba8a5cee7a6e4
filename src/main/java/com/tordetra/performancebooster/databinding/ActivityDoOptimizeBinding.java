/*
 * Holds typed references to the views of the activity_do_optimize layout, so callers read fields
 * instead of searching by id. Both inflate overloads inflate the layout and pass its root to bind.
 * bind looks up nineteen required views below that root, in a fixed order, and wraps two of them
 * in their own binding types. It builds the instance only when every lookup succeeds, so a caller
 * never gets a partly filled binding. Once built, every field is final and the instance holds no
 * other state.
 */
package com.tordetra.performancebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordetra.performancebooster.R;
import com.skyfishjy.library.RippleBackground;

/**
 * Instances come only from bind, because the constructor is private, so every field has passed the
 * null check there.
 */
public final class ActivityDoOptimizeBinding implements ViewBinding {
  /**
   * The root is kept private and exposed through getRoot, which the ViewBinding interface
   * requires; it is the view that bind received.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout activityBatteryActionbar;

  @NonNull
  public final RippleBackground chargeBoostRippleBackground;

  @NonNull
  public final ImageView cleanDoneIvDone;

  @NonNull
  public final TextView cleanUpDoneTvResult;

  /**
   * Holds a nested binding rather than the included view itself, so callers reach the included
   * layout's views through this object.
   */
  @NonNull
  public final TrashCleanerBinding cvTrashCleaner;

  @NonNull
  public final FrameLayout fmResult;

  @NonNull
  public final FrameLayout fmScanContainer1;

  @NonNull
  public final FrameLayout fmScanContainer2;

  @NonNull
  public final FrameLayout fmScanContainer3;

  @NonNull
  public final FrameLayout fmScanContainer4;

  @NonNull
  public final RelativeLayout imgDone;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivDoneHoloCirular;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final LinearLayout lrBack;

  @NonNull
  public final LinearLayout lrScan;

  /**
   * Also a nested binding, made from the view found under native_ads_control_holder.
   */
  @NonNull
  public final ControlNativeAdsBinding nativeAdsControlHolder;

  @NonNull
  public final TextView tvOptimizedInfo;

  @NonNull
  public final TextView tvScan;

  /**
   * Stores each argument as given; bind has already checked them all for null and cast the root.
   */
  private ActivityDoOptimizeBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout activityBatteryActionbar,
      @NonNull RippleBackground chargeBoostRippleBackground, @NonNull ImageView cleanDoneIvDone,
      @NonNull TextView cleanUpDoneTvResult, @NonNull TrashCleanerBinding cvTrashCleaner,
      @NonNull FrameLayout fmResult, @NonNull FrameLayout fmScanContainer1,
      @NonNull FrameLayout fmScanContainer2, @NonNull FrameLayout fmScanContainer3,
      @NonNull FrameLayout fmScanContainer4, @NonNull RelativeLayout imgDone,
      @NonNull ImageView ivArrow, @NonNull ImageView ivDoneHoloCirular, @NonNull ImageView ivScan,
      @NonNull LinearLayout lrBack, @NonNull LinearLayout lrScan,
      @NonNull ControlNativeAdsBinding nativeAdsControlHolder, @NonNull TextView tvOptimizedInfo,
      @NonNull TextView tvScan) {
    this.rootView = rootView;
    this.activityBatteryActionbar = activityBatteryActionbar;
    this.chargeBoostRippleBackground = chargeBoostRippleBackground;
    this.cleanDoneIvDone = cleanDoneIvDone;
    this.cleanUpDoneTvResult = cleanUpDoneTvResult;
    this.cvTrashCleaner = cvTrashCleaner;
    this.fmResult = fmResult;
    this.fmScanContainer1 = fmScanContainer1;
    this.fmScanContainer2 = fmScanContainer2;
    this.fmScanContainer3 = fmScanContainer3;
    this.fmScanContainer4 = fmScanContainer4;
    this.imgDone = imgDone;
    this.ivArrow = ivArrow;
    this.ivDoneHoloCirular = ivDoneHoloCirular;
    this.ivScan = ivScan;
    this.lrBack = lrBack;
    this.lrScan = lrScan;
    this.nativeAdsControlHolder = nativeAdsControlHolder;
    this.tvOptimizedInfo = tvOptimizedInfo;
    this.tvScan = tvScan;
  }

  /**
   * Returns the same FrameLayout that bind cast, so an activity can pass it to setContentView.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with no parent and no attaching; the root then
   * gets no layout params from a parent.
   */
  @NonNull
  public static ActivityDoOptimizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoOptimizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for the root from that
    // parent without adding the root to it yet.
    View root = inflater.inflate(R.layout.activity_do_optimize, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a root that was inflated elsewhere, such as by setContentView. The root must be a
   * FrameLayout, or the cast at the end throws ClassCastException. ViewBindings.findChildViewById
   * looks only below rootView, and it returns null for every id when rootView is not a ViewGroup,
   * so such a root fails on the first id.
   */
  @NonNull
  public static ActivityDoOptimizeBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      // Lookups run in this order, so if several views are absent, the message names only the
      // first. For example, if the actionbar exists but charge_boost_ripple_background does not,
      // the loop breaks with id set to the second one.
      id = R.id.activity_battery_actionbar;
      RelativeLayout activityBatteryActionbar = ViewBindings.findChildViewById(rootView, id);
      if (activityBatteryActionbar == null) {
        break missingId;
      }

      id = R.id.charge_boost_ripple_background;
      RippleBackground chargeBoostRippleBackground = ViewBindings.findChildViewById(rootView, id);
      if (chargeBoostRippleBackground == null) {
        break missingId;
      }

      id = R.id.clean_done_iv_done;
      ImageView cleanDoneIvDone = ViewBindings.findChildViewById(rootView, id);
      if (cleanDoneIvDone == null) {
        break missingId;
      }

      id = R.id.clean_up_done_tv_result;
      TextView cleanUpDoneTvResult = ViewBindings.findChildViewById(rootView, id);
      if (cleanUpDoneTvResult == null) {
        break missingId;
      }

      // This view is located like the others, but the field stores TrashCleanerBinding.bind of it.
      // Any exception from that call surfaces before the later ids are checked.
      id = R.id.cv_trash_cleaner;
      View cvTrashCleaner = ViewBindings.findChildViewById(rootView, id);
      if (cvTrashCleaner == null) {
        break missingId;
      }
      TrashCleanerBinding binding_cvTrashCleaner = TrashCleanerBinding.bind(cvTrashCleaner);

      id = R.id.fmResult;
      FrameLayout fmResult = ViewBindings.findChildViewById(rootView, id);
      if (fmResult == null) {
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

      id = R.id.img_done;
      RelativeLayout imgDone = ViewBindings.findChildViewById(rootView, id);
      if (imgDone == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivDoneHoloCirular;
      ImageView ivDoneHoloCirular = ViewBindings.findChildViewById(rootView, id);
      if (ivDoneHoloCirular == null) {
        break missingId;
      }

      id = R.id.ivScan;
      ImageView ivScan = ViewBindings.findChildViewById(rootView, id);
      if (ivScan == null) {
        break missingId;
      }

      id = R.id.lr_back;
      LinearLayout lrBack = ViewBindings.findChildViewById(rootView, id);
      if (lrBack == null) {
        break missingId;
      }

      id = R.id.lrScan;
      LinearLayout lrScan = ViewBindings.findChildViewById(rootView, id);
      if (lrScan == null) {
        break missingId;
      }

      id = R.id.native_ads_control_holder;
      View nativeAdsControlHolder = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdsControlHolder == null) {
        break missingId;
      }
      // Wrapped the same way as cv_trash_cleaner; the raw view is not kept.
      ControlNativeAdsBinding binding_nativeAdsControlHolder = ControlNativeAdsBinding.bind(nativeAdsControlHolder);

      id = R.id.tv_optimized_info;
      TextView tvOptimizedInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvOptimizedInfo == null) {
        break missingId;
      }

      id = R.id.tvScan;
      TextView tvScan = ViewBindings.findChildViewById(rootView, id);
      if (tvScan == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups are non-null, so the constructor never receives
      // null.
      return new ActivityDoOptimizeBinding((FrameLayout) rootView, activityBatteryActionbar,
          chargeBoostRippleBackground, cleanDoneIvDone, cleanUpDoneTvResult, binding_cvTrashCleaner,
          fmResult, fmScanContainer1, fmScanContainer2, fmScanContainer3, fmScanContainer4, imgDone,
          ivArrow, ivDoneHoloCirular, ivScan, lrBack, lrScan, binding_nativeAdsControlHolder,
          tvOptimizedInfo, tvScan);
    }
    // getResourceName returns the full package:type/entry form, so the message reads, for example,
    // "com.tordetra.performancebooster:id/charge_boost_ripple_background".
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a layout that lacks a required id as a NullPointerException, not as a null return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
