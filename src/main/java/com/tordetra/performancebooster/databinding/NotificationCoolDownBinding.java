/*
 * Binds the notification_cool_down layout, a FrameLayout root with three TextViews, to typed
 * fields. inflate inflates it detached and delegates to bind. bind finds btnAction, tvNotiTitle
 * and tvNotiTitleDes in that order and throws on the first that is absent.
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

public final class NotificationCoolDownBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnAction;

  @NonNull
  public final TextView tvNotiTitle;

  @NonNull
  public final TextView tvNotiTitleDes;

  private NotificationCoolDownBinding(@NonNull FrameLayout rootView, @NonNull TextView btnAction,
      @NonNull TextView tvNotiTitle, @NonNull TextView tvNotiTitleDes) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.tvNotiTitle = tvNotiTitle;
    this.tvNotiTitleDes = tvNotiTitleDes;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationCoolDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationCoolDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the inflater only uses parent for layout params. The manual
    // addView then needs parent to be non-null.
    View root = inflater.inflate(R.layout.notification_cool_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationCoolDownBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.btnAction;
      // btnAction is bound as a TextView, so the view with this id must be a TextView or a
      // subclass; otherwise the assignment throws ClassCastException.
      TextView btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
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

      return new NotificationCoolDownBinding((FrameLayout) rootView, btnAction, tvNotiTitle,
          tvNotiTitleDes);
    }
    // For a missing tvNotiTitleDes, id equals R.id.tvNotiTitleDes and the exception text is the
    // fixed prefix followed by that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
