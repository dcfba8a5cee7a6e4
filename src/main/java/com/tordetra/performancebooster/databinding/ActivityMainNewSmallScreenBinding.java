/*
 * Binds the activity_main_new_small_screen layout to a ConstraintLayout root and eighteen views
 * found by id. These are the same names and types as in ActivityMainNewBinding, except that there
 * is no secondRow. Either inflate overload inflates the layout and passes the root to bind, which
 * checks each id in a fixed order and throws a NullPointerException naming the first one not
 * found. As a result, callers that hold an instance can read every field without a null check.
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

public final class ActivityMainNewSmallScreenBinding implements ViewBinding {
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
   * Declared as plain View, so no particular view class is required for this id; the other fields
   * require the declared class or bind throws ClassCastException.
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

  /**
   * Private, so bind is the only way to build an instance, and it passes arguments here only after
   * every lookup returned a view.
   */
  private ActivityMainNewSmallScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ControlBannerAdsBinding banner, @NonNull MaterialCardView batterySaverCv,
      @NonNull MaterialButton cleanActionButton, @NonNull MaterialCardView cpuCoolerCv,
      @NonNull AppCompatImageView dummyBar, @NonNull View dummyView,
      @NonNull LinearLayout firstRow, @NonNull AppCompatTextView headerTitle,
      @NonNull CoordinatorLayout headerViewCl, @NonNull MaterialCardView junkCleanerCv,
      @NonNull ConstraintLayout mainPageHeaderCl, @NonNull NestedScrollView mainPageScrollView,
      @NonNull AppCompatImageView menuIv, @NonNull MaterialCardView phoneBoosterCv,
      @NonNull ProgressBar progressBar, @NonNull AppCompatTextView progressDetail,
      @NonNull AppCompatImageView progressIcon, @NonNull AppCompatTextView progressTitle) {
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
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainNewSmallScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root receives no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainNewSmallScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can make layout params for the root; attachment
    // happens below, and a true attachToParent with a null parent cannot be used because addView
    // is called on parent.
    View root = inflater.inflate(R.layout.activity_main_new_small_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainNewSmallScreenBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error path below the block.
    int id;
    missingId: {
      id = R.id.banner;
      // The banner is found as a plain View and handed to ControlBannerAdsBinding.bind; any
      // exception from that call propagates straight out of this method, bypassing the missing-id
      // message.
      View bannerAdsView = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdsView == null) {
        break missingId;
      }
      ControlBannerAdsBinding banner = ControlBannerAdsBinding.bind(bannerAdsView);

      // id is updated before each lookup so that, when one returns null, the code below reports
      // that id. For example, with only progressTitle absent, every earlier lookup succeeds and
      // the message ends in id/progressTitle.
      id = R.id.batterySaverCv;
      // Because the lookup result is cast to the declared type on assignment, a view of the wrong
      // class under this id throws ClassCastException here instead of breaking to the error path.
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

      // The root is cast after all eighteen lookups have passed, so a root of another class throws
      // ClassCastException only once every child has been found.
      return new ActivityMainNewSmallScreenBinding((ConstraintLayout) rootView, banner,
          batterySaverCv, cleanActionButton, cpuCoolerCv, dummyBar, dummyView, firstRow, headerTitle,
          headerViewCl, junkCleanerCv, mainPageHeaderCl, mainPageScrollView, menuIv, phoneBoosterCv,
          progressBar, progressDetail, progressIcon, progressTitle);
    }
    // The resource name takes the form package:type/entry and is appended to the fixed prefix to
    // build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
