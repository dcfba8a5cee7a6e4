/*
 * Turns the activity_white_list_add layout into a binding whose six public final fields hold a
 * Button, a CheckBox, a FrameLayout, an appcompat Toolbar, a TextView and a LinearLayout found
 * under the root. Both inflate overloads end in bind, which checks the ids in field order and
 * stops at the first missing one. The constructor is private, so bind is the only way to obtain an
 * instance. getRoot returns the LinearLayout root.
 */
package com.tordetra.performancebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordetra.performancebooster.R;

public final class ActivityWhiteListAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddWhiteListAdd;

  @NonNull
  public final CheckBox checkBoxAddWhiteList;

  @NonNull
  public final FrameLayout recyclerViewWhiteList;

  /**
   * Typed as the androidx.appcompat Toolbar; bind assigns the found view to this type, so a
   * different widget class under that id fails with ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNoItem;

  @NonNull
  public final LinearLayout viewAdd;

  private ActivityWhiteListAddBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAddWhiteListAdd, @NonNull CheckBox checkBoxAddWhiteList,
      @NonNull FrameLayout recyclerViewWhiteList, @NonNull Toolbar toolbar,
      @NonNull TextView tvNoItem, @NonNull LinearLayout viewAdd) {
    this.rootView = rootView;
    this.btnAddWhiteListAdd = btnAddWhiteListAdd;
    this.checkBoxAddWhiteList = checkBoxAddWhiteList;
    this.recyclerViewWhiteList = recyclerViewWhiteList;
    this.toolbar = toolbar;
    this.tvNoItem = tvNoItem;
    this.viewAdd = viewAdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWhiteListAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhiteListAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds to the parent by hand, so bind always receives the layout's root
    // rather than the parent.
    View root = inflater.inflate(R.layout.activity_white_list_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWhiteListAddBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Six lookups run in field order, and the first null breaks out with id still naming that
    // view. For example, a missing toolbar leaves id = R.id.toolbar after the button, check box
    // and container were found.
    missingId: {
      id = R.id.btnAddWhiteListAdd;
      Button btnAddWhiteListAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAddWhiteListAdd == null) {
        break missingId;
      }

      id = R.id.checkBoxAddWhiteList;
      CheckBox checkBoxAddWhiteList = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxAddWhiteList == null) {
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

      id = R.id.viewAdd;
      LinearLayout viewAdd = ViewBindings.findChildViewById(rootView, id);
      if (viewAdd == null) {
        break missingId;
      }

      // Reached only when all six views exist; it casts the root, which must be a LinearLayout.
      return new ActivityWhiteListAddBinding((LinearLayout) rootView, btnAddWhiteListAdd,
          checkBoxAddWhiteList, recyclerViewWhiteList, toolbar, tvNoItem, viewAdd);
    }
    // Builds the exception message from the resource name of the first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
