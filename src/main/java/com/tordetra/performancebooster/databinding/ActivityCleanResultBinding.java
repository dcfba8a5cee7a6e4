/*
 * Binds the clean-result screen's layout to fifteen typed fields, one per required view, so the
 * screen's animations, progress ring and labels are reached directly. inflate creates the tree
 * from the layout and calls bind, which resolves the ids in a fixed sequence and wraps the banner
 * in a nested binding. Any absent id stops bind with a NullPointerException naming that resource,
 * so an instance exists only when every field is set. getRoot returns the LinearLayout root.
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

import com.airbnb.lottie.LottieAnimationView;
import com.tordetra.performancebooster.R;
import com.tordetra.performancebooster.view.HoloCircularProgressBar;

public final class ActivityCleanResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout activityBatteryActionbar;

  /**
   * A nested binding made from the view under the banner id; bind keeps this wrapper instead of
   * the view.
   */
  @NonNull
  public final ControlBannerAdsBinding banner;

  @NonNull
  public final ImageView cleanDoneIvRocket;

  @NonNull
  public final ImageView cleanDoneIvTick;

  @NonNull
  public final FrameLayout fmResult;

  @NonNull
  public final RelativeLayout imageRight;

  /**
   * Typed as a LottieAnimationView, so the view under img_done must be of that class or bind fails
   * on the cast.
   */
  @NonNull
  public final LottieAnimationView imgDone;

  @NonNull
  public final FrameLayout imgOutCircle;

  @NonNull
  public final ImageView imgRotateResult;

  @NonNull
  public final ImageView ivArrow;

  /**
   * A view class from the app's own view package; the layout must place that class under this id.
   */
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

  /**
   * Private, so the only route to an instance is bind, after every view has been found.
   */
  private ActivityCleanResultBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout activityBatteryActionbar, @NonNull ControlBannerAdsBinding banner,
      @NonNull ImageView cleanDoneIvRocket, @NonNull ImageView cleanDoneIvTick,
      @NonNull FrameLayout fmResult, @NonNull RelativeLayout imageRight,
      @NonNull LottieAnimationView imgDone, @NonNull FrameLayout imgOutCircle,
      @NonNull ImageView imgRotateResult, @NonNull ImageView ivArrow,
      @NonNull HoloCircularProgressBar ivDoneHoloCirular, @NonNull LinearLayout lrBack,
      @NonNull RelativeLayout rlScanning, @NonNull TextView tvOptimize,
      @NonNull TextView tvOptimizedInfo) {
    this.rootView = rootView;
    this.activityBatteryActionbar = activityBatteryActionbar;
    this.banner = banner;
    this.cleanDoneIvRocket = cleanDoneIvRocket;
    this.cleanDoneIvTick = cleanDoneIvTick;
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
  public static ActivityCleanResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so root layout_ attributes are not applied and the root stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCleanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent only shapes the root's layout params; attaching is done below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_clean_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCleanResultBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.activity_battery_actionbar;
      RelativeLayout activityBatteryActionbar = ViewBindings.findChildViewById(rootView, id);
      if (activityBatteryActionbar == null) {
        break missingId;
      }

      id = R.id.banner;
      // Kept as a plain View because it is handed to the nested binding on the next step and not
      // stored itself.
      View banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }
      ControlBannerAdsBinding binding_banner = ControlBannerAdsBinding.bind(banner);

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
      LottieAnimationView imgDone = ViewBindings.findChildViewById(rootView, id);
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
      // The generic lookup casts to the declared type, so a view of another class under this id
      // throws ClassCastException rather than taking the missing-view path.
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

      // The cast requires the root to be a LinearLayout; all fifteen lookups succeeded to get
      // here.
      return new ActivityCleanResultBinding((LinearLayout) rootView, activityBatteryActionbar,
          binding_banner, cleanDoneIvRocket, cleanDoneIvTick, fmResult, imageRight, imgDone,
          imgOutCircle, imgRotateResult, ivArrow, ivDoneHoloCirular, lrBack, rlScanning, tvOptimize,
          tvOptimizedInfo);
    }
    // id holds the lookup that broke out; if only tv_optimized_info is absent, fourteen found
    // views and the nested banner binding are discarded and its resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
