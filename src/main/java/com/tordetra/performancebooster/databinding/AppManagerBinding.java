/*
 * Binds the app_manager layout, a RelativeLayout root with two RelativeLayout children and two
 * TextViews, into final fields. Callers get an instance only through bind, either directly or
 * through the inflate overloads. bind checks icon_clean, lrManager, tvClean and tvFullCharge in
 * that order before calling the private constructor. The root itself is kept private and returned
 * by getRoot.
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

public final class AppManagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout iconClean;

  @NonNull
  public final RelativeLayout lrManager;

  @NonNull
  public final TextView tvClean;

  @NonNull
  public final TextView tvFullCharge;

  private AppManagerBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout iconClean,
      @NonNull RelativeLayout lrManager, @NonNull TextView tvClean, @NonNull TextView tvFullCharge) {
    this.rootView = rootView;
    this.iconClean = iconClean;
    this.lrManager = lrManager;
    this.tvClean = tvClean;
    this.tvFullCharge = tvFullCharge;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout's own RelativeLayout root;
    // addView then attaches it when requested.
    View root = inflater.inflate(R.layout.app_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppManagerBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // A missing view breaks out with id already set to it. With tvClean absent, icon_clean and
    // lrManager are found first and id ends as R.id.tvClean, so tvFullCharge is never searched.
    missingId: {
      id = R.id.icon_clean;
      RelativeLayout iconClean = ViewBindings.findChildViewById(rootView, id);
      if (iconClean == null) {
        break missingId;
      }

      id = R.id.lrManager;
      RelativeLayout lrManager = ViewBindings.findChildViewById(rootView, id);
      if (lrManager == null) {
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

      // The root must itself be a RelativeLayout for this cast to succeed.
      return new AppManagerBinding((RelativeLayout) rootView, iconClean, lrManager, tvClean,
          tvFullCharge);
    }
    // Only reached through a break, so the resource name here always belongs to a view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
