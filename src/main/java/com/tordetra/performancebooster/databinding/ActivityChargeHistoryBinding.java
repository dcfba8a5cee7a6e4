/*
 * Resolves the charge-history screen's views into typed fields in one pass, so callers read
 * charts, labels and icons without repeated lookups. inflate builds the tree from the layout and
 * defers to bind, which walks eighteen ids in a fixed order. The ad holder is passed on to its own
 * nested binding instead of being stored as a view. The first absent id ends the walk with a
 * NullPointerException naming it; otherwise the instance is built and getRoot returns the
 * RelativeLayout root.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.PieChart;
import com.tordetra.performancebooster.R;

public final class ActivityChargeHistoryBinding implements ViewBinding {
  /**
   * The root itself, distinct from activityBatteryActionbar: findChildViewById skips the view it
   * is called on, so the root is never found by id here.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityBatteryActionbar;

  @NonNull
  public final PieChart chartPie;

  @NonNull
  public final ImageView imgColor;

  @NonNull
  public final ImageView imgHealthy;

  @NonNull
  public final ImageView imgNorml;

  @NonNull
  public final ImageView imgOver;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout lrBack;

  /**
   * A nested binding built from the view under native_ads_control_holder; the holder view itself
   * is not kept.
   */
  @NonNull
  public final ControlNativeAdsBinding nativeAdsControlHolder;

  @NonNull
  public final TextView tvChargeType;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvHealthy;

  @NonNull
  public final TextView tvLastFull;

  @NonNull
  public final TextView tvNormal;

  @NonNull
  public final TextView tvOver;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView tvTimeCharge;

  @NonNull
  public final RelativeLayout viewInfoHealthy;

  /**
   * Private, so instances come only from bind, which passes a found, non-null view for every
   * argument.
   */
  private ActivityChargeHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityBatteryActionbar, @NonNull PieChart chartPie,
      @NonNull ImageView imgColor, @NonNull ImageView imgHealthy, @NonNull ImageView imgNorml,
      @NonNull ImageView imgOver, @NonNull ImageView ivArrow, @NonNull LinearLayout lrBack,
      @NonNull ControlNativeAdsBinding nativeAdsControlHolder, @NonNull TextView tvChargeType,
      @NonNull TextView tvCount, @NonNull TextView tvHealthy, @NonNull TextView tvLastFull,
      @NonNull TextView tvNormal, @NonNull TextView tvOver, @NonNull TextView tvQuantity,
      @NonNull TextView tvTimeCharge, @NonNull RelativeLayout viewInfoHealthy) {
    this.rootView = rootView;
    this.activityBatteryActionbar = activityBatteryActionbar;
    this.chartPie = chartPie;
    this.imgColor = imgColor;
    this.imgHealthy = imgHealthy;
    this.imgNorml = imgNorml;
    this.imgOver = imgOver;
    this.ivArrow = ivArrow;
    this.lrBack = lrBack;
    this.nativeAdsControlHolder = nativeAdsControlHolder;
    this.tvChargeType = tvChargeType;
    this.tvCount = tvCount;
    this.tvHealthy = tvHealthy;
    this.tvLastFull = tvLastFull;
    this.tvNormal = tvNormal;
    this.tvOver = tvOver;
    this.tvQuantity = tvQuantity;
    this.tvTimeCharge = tvTimeCharge;
    this.viewInfoHealthy = viewInfoHealthy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChargeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; adding happens below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_charge_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChargeHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.activity_battery_actionbar;
      // Lookups follow the field order, so when several views are absent the one reported is the
      // earliest in this sequence, not necessarily the earliest in the layout.
      RelativeLayout activityBatteryActionbar = ViewBindings.findChildViewById(rootView, id);
      if (activityBatteryActionbar == null) {
        break missingId;
      }

      id = R.id.chartPie;
      PieChart chartPie = ViewBindings.findChildViewById(rootView, id);
      if (chartPie == null) {
        break missingId;
      }

      id = R.id.imgColor;
      ImageView imgColor = ViewBindings.findChildViewById(rootView, id);
      if (imgColor == null) {
        break missingId;
      }

      id = R.id.imgHealthy;
      ImageView imgHealthy = ViewBindings.findChildViewById(rootView, id);
      if (imgHealthy == null) {
        break missingId;
      }

      id = R.id.imgNorml;
      ImageView imgNorml = ViewBindings.findChildViewById(rootView, id);
      if (imgNorml == null) {
        break missingId;
      }

      id = R.id.imgOver;
      ImageView imgOver = ViewBindings.findChildViewById(rootView, id);
      if (imgOver == null) {
        break missingId;
      }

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

      id = R.id.native_ads_control_holder;
      // Fetched as a plain View because only the nested binding is stored; that nested bind runs
      // right after this check, before any of the later ids are looked up.
      View nativeAdsControlHolder = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdsControlHolder == null) {
        break missingId;
      }
      ControlNativeAdsBinding binding_nativeAdsControlHolder = ControlNativeAdsBinding.bind(nativeAdsControlHolder);

      id = R.id.tvChargeType;
      TextView tvChargeType = ViewBindings.findChildViewById(rootView, id);
      if (tvChargeType == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvHealthy;
      TextView tvHealthy = ViewBindings.findChildViewById(rootView, id);
      if (tvHealthy == null) {
        break missingId;
      }

      id = R.id.tvLastFull;
      TextView tvLastFull = ViewBindings.findChildViewById(rootView, id);
      if (tvLastFull == null) {
        break missingId;
      }

      id = R.id.tvNormal;
      TextView tvNormal = ViewBindings.findChildViewById(rootView, id);
      if (tvNormal == null) {
        break missingId;
      }

      id = R.id.tvOver;
      TextView tvOver = ViewBindings.findChildViewById(rootView, id);
      if (tvOver == null) {
        break missingId;
      }

      id = R.id.tvQuantity;
      TextView tvQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity == null) {
        break missingId;
      }

      id = R.id.tvTimeCharge;
      TextView tvTimeCharge = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeCharge == null) {
        break missingId;
      }

      id = R.id.view_info_healthy;
      RelativeLayout viewInfoHealthy = ViewBindings.findChildViewById(rootView, id);
      if (viewInfoHealthy == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed; the cast requires the root to be a
      // RelativeLayout, and the nested binding is passed in place of the holder view.
      return new ActivityChargeHistoryBinding((RelativeLayout) rootView, activityBatteryActionbar,
          chartPie, imgColor, imgHealthy, imgNorml, imgOver, ivArrow, lrBack,
          binding_nativeAdsControlHolder, tvChargeType, tvCount, tvHealthy, tvLastFull, tvNormal,
          tvOver, tvQuantity, tvTimeCharge, viewInfoHealthy);
    }
    // For a layout missing tvOver, fourteen lookups succeed and the nested ad binding is already
    // built, then all are dropped and the exception names tvOver's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
