/*
 * Binds R.layout.control_banner_ads, a LinearLayout root holding a single FrameLayout with id
 * admob_adplaceholder. inflate inflates the layout and passes its root to bind, which requires
 * that FrameLayout and otherwise throws, naming the missing id.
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

public final class ControlBannerAdsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout admobAdplaceholder;

  /**
   * Private, so the only way to get an instance is through bind, after the placeholder has been
   * found.
   */
  private ControlBannerAdsBinding(@NonNull LinearLayout rootView,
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
  public static ControlBannerAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlBannerAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that the LinearLayout root, not the parent, reaches bind.
    // attachToParent true then needs a non-null parent.
    View root = inflater.inflate(R.layout.control_banner_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlBannerAdsBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.admob_adplaceholder;
      FrameLayout admobAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (admobAdplaceholder == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ControlBannerAdsBinding((LinearLayout) rootView, admobAdplaceholder);
    }
    // Resolves the numeric id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
