/*
 * Binds the activity_menu layout: a ConstraintLayout root with a close image, a header title, a
 * header ConstraintLayout and a RecyclerView, each found by id. Either inflate overload inflates
 * the layout and calls bind, which checks the four ids in the order closeIv, headerTitle,
 * menuPageHeaderCl, menuRv and throws a NullPointerException naming the first one not found.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordetra.performancebooster.R;

public final class ActivityMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final AppCompatTextView headerTitle;

  @NonNull
  public final ConstraintLayout menuPageHeaderCl;

  @NonNull
  public final RecyclerView menuRv;

  /**
   * Private; bind is the only caller, and it calls only after all four lookups have returned
   * non-null views.
   */
  private ActivityMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeIv, @NonNull AppCompatTextView headerTitle,
      @NonNull ConstraintLayout menuPageHeaderCl, @NonNull RecyclerView menuRv) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.headerTitle = headerTitle;
    this.menuPageHeaderCl = menuPageHeaderCl;
    this.menuRv = menuRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching the root; attaching happens only when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMenuBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error path below the block.
    int id;
    missingId: {
      // id is set before each lookup so the error path names the view that failed. For example,
      // with menuRv absent but the other three present, the message ends in id/menuRv.
      id = R.id.closeIv;
      // The lookup result is cast to the declared type, so a view of another class with this id
      // throws ClassCastException here rather than taking the missing-id path.
      AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.headerTitle;
      AppCompatTextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.menuPageHeaderCl;
      ConstraintLayout menuPageHeaderCl = ViewBindings.findChildViewById(rootView, id);
      if (menuPageHeaderCl == null) {
        break missingId;
      }

      id = R.id.menuRv;
      RecyclerView menuRv = ViewBindings.findChildViewById(rootView, id);
      if (menuRv == null) {
        break missingId;
      }

      // The root is cast only after every lookup passes, so a root that is not a ConstraintLayout
      // fails with ClassCastException at this point.
      return new ActivityMenuBinding((ConstraintLayout) rootView, closeIv, headerTitle,
          menuPageHeaderCl, menuRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
