/*
 * Binds the boost_notification layout: under a FrameLayout root it finds the TextView with id
 * btnAction, two FrameLayout containers and two more TextViews, and stores them in final fields.
 * The inflate overloads inflate the layout detached and pass its root to bind. bind checks the
 * five ids in field order and throws for the first missing one. Only a complete lookup reaches the
 * private constructor, so a returned binding never holds a null field.
 */
package com.tordetra.performancebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordetra.performancebooster.R;

public final class BoostNotificationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Held as a TextView, so only TextView members are available through this field.
   */
  @NonNull
  public final TextView btnAction;

  @NonNull
  public final FrameLayout notificationLayoutBoostContainer;

  @NonNull
  public final FrameLayout notificationLayoutShowIconContainer;

  @NonNull
  public final TextView tvNotiTitle;

  @NonNull
  public final TextView tvNotiTitleDes;

  private BoostNotificationBinding(@NonNull FrameLayout rootView, @NonNull TextView btnAction,
      @NonNull FrameLayout notificationLayoutBoostContainer,
      @NonNull FrameLayout notificationLayoutShowIconContainer, @NonNull TextView tvNotiTitle,
      @NonNull TextView tvNotiTitleDes) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.notificationLayoutBoostContainer = notificationLayoutBoostContainer;
    this.notificationLayoutShowIconContainer = notificationLayoutShowIconContainer;
    this.tvNotiTitle = tvNotiTitle;
    this.tvNotiTitleDes = tvNotiTitleDes;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoostNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the false flag keeps the later addView branch from running, so no parent
    // is ever touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoostNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.boost_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoostNotificationBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Five lookups run in order. If notification_layout_show_icon_container is missing, btnAction
    // and the boost container are found first, and the message then names the show-icon container.
    missingId: {
      id = R.id.btnAction;
      TextView btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.notification_layout_boost_container;
      FrameLayout notificationLayoutBoostContainer = ViewBindings.findChildViewById(rootView, id);
      if (notificationLayoutBoostContainer == null) {
        break missingId;
      }

      id = R.id.notification_layout_show_icon_container;
      FrameLayout notificationLayoutShowIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (notificationLayoutShowIconContainer == null) {
        break missingId;
      }

      id = R.id.tvNotiTitle;
      TextView tvNotiTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNotiTitle == null) {
        break missingId;
      }

      id = R.id.tvNotiTitleDes;
      TextView tvNotiTitleDes = ViewBindings.findChildViewById(rootView, id);
      if (tvNotiTitleDes == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a layout with a different root class fails here after
      // all five children were found.
      return new BoostNotificationBinding((FrameLayout) rootView, btnAction,
          notificationLayoutBoostContainer, notificationLayoutShowIconContainer, tvNotiTitle,
          tvNotiTitleDes);
    }
    // Only reached through a break, so id is the first missing view's id and never that of a found
    // one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
