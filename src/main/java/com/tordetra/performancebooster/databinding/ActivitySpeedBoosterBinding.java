/*
 * Binds the views of the speed booster activity layout into typed public fields, so callers need
 * no separate findViewById calls. Both inflate overloads end in bind, and so does a caller that
 * already has an inflated root. bind looks up every required child by id in a fixed order and
 * builds the object through the private constructor. The included banner and cv_trash_cleaner
 * views are wrapped in their own binding classes rather than held as plain views. Every field is
 * final, so the binding holds the views found at bind time.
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
import com.tordetra.performancebooster.view.HoloCircularProgressBar;

public final class ActivitySpeedBoosterBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as LinearLayout because bind casts the root to
   * that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout activityBatteryActionbar;

  /**
   * Holds a nested binding rather than a View, so the included layout's children are reached
   * through that object's own fields.
   */
  @NonNull
  public final ControlBannerAdsBinding banner;

  @NonNull
  public final ImageView cleanDoneIvRocket;

  @NonNull
  public final ImageView cleanDoneIvTick;

  /**
   * Like banner, a nested binding built from the cv_trash_cleaner view found under the root.
   */
  @NonNull
  public final TrashCleanerBinding cvTrashCleaner;

  @NonNull
  public final FrameLayout fmResult;

  @NonNull
  public final RelativeLayout imageRight;

  @NonNull
  public final ImageView imgDone;

  @NonNull
  public final FrameLayout imgOutCircle;

  @NonNull
  public final ImageView imgRotateResult;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final HoloCircularProgressBar ivDoneHoloCirular;

  @NonNull
  public final LinearLayout lrBack;

  @NonNull
  public final RelativeLayout rlScanning;

  @NonNull
  public final TextView tvOptimize;

  @NonNull
  public final TextView tvOptimizedInfo;

  private ActivitySpeedBoosterBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout activityBatteryActionbar, @NonNull ControlBannerAdsBinding banner,
      @NonNull ImageView cleanDoneIvRocket, @NonNull ImageView cleanDoneIvTick,
      @NonNull TrashCleanerBinding cvTrashCleaner, @NonNull FrameLayout fmResult,
      @NonNull RelativeLayout imageRight, @NonNull ImageView imgDone,
      @NonNull FrameLayout imgOutCircle, @NonNull ImageView imgRotateResult,
      @NonNull ImageView ivArrow, @NonNull HoloCircularProgressBar ivDoneHoloCirular,
      @NonNull LinearLayout lrBack, @NonNull RelativeLayout rlScanning, @NonNull TextView tvOptimize,
      @NonNull TextView tvOptimizedInfo) {
    this.rootView = rootView;
    this.activityBatteryActionbar = activityBatteryActionbar;
    this.banner = banner;
    this.cleanDoneIvRocket = cleanDoneIvRocket;
    this.cleanDoneIvTick = cleanDoneIvTick;
    this.cvTrashCleaner = cvTrashCleaner;
    this.fmResult = fmResult;
    this.imageRight = imageRight;
    this.imgDone = imgDone;
    this.imgOutCircle = imgOutCircle;
    this.imgRotateResult = imgRotateResult;
    this.ivArrow = ivArrow;
    this.ivDoneHoloCirular = ivDoneHoloCirular;
    this.lrBack = lrBack;
    this.rlScanning = rlScanning;
    this.tvOptimize = tvOptimize;
    this.tvOptimizedInfo = tvOptimizedInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpeedBoosterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater has no parent to build the root's layout params
    // against, and the result stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpeedBoosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand afterwards. With true, the
    // inflater would return the parent instead of the layout's own root, and bind needs the
    // layout's root to find its children.
    View root = inflater.inflate(R.layout.activity_speed_booster, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpeedBoosterBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Each lookup first stores its id in id and breaks out on null, so control reaches the
    // constructor only when all sixteen views are found. For example, if clean_done_iv_tick is
    // absent, the first three lookups succeed, id holds that tick id, and the later lookups never
    // run.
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
      // Reached only once the banner view is known to be non-null, so the nested bind never
      // receives null from this method.
      ControlBannerAdsBinding bannerBinding = ControlBannerAdsBinding.bind(banner);

      id = R.id.clean_done_iv_rocket;
      ImageView cleanDoneIvRocket = ViewBindings.findChildViewById(rootView, id);
      if (cleanDoneIvRocket == null) {
        break missingId;
      }

      id = R.id.clean_done_iv_tick;
      ImageView cleanDoneIvTick = ViewBindings.findChildViewById(rootView, id);
      if (cleanDoneIvTick == null) {
        break missingId;
      }

      id = R.id.cv_trash_cleaner;
      View cvTrashCleaner = ViewBindings.findChildViewById(rootView, id);
      if (cvTrashCleaner == null) {
        break missingId;
      }
      // Same pattern as banner: the plain view found by id is handed to the nested binding class,
      // and only the wrapper is kept.
      TrashCleanerBinding cvTrashCleanerBinding = TrashCleanerBinding.bind(cvTrashCleaner);

      id = R.id.fmResult;
      FrameLayout fmResult = ViewBindings.findChildViewById(rootView, id);
      if (fmResult == null) {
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

      id = R.id.imgOutCircle;
      FrameLayout imgOutCircle = ViewBindings.findChildViewById(rootView, id);
      if (imgOutCircle == null) {
        break missingId;
      }

      id = R.id.img_rotate_result;
      ImageView imgRotateResult = ViewBindings.findChildViewById(rootView, id);
      if (imgRotateResult == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivDoneHoloCirular;
      HoloCircularProgressBar ivDoneHoloCirular = ViewBindings.findChildViewById(rootView, id);
      if (ivDoneHoloCirular == null) {
        break missingId;
      }

      id = R.id.lr_back;
      LinearLayout lrBack = ViewBindings.findChildViewById(rootView, id);
      if (lrBack == null) {
        break missingId;
      }

      id = R.id.rlScanning;
      RelativeLayout rlScanning = ViewBindings.findChildViewById(rootView, id);
      if (rlScanning == null) {
        break missingId;
      }

      id = R.id.tvOptimize;
      TextView tvOptimize = ViewBindings.findChildViewById(rootView, id);
      if (tvOptimize == null) {
        break missingId;
      }

      id = R.id.tv_optimized_info;
      TextView tvOptimizedInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvOptimizedInfo == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; a different root class fails here
      // with ClassCastException even though all children were found.
      return new ActivitySpeedBoosterBinding((LinearLayout) rootView, activityBatteryActionbar,
          bannerBinding, cleanDoneIvRocket, cleanDoneIvTick, cvTrashCleanerBinding, fmResult,
          imageRight, imgDone, imgOutCircle, imgRotateResult, ivArrow, ivDoneHoloCirular, lrBack,
          rlScanning, tvOptimize, tvOptimizedInfo);
    }
    // Reached only through a break, so id names the first missing view; getResourceName turns it
    // into the readable package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a partly filled binding, so no instance ever exists with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
