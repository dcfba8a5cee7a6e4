/*
 * Gives typed access to the views of the activity_do_not_disturb layout, rooted at a LinearLayout.
 * inflate creates the layout and passes its root to bind. bind looks up ten required children and
 * builds the binding only when all are found. Otherwise it throws naming the first absent id.
 */
package com.tordetra.performancebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordetra.performancebooster.R;

/**
 * All view fields are final, fixed when bind builds the instance.
 */
@SuppressWarnings("UnusedVariable")
public final class ActivityDoNotDisturbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout rlDND;

  @NonNull
  public final LinearLayout rlDNDStart;

  @NonNull
  public final LinearLayout rlDNDStop;

  @NonNull
  public final SwitchCompat swDND;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDNDStart;

  @NonNull
  public final TextView tvDNDStartTime;

  @NonNull
  public final TextView tvDNDStop;

  @NonNull
  public final TextView tvDNDStopTime;

  @NonNull
  public final TextView tvEnable;

  /**
   * Only bind calls this, after confirming each argument is non-null.
   */
  private ActivityDoNotDisturbBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout rlDND,
      @NonNull LinearLayout rlDNDStart, @NonNull LinearLayout rlDNDStop,
      @NonNull SwitchCompat swDND, @NonNull Toolbar toolbar, @NonNull TextView tvDNDStart,
      @NonNull TextView tvDNDStartTime, @NonNull TextView tvDNDStop,
      @NonNull TextView tvDNDStopTime, @NonNull TextView tvEnable) {
    this.rootView = rootView;
    this.rlDND = rlDND;
    this.rlDNDStart = rlDNDStart;
    this.rlDNDStop = rlDNDStop;
    this.swDND = swDND;
    this.toolbar = toolbar;
    this.tvDNDStart = tvDNDStart;
    this.tvDNDStartTime = tvDNDStartTime;
    this.tvDNDStop = tvDNDStop;
    this.tvDNDStopTime = tvDNDStopTime;
    this.tvEnable = tvEnable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with a null parent, leaving attachment to the caller.
   */
  @NonNull
  public static ActivityDoNotDisturbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoNotDisturbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root itself because attachToRoot is false; parent only guides its
    // LayoutParams.
    View root = inflater.inflate(R.layout.activity_do_not_disturb, parent, false);
    // Manual attachment requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView's descendants for each id in turn and throws on the first missing one
   * instead of returning a partly filled binding.
   */
  @NonNull
  public static ActivityDoNotDisturbBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks here with id still set to the id that failed, which the code after
    // the block reports.
    missingId: {
      id = R.id.rlDND;
      LinearLayout rlDND = ViewBindings.findChildViewById(rootView, id);
      if (rlDND == null) {
        break missingId;
      }

      id = R.id.rl_DND_start;
      LinearLayout rlDNDStart = ViewBindings.findChildViewById(rootView, id);
      if (rlDNDStart == null) {
        break missingId;
      }

      id = R.id.rl_DND_stop;
      LinearLayout rlDNDStop = ViewBindings.findChildViewById(rootView, id);
      if (rlDNDStop == null) {
        break missingId;
      }

      id = R.id.swDND;
      // Typed as SwitchCompat, so a view of a different class under swDND would throw
      // ClassCastException instead of the missing-view error.
      SwitchCompat swDND = ViewBindings.findChildViewById(rootView, id);
      if (swDND == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_DND_start;
      TextView tvDNDStart = ViewBindings.findChildViewById(rootView, id);
      if (tvDNDStart == null) {
        break missingId;
      }

      id = R.id.tv_DND_start_time;
      TextView tvDNDStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDNDStartTime == null) {
        break missingId;
      }

      id = R.id.tv_DND_stop;
      TextView tvDNDStop = ViewBindings.findChildViewById(rootView, id);
      if (tvDNDStop == null) {
        break missingId;
      }

      id = R.id.tv_DND_stop_time;
      TextView tvDNDStopTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDNDStopTime == null) {
        break missingId;
      }

      id = R.id.tvEnable;
      TextView tvEnable = ViewBindings.findChildViewById(rootView, id);
      if (tvEnable == null) {
        break missingId;
      }

      // The root cast requires the layout root to be a LinearLayout.
      return new ActivityDoNotDisturbBinding((LinearLayout) rootView, rlDND, rlDNDStart, rlDNDStop,
          swDND, toolbar, tvDNDStart, tvDNDStartTime, tvDNDStop, tvDNDStopTime, tvEnable);
    }
    // Resolves the failing id to its full resource name for the message; the exception is a
    // NullPointerException, not a resource error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
