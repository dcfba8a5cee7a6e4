/*
 * Binds R.layout.control_native_ads, a LinearLayout root holding one FrameLayout with id
 * admob_adplaceholder. Besides inflate, its bind is called by ContentHomeBinding and
 * DialogRateAppBinding on the view they find under native_ads_control_holder, so a failure here
 * surfaces from their bind.
 */
package com.tordetra.performancebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordetra.performancebooster.R;

public final class ControlNativeAdsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout admobAdplaceholder;

  /**
   * Private; instances are built only by bind.
   */
  private ControlNativeAdsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout admobAdplaceholder) {
    this.rootView = rootView;
    this.admobAdplaceholder = admobAdplaceholder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlNativeAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlNativeAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind gets the layout root. When attachToParent is true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.control_native_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlNativeAdsBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.admob_adplaceholder;
      // When called from an enclosing binding, rootView is the native_ads_control_holder view, and
      // the search covers only its descendants.
      FrameLayout admobAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (admobAdplaceholder == null) {
        break missingId;
      }

      // A holder whose root is not a LinearLayout throws ClassCastException here, inside the
      // caller's bind.
      return new ControlNativeAdsBinding((LinearLayout) rootView, admobAdplaceholder);
    }
    // This message names admob_adplaceholder, never the enclosing holder id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
