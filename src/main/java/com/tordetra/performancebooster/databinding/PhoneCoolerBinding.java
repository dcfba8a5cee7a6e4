/*
 * Binds the phone_cooler layout, a RelativeLayout root with two RelativeLayouts and two TextViews,
 * to typed fields. It shares the icon_clean, tvClean and tvFullCharge ids with phone_boost and
 * settings and differs only in lrCool. inflate inflates it detached and hands the root to bind,
 * which checks the four ids in field order.
 */
package com.tordetra.performancebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordetra.performancebooster.R;

public final class PhoneCoolerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout iconClean;

  @NonNull
  public final RelativeLayout lrCool;

  @NonNull
  public final TextView tvClean;

  @NonNull
  public final TextView tvFullCharge;

  private PhoneCoolerBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout iconClean,
      @NonNull RelativeLayout lrCool, @NonNull TextView tvClean, @NonNull TextView tvFullCharge) {
    this.rootView = rootView;
    this.iconClean = iconClean;
    this.lrCool = lrCool;
    this.tvClean = tvClean;
    this.tvFullCharge = tvFullCharge;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneCoolerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneCoolerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached. parent, if given, only sets layout params, and it must be
    // non-null for the addView that follows.
    View root = inflater.inflate(R.layout.phone_cooler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneCoolerBinding bind(@NonNull View rootView) {
    // Records which id is being searched, so the shared error path after the block can report it.
    int id;
    missingId: {
      id = R.id.icon_clean;
      // A view found under this id must be a RelativeLayout; any other type makes the assignment
      // throw ClassCastException.
      RelativeLayout iconClean = ViewBindings.findChildViewById(rootView, id);
      if (iconClean == null) {
        break missingId;
      }

      id = R.id.lrCool;
      RelativeLayout lrCool = ViewBindings.findChildViewById(rootView, id);
      if (lrCool == null) {
        break missingId;
      }

      id = R.id.tvClean;
      TextView tvClean = ViewBindings.findChildViewById(rootView, id);
      if (tvClean == null) {
        break missingId;
      }

      id = R.id.tvFullCharge;
      TextView tvFullCharge = ViewBindings.findChildViewById(rootView, id);
      if (tvFullCharge == null) {
        break missingId;
      }

      return new PhoneCoolerBinding((RelativeLayout) rootView, iconClean, lrCool, tvClean,
          tvFullCharge);
    }
    // Example: if lrCool is absent, id is R.id.lrCool and its resource name ends the message, and
    // tvClean and tvFullCharge are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
