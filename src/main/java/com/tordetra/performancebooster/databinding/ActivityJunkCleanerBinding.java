/*
 * Holds typed references to the views of the activity_junk_cleaner layout under a ConstraintLayout
 * root. These include a Lottie animation view, a Material button, a nested header
 * ConstraintLayout, a NestedScrollView, and appcompat text and image views. inflate creates the
 * layout and passes its root to bind. bind finds the eight required views in order and builds the
 * binding only when all are present. Otherwise it throws a NullPointerException that names the
 * first missing id.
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

/**
 * Only bind can construct an instance, so every public field of a returned binding refers to a
 * view that was found.
 */
public final class ActivityJunkCleanerBinding implements ViewBinding {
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

  /**
   * This is a second ConstraintLayout found by id below the root; it is not the same object as
   * rootView.
   */
  @NonNull
  public final ConstraintLayout junkCleanerHeaderCl;

  @NonNull
  public final NestedScrollView junkCleanerScrollView;

  @NonNull
  public final AppCompatTextView progressDetail;

  @NonNull
  public final AppCompatTextView progressSubDetail;

  /**
   * Assigns each view unchanged; bind has already ruled out null for each one.
   */
  private ActivityJunkCleanerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull MaterialButton btnReturnMainScreen,
      @NonNull AppCompatTextView headerTitle, @NonNull AppCompatImageView icCloseDetail,
      @NonNull ConstraintLayout junkCleanerHeaderCl,
      @NonNull NestedScrollView junkCleanerScrollView, @NonNull AppCompatTextView progressDetail,
      @NonNull AppCompatTextView progressSubDetail) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.btnReturnMainScreen = btnReturnMainScreen;
    this.headerTitle = headerTitle;
    this.icCloseDetail = icCloseDetail;
    this.junkCleanerHeaderCl = junkCleanerHeaderCl;
    this.junkCleanerScrollView = junkCleanerScrollView;
    this.progressDetail = progressDetail;
    this.progressSubDetail = progressSubDetail;
  }

  /**
   * Returns the ConstraintLayout that bind cast, ready for setContentView or for adding to a
   * parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching, so the root's layout params stay unset until it is
   * added.
   */
  @NonNull
  public static ActivityJunkCleanerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJunkCleanerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false lets the inflater build layout params for the root
    // without adding it, so addView below does not add it twice.
    View root = inflater.inflate(R.layout.activity_junk_cleaner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, or the final cast throws ClassCastException. Lookups
   * search only below rootView, so a non-ViewGroup root fails on the first id, animationView.
   */
  @NonNull
  public static ActivityJunkCleanerBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      // The order here decides which id is reported. For example, if only progressDetail and
      // progressSubDetail are missing, the message names progressDetail.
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

      id = R.id.junkCleanerHeaderCl;
      ConstraintLayout junkCleanerHeaderCl = ViewBindings.findChildViewById(rootView, id);
      if (junkCleanerHeaderCl == null) {
        break missingId;
      }

      id = R.id.junkCleanerScrollView;
      NestedScrollView junkCleanerScrollView = ViewBindings.findChildViewById(rootView, id);
      if (junkCleanerScrollView == null) {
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

      // Reached only after all eight lookups succeed.
      return new ActivityJunkCleanerBinding((ConstraintLayout) rootView, animationView,
          btnReturnMainScreen, headerTitle, icCloseDetail, junkCleanerHeaderCl,
          junkCleanerScrollView, progressDetail, progressSubDetail);
    }
    // The message gives the full resource name, for example
    // "com.tordetra.performancebooster:id/progressDetail", rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
