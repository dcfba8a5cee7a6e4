/*
 * Binds the notification_low layout, a FrameLayout root with an action TextView, a LinearLayout
 * icon container and two title TextViews, to typed fields. Both inflate overloads inflate detached
 * and end in bind. bind looks up the four children in field order and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.tordetra.performancebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordetra.performancebooster.R;

public final class NotificationLowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnAction;

  @NonNull
  public final LinearLayout notificationLayoutShowIconContainer;

  @NonNull
  public final TextView tvNotiTitle;

  @NonNull
  public final TextView tvNotiTitleDes;

  private NotificationLowBinding(@NonNull FrameLayout rootView, @NonNull TextView btnAction,
      @NonNull LinearLayout notificationLayoutShowIconContainer, @NonNull TextView tvNotiTitle,
      @NonNull TextView tvNotiTitleDes) {
    this.rootView = rootView;
    this.btnAction = btnAction;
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
  public static NotificationLowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationLowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here. When attachToParent is true, the addView below runs
    // and parent must be non-null.
    View root = inflater.inflate(R.layout.notification_low, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationLowBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup, so a break out of the block leaves the missing id here.
    int id;
    missingId: {
      id = R.id.btnAction;
      TextView btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.notification_layout_show_icon_container;
      // Here the show-icon container must be a LinearLayout, while the optimize and battery-full
      // bindings take the same id as a FrameLayout. A layout holding a different type fails with
      // ClassCastException.
      LinearLayout notificationLayoutShowIconContainer = ViewBindings.findChildViewById(rootView, id);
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

      return new NotificationLowBinding((FrameLayout) rootView, btnAction,
          notificationLayoutShowIconContainer, tvNotiTitle, tvNotiTitleDes);
    }
    // Example: if btnAction is found but the icon container is not, id is
    // R.id.notification_layout_show_icon_container and its resource name is appended to the
    // message. The two title lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
