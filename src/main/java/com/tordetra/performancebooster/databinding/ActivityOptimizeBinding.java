/*
 * Wraps the views of the R.layout.activity_optimize layout in one object with a typed, non-null
 * field for each required view. The inflate methods build the view tree from the layout resource
 * and pass its root to bind. bind looks up each required child by ID and stops with an exception
 * at the first one that is absent; if all are found, it hands every view to the private
 * constructor. Callers then reach the tree through getRoot or the public fields, and instances
 * share no state.
 */
package com.tordetra.performancebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

import me.itangqi.waveloadingview.WaveLoadingView;

public final class ActivityOptimizeBinding implements ViewBinding {
  /**
   * Kept private so the root is read only through getRoot; it is the same view object that was
   * passed to bind, narrowed to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnOptimize;

  @NonNull
  public final RippleBackground content;

  @NonNull
  public final ImageView imgUsb;

  @NonNull
  public final RelativeLayout layoutPowerIssue;

  @NonNull
  public final RelativeLayout rlRound;

  @NonNull
  public final LinearLayout rlScanning;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvFullCharge;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMin;

  @NonNull
  public final TextView tvPercentPin;

  @NonNull
  public final TextView tvPowerIssue;

  @NonNull
  public final View vPowerIssue;

  @NonNull
  public final LinearLayout viewTimeLeft;

  @NonNull
  public final WaveLoadingView waveLoadingView;

  /**
   * Private so that bind is the only way to create an instance, which makes every field non-null
   * once one exists. Arguments are matched by position, and five of them are TextView, so swapping
   * them here or in bind's call still compiles but wires the wrong views.
   */
  private ActivityOptimizeBinding(@NonNull RelativeLayout rootView, @NonNull Button btnOptimize,
      @NonNull RippleBackground content, @NonNull ImageView imgUsb,
      @NonNull RelativeLayout layoutPowerIssue, @NonNull RelativeLayout rlRound,
      @NonNull LinearLayout rlScanning, @NonNull TextView tv1, @NonNull TextView tvFullCharge,
      @NonNull TextView tvHour, @NonNull TextView tvMin, @NonNull TextView tvPercentPin,
      @NonNull TextView tvPowerIssue, @NonNull View vPowerIssue,
      @NonNull LinearLayout viewTimeLeft, @NonNull WaveLoadingView waveLoadingView) {
    this.rootView = rootView;
    this.btnOptimize = btnOptimize;
    this.content = content;
    this.imgUsb = imgUsb;
    this.layoutPowerIssue = layoutPowerIssue;
    this.rlRound = rlRound;
    this.rlScanning = rlScanning;
    this.tv1 = tv1;
    this.tvFullCharge = tvFullCharge;
    this.tvHour = tvHour;
    this.tvMin = tvMin;
    this.tvPercentPin = tvPercentPin;
    this.tvPowerIssue = tvPowerIssue;
    this.vPowerIssue = vPowerIssue;
    this.viewTimeLeft = viewTimeLeft;
    this.waveLoadingView = waveLoadingView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters from a
   * container and the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static ActivityOptimizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOptimizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, but a non-null parent still lets it build layout
    // parameters for the root from the parent's type. Attachment is then done by hand below; with
    // attachToParent true and a null parent, parent.addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_optimize, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOptimizeBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID in id before its lookup, so when a break leaves this labelled block,
    // id still names the view that was not found. Lookups run in field order and stop at the first
    // miss: if tvHour is absent, btnOptimize through tvFullCharge are found, id is R.id.tvHour,
    // and tvMin onward are never searched.
    missingId: {
      id = R.id.btnOptimize;
      Button btnOptimize = ViewBindings.findChildViewById(rootView, id);
      if (btnOptimize == null) {
        break missingId;
      }

      id = R.id.content;
      RippleBackground content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.imgUsb;
      ImageView imgUsb = ViewBindings.findChildViewById(rootView, id);
      if (imgUsb == null) {
        break missingId;
      }

      id = R.id.layout_power_issue;
      RelativeLayout layoutPowerIssue = ViewBindings.findChildViewById(rootView, id);
      if (layoutPowerIssue == null) {
        break missingId;
      }

      id = R.id.rlRound;
      RelativeLayout rlRound = ViewBindings.findChildViewById(rootView, id);
      if (rlRound == null) {
        break missingId;
      }

      id = R.id.rlScanning;
      LinearLayout rlScanning = ViewBindings.findChildViewById(rootView, id);
      if (rlScanning == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tvFullCharge;
      TextView tvFullCharge = ViewBindings.findChildViewById(rootView, id);
      if (tvFullCharge == null) {
        break missingId;
      }

      id = R.id.tvHour;
      TextView tvHour = ViewBindings.findChildViewById(rootView, id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tvMin;
      TextView tvMin = ViewBindings.findChildViewById(rootView, id);
      if (tvMin == null) {
        break missingId;
      }

      id = R.id.tvPercentPin;
      TextView tvPercentPin = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentPin == null) {
        break missingId;
      }

      id = R.id.tv_power_issue;
      TextView tvPowerIssue = ViewBindings.findChildViewById(rootView, id);
      if (tvPowerIssue == null) {
        break missingId;
      }

      id = R.id.vPowerIssue;
      View vPowerIssue = ViewBindings.findChildViewById(rootView, id);
      if (vPowerIssue == null) {
        break missingId;
      }

      id = R.id.view_time_left;
      LinearLayout viewTimeLeft = ViewBindings.findChildViewById(rootView, id);
      if (viewTimeLeft == null) {
        break missingId;
      }

      id = R.id.waveLoadingView;
      WaveLoadingView waveLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (waveLoadingView == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null. The cast requires the root passed
      // to bind to be a RelativeLayout; any other view type throws ClassCastException here.
      return new ActivityOptimizeBinding((RelativeLayout) rootView, btnOptimize, content, imgUsb,
          layoutPowerIssue, rlRound, rlScanning, tv1, tvFullCharge, tvHour, tvMin, tvPercentPin,
          tvPowerIssue, vPowerIssue, viewTimeLeft, waveLoadingView);
    }
    // Turns the numeric ID of the first missing view into its full resource name for the message,
    // so the exception reports which expected ID the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
