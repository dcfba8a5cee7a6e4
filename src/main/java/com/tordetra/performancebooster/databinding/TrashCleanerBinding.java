/*
 * Binds the trash cleaner card layout, which has no required children, so bind only checks and
 * casts the root.
 */
package com.tordetra.performancebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.tordetra.performancebooster.R;

/**
 * Binding for R.layout.trash_cleaner. It exposes no child views, only the CardView root.
 */
public final class TrashCleanerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private TrashCleanerBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TrashCleanerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrashCleanerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the CardView itself comes back; with attachToParent true it is
    // then added to parent, which must not be null.
    View root = inflater.inflate(R.layout.trash_cleaner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrashCleanerBinding bind(@NonNull View rootView) {
    // A null root fails here, with a message naming the argument, before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a CardView throws ClassCastException.
    return new TrashCleanerBinding((CardView) rootView);
  }
}
