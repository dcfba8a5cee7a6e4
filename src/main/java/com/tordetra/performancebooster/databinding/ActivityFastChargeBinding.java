/*
 * Holds typed references to the views of the activity_fast_charge layout: a toolbar, five
 * LinearLayout rows, five SwitchCompat controls and nine TextViews. inflate creates the layout and
 * hands its root to bind. bind finds all twenty views below the root in declaration order and
 * builds the binding only when none is missing. A missing id ends bind with a NullPointerException
 * naming that id. The root must be a LinearLayout, because bind casts it. The fields never change
 * after construction.
 */
package com.tordetra.performancebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordetra.performancebooster.R;

/**
 * The constructor is private, so bind is the only way to obtain an instance, and a non-null
 * instance means every referenced view was found.
 */
public final class ActivityFastChargeBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, the one method the ViewBinding interface
   * declares.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lrAutoBrightness;

  @NonNull
  public final LinearLayout lrAutoRun;

  @NonNull
  public final LinearLayout lrAutoSync;

  @NonNull
  public final LinearLayout lrBluetooth;

  @NonNull
  public final LinearLayout lrWifi;

  /**
   * The five SwitchCompat fields and the five lr LinearLayouts are separate lookups; bind makes no
   * link between a row and a switch.
   */
  @NonNull
  public final SwitchCompat swAutoBrightness;

  @NonNull
  public final SwitchCompat swAutoRun;

  @NonNull
  public final SwitchCompat swAutoSync;

  @NonNull
  public final SwitchCompat swBluetooth;

  @NonNull
  public final SwitchCompat swWifi;

  /**
   * This is the androidx appcompat Toolbar, not the platform one, so the view under R.id.toolbar
   * must be that class or a subclass.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBluetooth;

  @NonNull
  public final TextView tvBluetoothDes;

  @NonNull
  public final TextView tvBrightness;

  @NonNull
  public final TextView tvBrightnessDes;

  @NonNull
  public final TextView tvEnable;

  @NonNull
  public final TextView tvSync;

  @NonNull
  public final TextView tvSyncDes;

  @NonNull
  public final TextView tvWifi;

  @NonNull
  public final TextView tvWifiDes;

  /**
   * Takes the views in the order bind passes them; swapping two arguments of the same type would
   * still compile, so the argument order must match the field names.
   */
  private ActivityFastChargeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lrAutoBrightness, @NonNull LinearLayout lrAutoRun,
      @NonNull LinearLayout lrAutoSync, @NonNull LinearLayout lrBluetooth,
      @NonNull LinearLayout lrWifi, @NonNull SwitchCompat swAutoBrightness,
      @NonNull SwitchCompat swAutoRun, @NonNull SwitchCompat swAutoSync,
      @NonNull SwitchCompat swBluetooth, @NonNull SwitchCompat swWifi, @NonNull Toolbar toolbar,
      @NonNull TextView tvBluetooth, @NonNull TextView tvBluetoothDes, @NonNull TextView tvBrightness,
      @NonNull TextView tvBrightnessDes, @NonNull TextView tvEnable, @NonNull TextView tvSync,
      @NonNull TextView tvSyncDes, @NonNull TextView tvWifi, @NonNull TextView tvWifiDes) {
    this.rootView = rootView;
    this.lrAutoBrightness = lrAutoBrightness;
    this.lrAutoRun = lrAutoRun;
    this.lrAutoSync = lrAutoSync;
    this.lrBluetooth = lrBluetooth;
    this.lrWifi = lrWifi;
    this.swAutoBrightness = swAutoBrightness;
    this.swAutoRun = swAutoRun;
    this.swAutoSync = swAutoSync;
    this.swBluetooth = swBluetooth;
    this.swWifi = swWifi;
    this.toolbar = toolbar;
    this.tvBluetooth = tvBluetooth;
    this.tvBluetoothDes = tvBluetoothDes;
    this.tvBrightness = tvBrightness;
    this.tvBrightnessDes = tvBrightnessDes;
    this.tvEnable = tvEnable;
    this.tvSync = tvSync;
    this.tvSyncDes = tvSyncDes;
    this.tvWifi = tvWifi;
    this.tvWifiDes = tvWifiDes;
  }

  /**
   * Returns the LinearLayout that bind cast, the top view of the inflated layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the inflated root has no layout params from
   * a parent until it is added somewhere.
   */
  @NonNull
  public static ActivityFastChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFastChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.activity_fast_charge, parent, false);
    // Calling with attachToParent true and a null parent throws at addView, so callers that attach
    // must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a LinearLayout containing these ids.
   * ViewBindings.findChildViewById searches only below rootView, so the root's own id is never
   * matched.
   */
  @NonNull
  public static ActivityFastChargeBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      // The checks follow this fixed order. For example, if lrWifi and toolbar are both absent,
      // the loop leaves at lrWifi and only that id is reported.
      id = R.id.lrAutoBrightness;
      LinearLayout lrAutoBrightness = ViewBindings.findChildViewById(rootView, id);
      if (lrAutoBrightness == null) {
        break missingId;
      }

      id = R.id.lrAutoRun;
      LinearLayout lrAutoRun = ViewBindings.findChildViewById(rootView, id);
      if (lrAutoRun == null) {
        break missingId;
      }

      id = R.id.lrAutoSync;
      LinearLayout lrAutoSync = ViewBindings.findChildViewById(rootView, id);
      if (lrAutoSync == null) {
        break missingId;
      }

      id = R.id.lrBluetooth;
      LinearLayout lrBluetooth = ViewBindings.findChildViewById(rootView, id);
      if (lrBluetooth == null) {
        break missingId;
      }

      id = R.id.lrWifi;
      LinearLayout lrWifi = ViewBindings.findChildViewById(rootView, id);
      if (lrWifi == null) {
        break missingId;
      }

      // If the found view is not a SwitchCompat, the generic assignment from findChildViewById
      // fails with ClassCastException here rather than reaching the null check.
      id = R.id.swAutoBrightness;
      SwitchCompat swAutoBrightness = ViewBindings.findChildViewById(rootView, id);
      if (swAutoBrightness == null) {
        break missingId;
      }

      id = R.id.swAutoRun;
      SwitchCompat swAutoRun = ViewBindings.findChildViewById(rootView, id);
      if (swAutoRun == null) {
        break missingId;
      }

      id = R.id.swAutoSync;
      SwitchCompat swAutoSync = ViewBindings.findChildViewById(rootView, id);
      if (swAutoSync == null) {
        break missingId;
      }

      id = R.id.swBluetooth;
      SwitchCompat swBluetooth = ViewBindings.findChildViewById(rootView, id);
      if (swBluetooth == null) {
        break missingId;
      }

      id = R.id.swWifi;
      SwitchCompat swWifi = ViewBindings.findChildViewById(rootView, id);
      if (swWifi == null) {
        break missingId;
      }

      // A toolbar id that belongs to another view class fails in the same way, before the null
      // check.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvBluetooth;
      TextView tvBluetooth = ViewBindings.findChildViewById(rootView, id);
      if (tvBluetooth == null) {
        break missingId;
      }

      id = R.id.tvBluetoothDes;
      TextView tvBluetoothDes = ViewBindings.findChildViewById(rootView, id);
      if (tvBluetoothDes == null) {
        break missingId;
      }

      id = R.id.tvBrightness;
      TextView tvBrightness = ViewBindings.findChildViewById(rootView, id);
      if (tvBrightness == null) {
        break missingId;
      }

      id = R.id.tvBrightnessDes;
      TextView tvBrightnessDes = ViewBindings.findChildViewById(rootView, id);
      if (tvBrightnessDes == null) {
        break missingId;
      }

      id = R.id.tvEnable;
      TextView tvEnable = ViewBindings.findChildViewById(rootView, id);
      if (tvEnable == null) {
        break missingId;
      }

      id = R.id.tvSync;
      TextView tvSync = ViewBindings.findChildViewById(rootView, id);
      if (tvSync == null) {
        break missingId;
      }

      id = R.id.tvSyncDes;
      TextView tvSyncDes = ViewBindings.findChildViewById(rootView, id);
      if (tvSyncDes == null) {
        break missingId;
      }

      id = R.id.tvWifi;
      TextView tvWifi = ViewBindings.findChildViewById(rootView, id);
      if (tvWifi == null) {
        break missingId;
      }

      id = R.id.tvWifiDes;
      TextView tvWifiDes = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiDes == null) {
        break missingId;
      }

      // All twenty checks have passed at this point. The cast to LinearLayout is the last point of
      // failure.
      return new ActivityFastChargeBinding((LinearLayout) rootView, lrAutoBrightness, lrAutoRun,
          lrAutoSync, lrBluetooth, lrWifi, swAutoBrightness, swAutoRun, swAutoSync, swBluetooth,
          swWifi, toolbar, tvBluetooth, tvBluetoothDes, tvBrightness, tvBrightnessDes, tvEnable,
          tvSync, tvSyncDes, tvWifi, tvWifiDes);
    }
    // Turns the saved numeric id into its full resource name, such as
    // "com.tordetra.performancebooster:id/lrWifi", for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
