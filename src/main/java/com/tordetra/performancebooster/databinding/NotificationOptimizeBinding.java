/*
 * Binds the notification_optimize layout, a FrameLayout root with an action TextView, a
 * FrameLayout icon container and two title TextViews, to typed fields. inflate inflates it
 * detached and calls bind. bind finds the four children in field order and reports the first
 * missing one by its resource name.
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

public final class NotificationOptimizeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnAction;

  @NonNull
  public final FrameLayout notificationLayoutShowIconContainer;

  @NonNull
  public final TextView tvNotiTitle;

  @NonNull
  public final TextView tvNotiTitleDes;

  private NotificationOptimizeBinding(@NonNull FrameLayout rootView, @NonNull TextView btnAction,
      @NonNull FrameLayout notificationLayoutShowIconContainer, @NonNull TextView tvNotiTitle,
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
  public static NotificationOptimizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationOptimizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only to build layout params. Attaching is done by addView below, which needs
    // parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.notification_optimize, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationOptimizeBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so on a break it identifies the absent view.
    int id;
    missingId: {
      id = R.id.btnAction;
      TextView btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.notification_layout_show_icon_container;
      // The icon container is a FrameLayout here, while notification_low binds the same id as a
      // LinearLayout. Each layout must use the type its binding expects, or the assignment throws
      // ClassCastException.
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

      return new NotificationOptimizeBinding((FrameLayout) rootView, btnAction,
          notificationLayoutShowIconContainer, tvNotiTitle, tvNotiTitleDes);
    }
    // Example: if only tvNotiTitleDes is absent, three lookups succeed and id ends as
    // R.id.tvNotiTitleDes. getResourceName turns that id into the text appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
