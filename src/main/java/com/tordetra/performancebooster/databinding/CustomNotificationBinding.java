/*
 * Binds R.layout.custom_notification, a FrameLayout root with three image views, six text views
 * and a LinearLayout with id view_time_left, exposing them as typed fields. Both inflate overloads
 * end in bind, which checks the ten ids in declaration order. It builds the instance only when all
 * ten are present; otherwise it throws, naming the first missing id. After construction the fields
 * are fixed references, and all changing content is set on the views themselves.
 */
package com.tordetra.performancebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordetra.performancebooster.R;

public final class CustomNotificationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgBattery;

  @NonNull
  public final ImageView imgClean;

  @NonNull
  public final ImageView imgTemp;

  @NonNull
  public final TextView tvBattery;

  @NonNull
  public final TextView tvFullCharge;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMin;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTemp;

  /**
   * A LinearLayout container rather than a leaf view, so code can act on it as one group. Its
   * child views are not exposed by this binding.
   */
  @NonNull
  public final LinearLayout viewTimeLeft;

  /**
   * Private, so every instance has passed bind's ten lookups. Several parameters are TextView, so
   * their order must match the constructor call in bind.
   */
  private CustomNotificationBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgBattery,
      @NonNull ImageView imgClean, @NonNull ImageView imgTemp, @NonNull TextView tvBattery,
      @NonNull TextView tvFullCharge, @NonNull TextView tvHour, @NonNull TextView tvMin,
      @NonNull TextView tvStatus, @NonNull TextView tvTemp, @NonNull LinearLayout viewTimeLeft) {
    this.rootView = rootView;
    this.imgBattery = imgBattery;
    this.imgClean = imgClean;
    this.imgTemp = imgTemp;
    this.tvBattery = tvBattery;
    this.tvFullCharge = tvFullCharge;
    this.tvHour = tvHour;
    this.tvMin = tvMin;
    this.tvStatus = tvStatus;
    this.tvTemp = tvTemp;
    this.viewTimeLeft = viewTimeLeft;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflater creates no layout params for the root from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that the inflater returns the FrameLayout root itself. The optional
    // addView then requires a non-null parent.
    View root = inflater.inflate(R.layout.custom_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomNotificationBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its id can be reported.
    int id;
    // Lookups run in order from img_battery through view_time_left. For example, if tv_status is
    // missing, the break happens there, tvTemp and view_time_left are never searched, and the
    // message names tv_status.
    missingId: {
      id = R.id.img_battery;
      // findChildViewById looks only below rootView and returns null when absent. A view with this
      // id but a different class fails the cast on assignment instead of breaking.
      ImageView imgBattery = ViewBindings.findChildViewById(rootView, id);
      if (imgBattery == null) {
        break missingId;
      }

      id = R.id.img_clean;
      ImageView imgClean = ViewBindings.findChildViewById(rootView, id);
      if (imgClean == null) {
        break missingId;
      }

      id = R.id.img_temp;
      ImageView imgTemp = ViewBindings.findChildViewById(rootView, id);
      if (imgTemp == null) {
        break missingId;
      }

      id = R.id.tvBattery;
      TextView tvBattery = ViewBindings.findChildViewById(rootView, id);
      if (tvBattery == null) {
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

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTemp;
      TextView tvTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvTemp == null) {
        break missingId;
      }

      id = R.id.view_time_left;
      // Expected to be a LinearLayout; a different view class under view_time_left throws
      // ClassCastException rather than the missing-view exception.
      LinearLayout viewTimeLeft = ViewBindings.findChildViewById(rootView, id);
      if (viewTimeLeft == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after every child was found, so a wrong root class throws
      // here.
      return new CustomNotificationBinding((FrameLayout) rootView, imgBattery, imgClean, imgTemp,
          tvBattery, tvFullCharge, tvHour, tvMin, tvStatus, tvTemp, viewTimeLeft);
    }
    // id still holds the failed lookup's id, because each step assigns id before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
