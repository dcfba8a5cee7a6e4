/*
 * Binds the activity_main_new layout to a ConstraintLayout root and nineteen views found by id,
 * one of them an included banner that is wrapped in its own ControlBannerAdsBinding. Either
 * inflate overload inflates the layout and passes the root to bind. bind looks up each id in a
 * fixed order, stops at the first one not found and throws a NullPointerException naming it. Once
 * an instance exists, every field holds a non-null view and none can be reassigned, so callers may
 * read them without null checks.
 */
package com.tordetra.performancebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.tordetra.performancebooster.R;

public final class ActivityMainNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ControlBannerAdsBinding banner;

  @NonNull
  public final MaterialCardView batterySaverCv;

  @NonNull
  public final MaterialButton cleanActionButton;

  @NonNull
  public final MaterialCardView cpuCoolerCv;

  @NonNull
  public final AppCompatImageView dummyBar;

  /**
   * Typed as plain View, so any view class carrying this id is accepted, while a typed field whose
   * id is on a view of another class fails with ClassCastException during bind.
   */
  @NonNull
  public final View dummyView;

  @NonNull
  public final LinearLayout firstRow;

  @NonNull
  public final AppCompatTextView headerTitle;

  @NonNull
  public final CoordinatorLayout headerViewCl;

  @NonNull
  public final MaterialCardView junkCleanerCv;

  @NonNull
  public final ConstraintLayout mainPageHeaderCl;

  @NonNull
  public final NestedScrollView mainPageScrollView;

  @NonNull
  public final AppCompatImageView menuIv;

  @NonNull
  public final MaterialCardView phoneBoosterCv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView progressDetail;

  @NonNull
  public final AppCompatImageView progressIcon;

  @NonNull
  public final AppCompatTextView progressTitle;

  @NonNull
  public final LinearLayout secondRow;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private ActivityMainNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ControlBannerAdsBinding banner, @NonNull MaterialCardView batterySaverCv,
      @NonNull MaterialButton cleanActionButton, @NonNull MaterialCardView cpuCoolerCv,
      @NonNull AppCompatImageView dummyBar, @NonNull View dummyView,
      @NonNull LinearLayout firstRow, @NonNull AppCompatTextView headerTitle,
      @NonNull CoordinatorLayout headerViewCl, @NonNull MaterialCardView junkCleanerCv,
      @NonNull ConstraintLayout mainPageHeaderCl, @NonNull NestedScrollView mainPageScrollView,
      @NonNull AppCompatImageView menuIv, @NonNull MaterialCardView phoneBoosterCv,
      @NonNull ProgressBar progressBar, @NonNull AppCompatTextView progressDetail,
      @NonNull AppCompatImageView progressIcon, @NonNull AppCompatTextView progressTitle,
      @NonNull LinearLayout secondRow) {
    this.rootView = rootView;
    this.banner = banner;
    this.batterySaverCv = batterySaverCv;
    this.cleanActionButton = cleanActionButton;
    this.cpuCoolerCv = cpuCoolerCv;
    this.dummyBar = dummyBar;
    this.dummyView = dummyView;
    this.firstRow = firstRow;
    this.headerTitle = headerTitle;
    this.headerViewCl = headerViewCl;
    this.junkCleanerCv = junkCleanerCv;
    this.mainPageHeaderCl = mainPageHeaderCl;
    this.mainPageScrollView = mainPageScrollView;
    this.menuIv = menuIv;
    this.phoneBoosterCv = phoneBoosterCv;
    this.progressBar = progressBar;
    this.progressDetail = progressDetail;
    this.progressIcon = progressIcon;
    this.progressTitle = progressTitle;
    this.secondRow = secondRow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout params from parent without
    // attaching. The root is attached below only when asked, which requires parent to be non-null
    // in that case.
    View root = inflater.inflate(R.layout.activity_main_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainNewBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error path below the block.
    int id;
    missingId: {
      id = R.id.banner;
      // The banner is looked up as a plain View and then wrapped. If ControlBannerAdsBinding.bind
      // throws for its own children, that exception leaves bind directly rather than through the
      // missing-id path below.
      View bannerAdsView = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdsView == null) {
        break missingId;
      }
      ControlBannerAdsBinding banner = ControlBannerAdsBinding.bind(bannerAdsView);

      // Each step stores the id being looked up in id before the lookup, so the error path reads
      // the id of the first view not found. For example, if batterySaverCv and menuIv are both
      // absent, bind stops at batterySaverCv, the message names batterySaverCv, and menuIv is
      // never checked.
      id = R.id.batterySaverCv;
      // findChildViewById is generic in its return type, so a view with this id but of another
      // class throws ClassCastException at this assignment instead of taking the null path.
      MaterialCardView batterySaverCv = ViewBindings.findChildViewById(rootView, id);
      if (batterySaverCv == null) {
        break missingId;
      }

      id = R.id.cleanActionButton;
      MaterialButton cleanActionButton = ViewBindings.findChildViewById(rootView, id);
      if (cleanActionButton == null) {
        break missingId;
      }

      id = R.id.cpuCoolerCv;
      MaterialCardView cpuCoolerCv = ViewBindings.findChildViewById(rootView, id);
      if (cpuCoolerCv == null) {
        break missingId;
      }

      id = R.id.dummyBar;
      AppCompatImageView dummyBar = ViewBindings.findChildViewById(rootView, id);
      if (dummyBar == null) {
        break missingId;
      }

      id = R.id.dummyView;
      View dummyView = ViewBindings.findChildViewById(rootView, id);
      if (dummyView == null) {
        break missingId;
      }

      id = R.id.firstRow;
      LinearLayout firstRow = ViewBindings.findChildViewById(rootView, id);
      if (firstRow == null) {
        break missingId;
      }

      id = R.id.headerTitle;
      AppCompatTextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.headerViewCl;
      CoordinatorLayout headerViewCl = ViewBindings.findChildViewById(rootView, id);
      if (headerViewCl == null) {
        break missingId;
      }

      id = R.id.junkCleanerCv;
      MaterialCardView junkCleanerCv = ViewBindings.findChildViewById(rootView, id);
      if (junkCleanerCv == null) {
        break missingId;
      }

      id = R.id.mainPageHeaderCl;
      ConstraintLayout mainPageHeaderCl = ViewBindings.findChildViewById(rootView, id);
      if (mainPageHeaderCl == null) {
        break missingId;
      }

      id = R.id.mainPageScrollView;
      NestedScrollView mainPageScrollView = ViewBindings.findChildViewById(rootView, id);
      if (mainPageScrollView == null) {
        break missingId;
      }

      id = R.id.menuIv;
      AppCompatImageView menuIv = ViewBindings.findChildViewById(rootView, id);
      if (menuIv == null) {
        break missingId;
      }

      id = R.id.phoneBoosterCv;
      MaterialCardView phoneBoosterCv = ViewBindings.findChildViewById(rootView, id);
      if (phoneBoosterCv == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressDetail;
      AppCompatTextView progressDetail = ViewBindings.findChildViewById(rootView, id);
      if (progressDetail == null) {
        break missingId;
      }

      id = R.id.progressIcon;
      AppCompatImageView progressIcon = ViewBindings.findChildViewById(rootView, id);
      if (progressIcon == null) {
        break missingId;
      }

      id = R.id.progressTitle;
      AppCompatTextView progressTitle = ViewBindings.findChildViewById(rootView, id);
      if (progressTitle == null) {
        break missingId;
      }

      id = R.id.secondRow;
      LinearLayout secondRow = ViewBindings.findChildViewById(rootView, id);
      if (secondRow == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups succeed, so a root that is not a
      // ConstraintLayout fails with ClassCastException rather than with the missing-id message.
      return new ActivityMainNewBinding((ConstraintLayout) rootView, banner, batterySaverCv,
          cleanActionButton, cpuCoolerCv, dummyBar, dummyView, firstRow, headerTitle, headerViewCl,
          junkCleanerCv, mainPageHeaderCl, mainPageScrollView, menuIv, phoneBoosterCv, progressBar,
          progressDetail, progressIcon, progressTitle, secondRow);
    }
    // getResourceName gives the name in package:type/entry form, for example ending in
    // id/secondRow when that view is absent, and concat appends it to the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
