/*
 * Binds the activity_white_list layout: four required children (a Button, a FrameLayout, an
 * androidx.appcompat Toolbar and a TextView) are found under a LinearLayout root and stored in
 * final fields. Both inflate overloads pass the inflated root to bind. bind is the only path to
 * the private constructor, so every instance has all fields non-null. It shares the
 * recyclerViewWhiteList, toolbar and tvNoItem ids with ActivityWhiteListAddBinding but looks up
 * the button as btnAddWhiteList.
 */
package com.tordetra.performancebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordetra.performancebooster.R;

public final class ActivityWhiteListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddWhiteList;

  @NonNull
  public final FrameLayout recyclerViewWhiteList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNoItem;

  private ActivityWhiteListBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAddWhiteList, @NonNull FrameLayout recyclerViewWhiteList,
      @NonNull Toolbar toolbar, @NonNull TextView tvNoItem) {
    this.rootView = rootView;
    this.btnAddWhiteList = btnAddWhiteList;
    this.recyclerViewWhiteList = recyclerViewWhiteList;
    this.toolbar = toolbar;
    this.tvNoItem = tvNoItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWhiteListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and its XML layout params are not
    // applied against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhiteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_white_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWhiteListBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Stops at the first missing view; for example, if only tvNoItem is absent, the first three
    // lookups succeed and id ends as R.id.tvNoItem.
    missingId: {
      id = R.id.btnAddWhiteList;
      Button btnAddWhiteList = ViewBindings.findChildViewById(rootView, id);
      if (btnAddWhiteList == null) {
        break missingId;
      }

      id = R.id.recyclerViewWhiteList;
      FrameLayout recyclerViewWhiteList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewWhiteList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvNoItem;
      TextView tvNoItem = ViewBindings.findChildViewById(rootView, id);
      if (tvNoItem == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, and the binding keeps that cast reference for getRoot.
      return new ActivityWhiteListBinding((LinearLayout) rootView, btnAddWhiteList,
          recyclerViewWhiteList, toolbar, tvNoItem);
    }
    // Turns the numeric id into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
