/*
 * Binds the phone_boost layout, a RelativeLayout root with two RelativeLayouts and two TextViews,
 * to typed fields. inflate inflates it detached and passes the root to bind. bind resolves
 * icon_clean, lrBoost, tvClean and tvFullCharge in that order and throws on the first one absent.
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

public final class PhoneBoostBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout iconClean;

  @NonNull
  public final RelativeLayout lrBoost;

  @NonNull
  public final TextView tvClean;

  @NonNull
  public final TextView tvFullCharge;

  private PhoneBoostBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout iconClean,
      @NonNull RelativeLayout lrBoost, @NonNull TextView tvClean, @NonNull TextView tvFullCharge) {
    this.rootView = rootView;
    this.iconClean = iconClean;
    this.lrBoost = lrBoost;
    this.tvClean = tvClean;
    this.tvFullCharge = tvFullCharge;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneBoostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneBoostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. The following addView needs parent non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.phone_boost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneBoostBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it holds the id whose view was missing.
    int id;
    missingId: {
      id = R.id.icon_clean;
      // Each lookup searches the views under rootView and returns null when no view has the id,
      // and that null is what triggers the break.
      RelativeLayout iconClean = ViewBindings.findChildViewById(rootView, id);
      if (iconClean == null) {
        break missingId;
      }

      id = R.id.lrBoost;
      RelativeLayout lrBoost = ViewBindings.findChildViewById(rootView, id);
      if (lrBoost == null) {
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

      // The root is cast to RelativeLayout only after all four children are found. A wrong root
      // type therefore shows up as ClassCastException, not as a missing id.
      return new PhoneBoostBinding((RelativeLayout) rootView, iconClean, lrBoost, tvClean,
          tvFullCharge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
