/*
 * Wraps the inflated app-manager layout in an object whose final fields point straight at its
 * required child views, so callers skip repeated id lookups. Both inflate overloads build the view
 * tree from the layout resource and hand its root to bind. bind finds each child by id in a fixed
 * order, wraps the banner in its own binding, and either builds the instance or throws naming the
 * first absent id.
 */
package com.tordetra.performancebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordetra.performancebooster.R;
import com.tordetra.performancebooster.view.AnimatedExpandableListView;

public final class ActivityAppManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout activityBatteryActionbar;

  @NonNull
  public final ControlBannerAdsBinding banner;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout lrBack;

  @NonNull
  public final AnimatedExpandableListView recyclerView;

  private ActivityAppManagerBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout activityBatteryActionbar, @NonNull ControlBannerAdsBinding banner,
      @NonNull ImageView ivArrow, @NonNull LinearLayout lrBack,
      @NonNull AnimatedExpandableListView recyclerView) {
    this.rootView = rootView;
    this.activityBatteryActionbar = activityBatteryActionbar;
    this.banner = banner;
    this.ivArrow = ivArrow;
    this.lrBack = lrBack;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes get no parent to build params for, and the
    // root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for it; attaching is done by
    // hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_app_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppManagerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.activity_battery_actionbar;
      RelativeLayout activityBatteryActionbar = ViewBindings.findChildViewById(rootView, id);
      if (activityBatteryActionbar == null) {
        break missingId;
      }

      id = R.id.banner;
      // Held as a plain View because only the nested binding built from it on the next step is
      // kept.
      View banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }
      ControlBannerAdsBinding binding_banner = ControlBannerAdsBinding.bind(banner);

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.lr_back;
      LinearLayout lrBack = ViewBindings.findChildViewById(rootView, id);
      if (lrBack == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      AnimatedExpandableListView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; control gets here only when all
      // five lookups succeeded.
      return new ActivityAppManagerBinding((LinearLayout) rootView, activityBatteryActionbar,
          binding_banner, ivArrow, lrBack, recyclerView);
    }
    // Reached only through a break, so id still holds the failed lookup; a layout without iv_arrow
    // reports that id's resource name, and the views already found are dropped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
