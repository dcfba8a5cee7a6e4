/*
 * Wraps the views of R.layout.activity_phone_booster in one object whose root is a
 * ConstraintLayout. The inflate methods create the view tree and pass its root to bind. bind
 * resolves eight required children by ID in a fixed order and throws on the first one absent;
 * otherwise it hands all of them to the private constructor. Callers use getRoot and the public
 * fields, and nothing is cached or shared between instances.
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

public final class ActivityPhoneBoosterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final MaterialButton btnReturnMainScreen;

  @NonNull
  public final AppCompatTextView headerTitle;

  @NonNull
  public final AppCompatImageView icCloseDetail;

  @NonNull
  public final ConstraintLayout phoneBoosterHeaderCl;

  @NonNull
  public final NestedScrollView phoneBoosterScrollView;

  @NonNull
  public final AppCompatTextView progressDetail;

  @NonNull
  public final AppCompatTextView progressSubDetail;

  /**
   * Only bind calls this, after checking every argument, so the fields are never null. Three
   * parameters share the type AppCompatTextView and two share ConstraintLayout, so their order
   * must match bind's call exactly or the compiler will not notice the mix-up.
   */
  private ActivityPhoneBoosterBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull MaterialButton btnReturnMainScreen,
      @NonNull AppCompatTextView headerTitle, @NonNull AppCompatImageView icCloseDetail,
      @NonNull ConstraintLayout phoneBoosterHeaderCl,
      @NonNull NestedScrollView phoneBoosterScrollView, @NonNull AppCompatTextView progressDetail,
      @NonNull AppCompatTextView progressSubDetail) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.btnReturnMainScreen = btnReturnMainScreen;
    this.headerTitle = headerTitle;
    this.icCloseDetail = icCloseDetail;
    this.phoneBoosterHeaderCl = phoneBoosterHeaderCl;
    this.phoneBoosterScrollView = phoneBoosterScrollView;
    this.progressDetail = progressDetail;
    this.progressSubDetail = progressSubDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root receives no container layout parameters and is not attached
   * anywhere; the caller places getRoot into a window or hierarchy.
   */
  @NonNull
  public static ActivityPhoneBoosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoneBoosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater; the parent is passed only so the root's
    // layout parameters suit that container. If attachToParent is true, parent must be non-null,
    // or parent.addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_phone_booster, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhoneBoosterBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that a break carries out the ID of the missing view. For
    // example, if icCloseDetail is absent, the first three views are found, id holds
    // R.id.icCloseDetail at the break, and the four lookups after it are skipped.
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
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

      id = R.id.phoneBoosterHeaderCl;
      ConstraintLayout phoneBoosterHeaderCl = ViewBindings.findChildViewById(rootView, id);
      if (phoneBoosterHeaderCl == null) {
        break missingId;
      }

      id = R.id.phoneBoosterScrollView;
      NestedScrollView phoneBoosterScrollView = ViewBindings.findChildViewById(rootView, id);
      if (phoneBoosterScrollView == null) {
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

      // The root must itself be a ConstraintLayout; a root of another type fails this cast with
      // ClassCastException even when all eight children were found.
      return new ActivityPhoneBoosterBinding((ConstraintLayout) rootView, animationView,
          btnReturnMainScreen, headerTitle, icCloseDetail, phoneBoosterHeaderCl,
          phoneBoosterScrollView, progressDetail, progressSubDetail);
    }
    // Only the first missing ID is reported, converted to its resource name through the root's
    // resources, and NullPointerException is the type callers see for a layout that lacks a
    // required view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
