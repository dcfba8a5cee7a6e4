/*
 * Gives typed access to the views of the activity_cooler layout so callers avoid repeated id
 * lookups. Both inflate overloads end in bind. bind finds each required child in a fixed order and
 * wraps the two included sub-layouts in their own binding classes. It then passes everything to
 * the private constructor. If an id is missing, bind throws an exception naming that id, so a
 * returned binding never holds a null view.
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
 * Every public field is final and set once, so an instance describes one inflated tree; inflating
 * the layout again needs a new binding.
 */
@SuppressWarnings("UnusedVariable")
public final class ActivityCoolerBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it as a FrameLayout so callers need no cast.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout activityBatteryActionbar;

  /**
   * Holds the binding of an included sub-layout rather than a view; its views are reached through
   * this object's own fields.
   */
  @NonNull
  public final ControlBannerAdsBinding banner;

  @NonNull
  public final RippleBackground chargeBoostRippleBackground;

  @NonNull
  public final ImageView cleanDoneIvDone;

  @NonNull
  public final TextView cleanUpDoneTvResult;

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
  public final RelativeLayout imageRight;

  @NonNull
  public final ImageView imgDone;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivBgSnow;

  @NonNull
  public final ImageView ivDoneHoloCirular;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final ImageView ivScan2;

  @NonNull
  public final LinearLayout lrBack;

  @NonNull
  public final LinearLayout lrScan;

  /**
   * Private, so bind is the only path that builds an instance; arguments are stored as given
   * because bind has already rejected any null lookup.
   */
  private ActivityCoolerBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout activityBatteryActionbar, @NonNull ControlBannerAdsBinding banner,
      @NonNull RippleBackground chargeBoostRippleBackground, @NonNull ImageView cleanDoneIvDone,
      @NonNull TextView cleanUpDoneTvResult, @NonNull TrashCleanerBinding cvTrashCleaner,
      @NonNull FrameLayout fmResult, @NonNull FrameLayout fmScanContainer1,
      @NonNull FrameLayout fmScanContainer2, @NonNull FrameLayout fmScanContainer3,
      @NonNull FrameLayout fmScanContainer4, @NonNull RelativeLayout imageRight,
      @NonNull ImageView imgDone, @NonNull ImageView ivArrow, @NonNull ImageView ivBgSnow,
      @NonNull ImageView ivDoneHoloCirular, @NonNull ImageView ivScan, @NonNull ImageView ivScan2,
      @NonNull LinearLayout lrBack, @NonNull LinearLayout lrScan) {
    this.rootView = rootView;
    this.activityBatteryActionbar = activityBatteryActionbar;
    this.banner = banner;
    this.chargeBoostRippleBackground = chargeBoostRippleBackground;
    this.cleanDoneIvDone = cleanDoneIvDone;
    this.cleanUpDoneTvResult = cleanUpDoneTvResult;
    this.cvTrashCleaner = cvTrashCleaner;
    this.fmResult = fmResult;
    this.fmScanContainer1 = fmScanContainer1;
    this.fmScanContainer2 = fmScanContainer2;
    this.fmScanContainer3 = fmScanContainer3;
    this.fmScanContainer4 = fmScanContainer4;
    this.imageRight = imageRight;
    this.imgDone = imgDone;
    this.ivArrow = ivArrow;
    this.ivBgSnow = ivBgSnow;
    this.ivDoneHoloCirular = ivDoneHoloCirular;
    this.ivScan = ivScan;
    this.ivScan2 = ivScan2;
    this.lrBack = lrBack;
    this.lrScan = lrScan;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent, so the root's XML layout_ attributes are not resolved against any
   * container and nothing is attached.
   */
  @NonNull
  public static ActivityCoolerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCoolerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachment is requested, so the inflater returns the layout's own
    // root instead of the parent. Passing parent still lets the root's layout_ attributes become
    // LayoutParams for that parent.
    View root = inflater.inflate(R.layout.activity_cooler, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach, so a missing id throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCoolerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so a break leaves it holding the id that failed. Example:
    // if charge_boost_ripple_background is absent, the first two lookups pass and the error names
    // that id.
    missingId: {
      id = R.id.activity_battery_actionbar;
      RelativeLayout activityBatteryActionbar = ViewBindings.findChildViewById(rootView, id);
      if (activityBatteryActionbar == null) {
        break missingId;
      }

      id = R.id.banner;
      View banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }
      // Any failure inside ControlBannerAdsBinding.bind surfaces here, before the remaining ids
      // are checked.
      ControlBannerAdsBinding bindingBanner = ControlBannerAdsBinding.bind(banner);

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

      id = R.id.cv_trash_cleaner;
      View cvTrashCleaner = ViewBindings.findChildViewById(rootView, id);
      if (cvTrashCleaner == null) {
        break missingId;
      }
      // Like the banner, this view becomes the root of a nested binding, so trash cleaner views
      // are reached through cvTrashCleaner.
      TrashCleanerBinding bindingCvTrashCleaner = TrashCleanerBinding.bind(cvTrashCleaner);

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

      id = R.id.image_right;
      RelativeLayout imageRight = ViewBindings.findChildViewById(rootView, id);
      if (imageRight == null) {
        break missingId;
      }

      id = R.id.img_done;
      ImageView imgDone = ViewBindings.findChildViewById(rootView, id);
      if (imgDone == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_bg_snow;
      ImageView ivBgSnow = ViewBindings.findChildViewById(rootView, id);
      if (ivBgSnow == null) {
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

      id = R.id.ivScan2;
      ImageView ivScan2 = ViewBindings.findChildViewById(rootView, id);
      if (ivScan2 == null) {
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

      // Reached only when all lookups succeed. The cast assumes the layout root is a FrameLayout
      // and throws ClassCastException otherwise.
      return new ActivityCoolerBinding((FrameLayout) rootView, activityBatteryActionbar,
          bindingBanner, chargeBoostRippleBackground, cleanDoneIvDone, cleanUpDoneTvResult,
          bindingCvTrashCleaner, fmResult, fmScanContainer1, fmScanContainer2, fmScanContainer3,
          fmScanContainer4, imageRight, imgDone, ivArrow, ivBgSnow, ivDoneHoloCirular, ivScan,
          ivScan2, lrBack, lrScan);
    }
    // getResourceName yields the package:type/entry form, so the message identifies exactly which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
