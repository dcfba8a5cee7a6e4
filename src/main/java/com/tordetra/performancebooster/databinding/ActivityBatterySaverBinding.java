/*
 * Gives typed, non-null access to the battery-saver screen's views by resolving them once against
 * an inflated tree. Either inflate overload creates the tree from its layout and passes the root
 * to bind. bind checks eight ids one after another and stops at the first one the tree lacks,
 * turning it into a NullPointerException that names the resource. Only a fully resolved tree
 * yields an instance, so every public field is set once it exists, and getRoot hands back the
 * ConstraintLayout root.
 */
package com.tordetra.performancebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.tordetra.performancebooster.R;

public final class ActivityBatterySaverBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ConstraintLayout batterySaverHeaderCl;

  @NonNull
  public final NestedScrollView batterySaverScrollView;

  @NonNull
  public final MaterialButton btnReturnMainScreen;

  @NonNull
  public final AppCompatTextView headerTitle;

  @NonNull
  public final AppCompatImageView icCloseDetail;

  @NonNull
  public final AppCompatTextView progressDetail;

  @NonNull
  public final AppCompatTextView progressSubDetail;

  private ActivityBatterySaverBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView,
      @NonNull ConstraintLayout batterySaverHeaderCl,
      @NonNull NestedScrollView batterySaverScrollView,
      @NonNull MaterialButton btnReturnMainScreen, @NonNull AppCompatTextView headerTitle,
      @NonNull AppCompatImageView icCloseDetail, @NonNull AppCompatTextView progressDetail,
      @NonNull AppCompatTextView progressSubDetail) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.batterySaverHeaderCl = batterySaverHeaderCl;
    this.batterySaverScrollView = batterySaverScrollView;
    this.btnReturnMainScreen = btnReturnMainScreen;
    this.headerTitle = headerTitle;
    this.icCloseDetail = icCloseDetail;
    this.progressDetail = progressDetail;
    this.progressSubDetail = progressSubDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBatterySaverBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout_ attributes have no parent to
    // apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBatterySaverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so layout params fit it; adding to it happens separately below,
    // which means attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_battery_saver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBatterySaverBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.animationView;
      // findChildViewById is generic, so its result is cast to the declared type; a view under
      // this id of another class fails with ClassCastException instead of the missing-view path.
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.batterySaverHeaderCl;
      ConstraintLayout batterySaverHeaderCl = ViewBindings.findChildViewById(rootView, id);
      if (batterySaverHeaderCl == null) {
        break missingId;
      }

      id = R.id.batterySaverScrollView;
      NestedScrollView batterySaverScrollView = ViewBindings.findChildViewById(rootView, id);
      if (batterySaverScrollView == null) {
        break missingId;
      }

      id = R.id.btnReturnMainScreen;
      MaterialButton btnReturnMainScreen = ViewBindings.findChildViewById(rootView, id);
      if (btnReturnMainScreen == null) {
        break missingId;
      }

      id = R.id.headerTitle;
      AppCompatTextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.icCloseDetail;
      AppCompatImageView icCloseDetail = ViewBindings.findChildViewById(rootView, id);
      if (icCloseDetail == null) {
        break missingId;
      }

      id = R.id.progressDetail;
      AppCompatTextView progressDetail = ViewBindings.findChildViewById(rootView, id);
      if (progressDetail == null) {
        break missingId;
      }

      id = R.id.progressSubDetail;
      AppCompatTextView progressSubDetail = ViewBindings.findChildViewById(rootView, id);
      if (progressSubDetail == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; control reaches here only after all
      // eight lookups found a view.
      return new ActivityBatterySaverBinding((ConstraintLayout) rootView, animationView,
          batterySaverHeaderCl, batterySaverScrollView, btnReturnMainScreen, headerTitle,
          icCloseDetail, progressDetail, progressSubDetail);
    }
    // id still holds the lookup that broke out; if only progressSubDetail is absent, seven found
    // views are discarded and the message carries that id's resource name, in Resources'
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
