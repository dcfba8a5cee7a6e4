/*
 * Binds R.layout.dialog_rate_app, a LinearLayout root with two TextViews, a RatingBar and an
 * embedded native ad holder. bind finds btn_feed_rate and btn_late, then the holder, which it
 * passes to ControlNativeAdsBinding.bind, and then finds the rating bar. Any failure stops the
 * chain before later ids are checked.
 */
package com.tordetra.performancebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordetra.performancebooster.R;

public final class DialogRateAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnFeedRate;

  @NonNull
  public final TextView btnLate;

  /**
   * A nested binding over the view with id native_ads_control_holder. Its admobAdplaceholder is
   * reached through it, not directly from this class.
   */
  @NonNull
  public final ControlNativeAdsBinding nativeAdsControlHolder;

  @NonNull
  public final RatingBar rating;

  /**
   * Private, so instances exist only after bind has resolved all four children, including the
   * nested ad binding.
   */
  private DialogRateAppBinding(@NonNull LinearLayout rootView, @NonNull TextView btnFeedRate,
      @NonNull TextView btnLate, @NonNull ControlNativeAdsBinding nativeAdsControlHolder,
      @NonNull RatingBar rating) {
    this.rootView = rootView;
    this.btnFeedRate = btnFeedRate;
    this.btnLate = btnLate;
    this.nativeAdsControlHolder = nativeAdsControlHolder;
    this.rating = rating;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRateAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the LinearLayout root reaches bind. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_rate_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateAppBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.btn_feed_rate;
      TextView btnFeedRate = ViewBindings.findChildViewById(rootView, id);
      if (btnFeedRate == null) {
        break missingId;
      }

      id = R.id.btn_late;
      TextView btnLate = ViewBindings.findChildViewById(rootView, id);
      if (btnLate == null) {
        break missingId;
      }

      id = R.id.native_ads_control_holder;
      // Looked up as plain View, since the inner binding checks its type.
      View nativeAdsControlHolder = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdsControlHolder == null) {
        break missingId;
      }
      // Runs before rating is searched. If the holder lacks admob_adplaceholder, the exception
      // comes from ControlNativeAdsBinding and names that inner id.
      ControlNativeAdsBinding binding_nativeAdsControlHolder = ControlNativeAdsBinding.bind(nativeAdsControlHolder);

      id = R.id.rating;
      RatingBar rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, after all children were
      // found.
      return new DialogRateAppBinding((LinearLayout) rootView, btnFeedRate, btnLate,
          binding_nativeAdsControlHolder, rating);
    }
    // Names the first missing id among btn_feed_rate, btn_late, native_ads_control_holder and
    // rating, in that order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
