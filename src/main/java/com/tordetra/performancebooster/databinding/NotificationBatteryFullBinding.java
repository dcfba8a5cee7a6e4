/*
 * Binds the notification_battery_full layout, a FrameLayout root with two FrameLayout containers,
 * to typed fields. Both inflate overloads inflate detached and end in bind. bind resolves the
 * boost container before the show-icon container and stops at the first one missing.
 */
package com.tordetra.performancebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordetra.performancebooster.R;

public final class NotificationBatteryFullBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout notificationLayoutBoostContainer;

  @NonNull
  public final FrameLayout notificationLayoutShowIconContainer;

  private NotificationBatteryFullBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout notificationLayoutBoostContainer,
      @NonNull FrameLayout notificationLayoutShowIconContainer) {
    this.rootView = rootView;
    this.notificationLayoutBoostContainer = notificationLayoutBoostContainer;
    this.notificationLayoutShowIconContainer = notificationLayoutShowIconContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationBatteryFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationBatteryFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, it only shapes the layout params here; attaching is left to the
    // addView call below.
    View root = inflater.inflate(R.layout.notification_battery_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationBatteryFullBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the code after the labelled block knows which
    // view was absent.
    int id;
    missingId: {
      id = R.id.notification_layout_boost_container;
      // The result takes the type of the assignment target, so a view with this id that is not a
      // FrameLayout fails with ClassCastException instead of giving null.
      FrameLayout notificationLayoutBoostContainer = ViewBindings.findChildViewById(rootView, id);
      if (notificationLayoutBoostContainer == null) {
        break missingId;
      }

      id = R.id.notification_layout_show_icon_container;
      FrameLayout notificationLayoutShowIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (notificationLayoutShowIconContainer == null) {
        break missingId;
      }

      return new NotificationBatteryFullBinding((FrameLayout) rootView,
          notificationLayoutBoostContainer, notificationLayoutShowIconContainer);
    }
    // Example: if notification_layout_show_icon_container is missing, id still holds that value
    // and the message names it by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
