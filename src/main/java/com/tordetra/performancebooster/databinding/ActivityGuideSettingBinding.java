/*
 * Binds the activity_guide_setting layout, whose root is a LinearLayout and whose only required
 * view is the na_guide_ok TextView. inflate creates the layout and calls bind, which throws a
 * NullPointerException naming the id if that view is absent.
 */
package com.tordetra.performancebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordetra.performancebooster.R;

public final class ActivityGuideSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView naGuideOk;

  private ActivityGuideSettingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView naGuideOk) {
    this.rootView = rootView;
    this.naGuideOk = naGuideOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuideSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_guide_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideSettingBinding bind(@NonNull View rootView) {
    // With a single lookup there is no labelled block; the check throws directly instead of
    // breaking out.
    int id = R.id.na_guide_ok;
    TextView naGuideOk = ViewBindings.findChildViewById(rootView, id);
    if (naGuideOk == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the root to be a LinearLayout. Otherwise ClassCastException is thrown even
    // though na_guide_ok was found.
    return new ActivityGuideSettingBinding((LinearLayout) rootView, naGuideOk);
  }
}
