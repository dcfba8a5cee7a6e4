/*
 * Wraps the views of R.layout.activity_setting, whose root is a LinearLayout, in one object. The
 * object also holds a nested ControlBannerAdsBinding for the included banner section. The inflate
 * methods build the tree and pass its root to bind, which resolves twenty-two required children by
 * ID in a fixed order. bind stops with an exception at the first child that is absent. Otherwise
 * it builds the nested binding from the banner view and passes everything to the private
 * constructor. Callers use getRoot and the public fields afterwards; instances share no state.
 */
package com.tordetra.performancebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordetra.performancebooster.R;

public final class ActivitySettingBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, which returns it typed as LinearLayout; it is the same
   * view object that bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout activityBatteryActionbar;

  /**
   * Holds the nested binding built from the view found under R.id.banner rather than that view
   * itself, so the banner's own children are reached through this field.
   */
  @NonNull
  public final ControlBannerAdsBinding banner;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout lrBack;

  @NonNull
  public final LinearLayout lrBatteryFull;

  @NonNull
  public final LinearLayout lrBoost;

  @NonNull
  public final LinearLayout lrCoolDown;

  @NonNull
  public final LinearLayout lrDnd;

  @NonNull
  public final LinearLayout lrEnableNotification;

  @NonNull
  public final LinearLayout lrIngoreList;

  @NonNull
  public final LinearLayout lrKillApp;

  @NonNull
  public final LinearLayout lrLowPower;

  @NonNull
  public final LinearLayout lrTemperture;

  @NonNull
  public final SwitchCompat swBatteryFull;

  @NonNull
  public final SwitchCompat swBoost;

  @NonNull
  public final SwitchCompat swCoolDown;

  @NonNull
  public final SwitchCompat swEnableNotification;

  @NonNull
  public final SwitchCompat swKillApp;

  @NonNull
  public final SwitchCompat swLowPower;

  @NonNull
  public final SwitchCompat swTemp;

  @NonNull
  public final TextView tvDNDDes;

  @NonNull
  public final TextView tvTempertureDes;

  /**
   * Only bind calls this, and only after every lookup succeeded, so no field is null. Nine
   * parameters are LinearLayout and seven are SwitchCompat, all matched by position; the argument
   * list in bind must follow this order, since a swap between same-typed views compiles without
   * error.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout activityBatteryActionbar, @NonNull ControlBannerAdsBinding banner,
      @NonNull ImageView ivArrow, @NonNull LinearLayout lrBack,
      @NonNull LinearLayout lrBatteryFull, @NonNull LinearLayout lrBoost,
      @NonNull LinearLayout lrCoolDown, @NonNull LinearLayout lrDnd,
      @NonNull LinearLayout lrEnableNotification, @NonNull LinearLayout lrIngoreList,
      @NonNull LinearLayout lrKillApp, @NonNull LinearLayout lrLowPower,
      @NonNull LinearLayout lrTemperture, @NonNull SwitchCompat swBatteryFull,
      @NonNull SwitchCompat swBoost, @NonNull SwitchCompat swCoolDown,
      @NonNull SwitchCompat swEnableNotification, @NonNull SwitchCompat swKillApp,
      @NonNull SwitchCompat swLowPower, @NonNull SwitchCompat swTemp, @NonNull TextView tvDNDDes,
      @NonNull TextView tvTempertureDes) {
    this.rootView = rootView;
    this.activityBatteryActionbar = activityBatteryActionbar;
    this.banner = banner;
    this.ivArrow = ivArrow;
    this.lrBack = lrBack;
    this.lrBatteryFull = lrBatteryFull;
    this.lrBoost = lrBoost;
    this.lrCoolDown = lrCoolDown;
    this.lrDnd = lrDnd;
    this.lrEnableNotification = lrEnableNotification;
    this.lrIngoreList = lrIngoreList;
    this.lrKillApp = lrKillApp;
    this.lrLowPower = lrLowPower;
    this.lrTemperture = lrTemperture;
    this.swBatteryFull = swBatteryFull;
    this.swBoost = swBoost;
    this.swCoolDown = swCoolDown;
    this.swEnableNotification = swEnableNotification;
    this.swKillApp = swKillApp;
    this.swLowPower = swLowPower;
    this.swTemp = swTemp;
    this.tvDNDDes = tvDNDDes;
    this.tvTempertureDes = tvTempertureDes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so no container layout parameters are applied and nothing is
   * attached; the caller adds getRoot to a hierarchy.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; a non-null parent only shapes the root's layout
    // parameters. With attachToParent true, parent must be non-null, or parent.addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is written to id before its lookup, so a break leaves id naming the first view not
    // found. Order matters for the report: if both lrDnd and swTemp are missing, only R.id.lrDnd
    // is named, because the lookups stop there.
    missingId: {
      id = R.id.activity_battery_actionbar;
      RelativeLayout activityBatteryActionbar = ViewBindings.findChildViewById(rootView, id);
      if (activityBatteryActionbar == null) {
        break missingId;
      }

      id = R.id.banner;
      // Looked up as a plain View because it is handed to ControlBannerAdsBinding.bind below
      // instead of being stored directly.
      View banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }
      // The nested binding is built as soon as its view is found, before the remaining twenty
      // lookups. If one of those later lookups fails, this binding is simply dropped along with
      // the exception.
      ControlBannerAdsBinding bindingBanner = ControlBannerAdsBinding.bind(banner);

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

      id = R.id.lrBatteryFull;
      LinearLayout lrBatteryFull = ViewBindings.findChildViewById(rootView, id);
      if (lrBatteryFull == null) {
        break missingId;
      }

      id = R.id.lrBoost;
      LinearLayout lrBoost = ViewBindings.findChildViewById(rootView, id);
      if (lrBoost == null) {
        break missingId;
      }

      id = R.id.lrCoolDown;
      LinearLayout lrCoolDown = ViewBindings.findChildViewById(rootView, id);
      if (lrCoolDown == null) {
        break missingId;
      }

      id = R.id.lrDnd;
      LinearLayout lrDnd = ViewBindings.findChildViewById(rootView, id);
      if (lrDnd == null) {
        break missingId;
      }

      id = R.id.lrEnableNotification;
      LinearLayout lrEnableNotification = ViewBindings.findChildViewById(rootView, id);
      if (lrEnableNotification == null) {
        break missingId;
      }

      id = R.id.lrIngoreList;
      LinearLayout lrIngoreList = ViewBindings.findChildViewById(rootView, id);
      if (lrIngoreList == null) {
        break missingId;
      }

      id = R.id.lrKillApp;
      LinearLayout lrKillApp = ViewBindings.findChildViewById(rootView, id);
      if (lrKillApp == null) {
        break missingId;
      }

      id = R.id.lrLowPower;
      LinearLayout lrLowPower = ViewBindings.findChildViewById(rootView, id);
      if (lrLowPower == null) {
        break missingId;
      }

      id = R.id.lrTemperture;
      LinearLayout lrTemperture = ViewBindings.findChildViewById(rootView, id);
      if (lrTemperture == null) {
        break missingId;
      }

      id = R.id.swBatteryFull;
      SwitchCompat swBatteryFull = ViewBindings.findChildViewById(rootView, id);
      if (swBatteryFull == null) {
        break missingId;
      }

      id = R.id.swBoost;
      SwitchCompat swBoost = ViewBindings.findChildViewById(rootView, id);
      if (swBoost == null) {
        break missingId;
      }

      id = R.id.swCoolDown;
      SwitchCompat swCoolDown = ViewBindings.findChildViewById(rootView, id);
      if (swCoolDown == null) {
        break missingId;
      }

      id = R.id.swEnableNotification;
      SwitchCompat swEnableNotification = ViewBindings.findChildViewById(rootView, id);
      if (swEnableNotification == null) {
        break missingId;
      }

      id = R.id.swKillApp;
      SwitchCompat swKillApp = ViewBindings.findChildViewById(rootView, id);
      if (swKillApp == null) {
        break missingId;
      }

      id = R.id.swLowPower;
      SwitchCompat swLowPower = ViewBindings.findChildViewById(rootView, id);
      if (swLowPower == null) {
        break missingId;
      }

      id = R.id.swTemp;
      SwitchCompat swTemp = ViewBindings.findChildViewById(rootView, id);
      if (swTemp == null) {
        break missingId;
      }

      id = R.id.tvDNDDes;
      TextView tvDNDDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDNDDes == null) {
        break missingId;
      }

      id = R.id.tvTempertureDes;
      TextView tvTempertureDes = ViewBindings.findChildViewById(rootView, id);
      if (tvTempertureDes == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeeded. The cast needs the root passed to bind
      // to be a LinearLayout; any other view type throws ClassCastException here.
      return new ActivitySettingBinding((LinearLayout) rootView, activityBatteryActionbar,
          bindingBanner, ivArrow, lrBack, lrBatteryFull, lrBoost, lrCoolDown, lrDnd,
          lrEnableNotification, lrIngoreList, lrKillApp, lrLowPower, lrTemperture, swBatteryFull,
          swBoost, swCoolDown, swEnableNotification, swKillApp, swLowPower, swTemp, tvDNDDes,
          tvTempertureDes);
    }
    // Converts the first missing numeric ID into its resource name through the root's resources,
    // so the NullPointerException message shows which required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
