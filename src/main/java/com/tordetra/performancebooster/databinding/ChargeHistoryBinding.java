/*
 * Wraps the view tree inflated from R.layout.charge_history so that its four child views can be
 * reached as typed fields. Callers either use inflate, which inflates the layout and passes the
 * root to bind, or call bind on a tree they already hold. bind looks up each child id in a fixed
 * order and builds an instance only when all of them are found. The root must be a RelativeLayout,
 * and the fields never change after construction.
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

public final class ChargeHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout iconClean;

  @NonNull
  public final RelativeLayout lrHistory;

  @NonNull
  public final TextView tvClean;

  @NonNull
  public final TextView tvFullCharge;

  /**
   * Private, so every instance comes from bind after all four children were found. That is what
   * lets each field be marked NonNull.
   */
  private ChargeHistoryBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout iconClean,
      @NonNull RelativeLayout lrHistory, @NonNull TextView tvClean, @NonNull TextView tvFullCharge) {
    this.rootView = rootView;
    this.iconClean = iconClean;
    this.lrHistory = lrHistory;
    this.tvClean = tvClean;
    this.tvFullCharge = tvFullCharge;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChargeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root, and the parent only
    // supplies layout params, so bind receives that root. Attaching is then done by hand, which
    // means a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.charge_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargeHistoryBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.icon_clean;
      RelativeLayout iconClean = ViewBindings.findChildViewById(rootView, id);
      if (iconClean == null) {
        break missingId;
      }

      id = R.id.lrHistory;
      RelativeLayout lrHistory = ViewBindings.findChildViewById(rootView, id);
      if (lrHistory == null) {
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

      // The cast throws ClassCastException if the layout root is not a RelativeLayout, even when
      // every child was found.
      return new ChargeHistoryBinding((RelativeLayout) rootView, iconClean, lrHistory, tvClean,
          tvFullCharge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
