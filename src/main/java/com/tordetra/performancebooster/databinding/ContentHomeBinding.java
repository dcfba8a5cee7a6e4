/*
 * Wraps the view tree inflated from R.layout.content_home, rooted at a ScrollView, and exposes its
 * named children as typed fields. Two of those fields are nested bindings rather than views: the
 * trash cleaner section and the native ad holder are located by id, then handed to their own bind
 * methods. inflate always funnels into bind, which checks thirty ids in the order they appear. It
 * returns an instance only if every one is present, and otherwise throws for the first missing id.
 * Once built, the object only holds references, so any screen state lives in the views themselves.
 */
package com.tordetra.performancebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.romainpiel.shimmer.ShimmerTextView;
import com.tordetra.performancebooster.R;

public final class ContentHomeBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView btnAirPlane;

  @NonNull
  public final ImageView btnBluetooth;

  @NonNull
  public final ImageView btnBrightness;

  @NonNull
  public final ImageView btnGPS;

  @NonNull
  public final ImageView btnRotate;

  @NonNull
  public final ImageView btnScreenTime;

  @NonNull
  public final ImageView btnSound;

  @NonNull
  public final ImageView btnSync;

  @NonNull
  public final ImageView btnWifi;

  /**
   * A nested binding over the view found under cv_trash_cleaner, not a view itself. Reach that
   * section's children through it.
   */
  @NonNull
  public final TrashCleanerBinding cvTrashCleaner;

  @NonNull
  public final FrameLayout flFullCharging;

  @NonNull
  public final FrameLayout flQuickChaging;

  @NonNull
  public final FrameLayout flTrickleCharging;

  @NonNull
  public final ImageView imgFull;

  @NonNull
  public final ImageView imgQuick;

  @NonNull
  public final ImageView imgTrickle;

  /**
   * A nested binding built by ControlNativeAdsBinding.bind on the view with id
   * native_ads_control_holder. Its admobAdplaceholder is the FrameLayout inside that holder.
   */
  @NonNull
  public final ControlNativeAdsBinding nativeAdsControlHolder;

  @NonNull
  public final ProgressBar pbFull;

  @NonNull
  public final ProgressBar pbQuick;

  @NonNull
  public final ProgressBar pbTrickle;

  @NonNull
  public final TextView tvCapacity;

  @NonNull
  public final ShimmerTextView tvFast;

  @NonNull
  public final ShimmerTextView tvFull;

  @NonNull
  public final TextView tvTemperaturePin;

  @NonNull
  public final ShimmerTextView tvTrickle;

  @NonNull
  public final TextView tvVoltage;

  /**
   * view1 to view4 are typed as plain View, so their lookups accept any view class and only View
   * methods are available without a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Private, so instances exist only after bind has found every child. Argument order must match
   * the call in bind, because many parameters share a type and a swap would still compile.
   */
  private ContentHomeBinding(@NonNull ScrollView rootView, @NonNull ImageView btnAirPlane,
      @NonNull ImageView btnBluetooth, @NonNull ImageView btnBrightness,
      @NonNull ImageView btnGPS, @NonNull ImageView btnRotate, @NonNull ImageView btnScreenTime,
      @NonNull ImageView btnSound, @NonNull ImageView btnSync, @NonNull ImageView btnWifi,
      @NonNull TrashCleanerBinding cvTrashCleaner, @NonNull FrameLayout flFullCharging,
      @NonNull FrameLayout flQuickChaging, @NonNull FrameLayout flTrickleCharging,
      @NonNull ImageView imgFull, @NonNull ImageView imgQuick, @NonNull ImageView imgTrickle,
      @NonNull ControlNativeAdsBinding nativeAdsControlHolder, @NonNull ProgressBar pbFull,
      @NonNull ProgressBar pbQuick, @NonNull ProgressBar pbTrickle, @NonNull TextView tvCapacity,
      @NonNull ShimmerTextView tvFast, @NonNull ShimmerTextView tvFull,
      @NonNull TextView tvTemperaturePin, @NonNull ShimmerTextView tvTrickle,
      @NonNull TextView tvVoltage, @NonNull View view1, @NonNull View view2, @NonNull View view3,
      @NonNull View view4) {
    this.rootView = rootView;
    this.btnAirPlane = btnAirPlane;
    this.btnBluetooth = btnBluetooth;
    this.btnBrightness = btnBrightness;
    this.btnGPS = btnGPS;
    this.btnRotate = btnRotate;
    this.btnScreenTime = btnScreenTime;
    this.btnSound = btnSound;
    this.btnSync = btnSync;
    this.btnWifi = btnWifi;
    this.cvTrashCleaner = cvTrashCleaner;
    this.flFullCharging = flFullCharging;
    this.flQuickChaging = flQuickChaging;
    this.flTrickleCharging = flTrickleCharging;
    this.imgFull = imgFull;
    this.imgQuick = imgQuick;
    this.imgTrickle = imgTrickle;
    this.nativeAdsControlHolder = nativeAdsControlHolder;
    this.pbFull = pbFull;
    this.pbQuick = pbQuick;
    this.pbTrickle = pbTrickle;
    this.tvCapacity = tvCapacity;
    this.tvFast = tvFast;
    this.tvFull = tvFull;
    this.tvTemperaturePin = tvTemperaturePin;
    this.tvTrickle = tvTrickle;
    this.tvVoltage = tvVoltage;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to build layout params for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that the inflater returns the ScrollView root instead of the
    // parent. The parent is still used for layout params. A true attachToParent therefore requires
    // a non-null parent for addView.
    View root = inflater.inflate(R.layout.content_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids in a fixed order: the nine buttons, the trash cleaner, the three frames, three
   * images, the ad holder, three progress bars, six text views and view1 to view4. For example, if
   * pbQuick and tvVoltage were both absent, the exception would name pbQuick and tvVoltage would
   * never be looked up.
   */
  @NonNull
  public static ContentHomeBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its id can be reported.
    int id;
    // id is assigned before every lookup, so after a break it holds exactly the id whose lookup
    // returned null.
    missingId: {
      id = R.id.btnAirPlane;
      // findChildViewById searches the root's descendants and returns null when no match exists.
      // The typed result is cast on assignment, so a view found with the wrong class throws
      // ClassCastException rather than reaching the break.
      ImageView btnAirPlane = ViewBindings.findChildViewById(rootView, id);
      if (btnAirPlane == null) {
        break missingId;
      }

      id = R.id.btnBluetooth;
      ImageView btnBluetooth = ViewBindings.findChildViewById(rootView, id);
      if (btnBluetooth == null) {
        break missingId;
      }

      id = R.id.btnBrightness;
      ImageView btnBrightness = ViewBindings.findChildViewById(rootView, id);
      if (btnBrightness == null) {
        break missingId;
      }

      id = R.id.btnGPS;
      ImageView btnGPS = ViewBindings.findChildViewById(rootView, id);
      if (btnGPS == null) {
        break missingId;
      }

      id = R.id.btnRotate;
      ImageView btnRotate = ViewBindings.findChildViewById(rootView, id);
      if (btnRotate == null) {
        break missingId;
      }

      id = R.id.btnScreenTime;
      ImageView btnScreenTime = ViewBindings.findChildViewById(rootView, id);
      if (btnScreenTime == null) {
        break missingId;
      }

      id = R.id.btnSound;
      ImageView btnSound = ViewBindings.findChildViewById(rootView, id);
      if (btnSound == null) {
        break missingId;
      }

      id = R.id.btnSync;
      ImageView btnSync = ViewBindings.findChildViewById(rootView, id);
      if (btnSync == null) {
        break missingId;
      }

      id = R.id.btnWifi;
      ImageView btnWifi = ViewBindings.findChildViewById(rootView, id);
      if (btnWifi == null) {
        break missingId;
      }

      id = R.id.cv_trash_cleaner;
      // Looked up as plain View because only its presence is checked here. Its children are
      // resolved by TrashCleanerBinding.bind on the next line.
      View cvTrashCleaner = ViewBindings.findChildViewById(rootView, id);
      if (cvTrashCleaner == null) {
        break missingId;
      }
      // Runs before fl_full_charging and every later id are checked, so an exception raised inside
      // it propagates out of this bind first.
      TrashCleanerBinding binding_cvTrashCleaner = TrashCleanerBinding.bind(cvTrashCleaner);

      id = R.id.fl_full_charging;
      FrameLayout flFullCharging = ViewBindings.findChildViewById(rootView, id);
      if (flFullCharging == null) {
        break missingId;
      }

      id = R.id.fl_quick_chaging;
      FrameLayout flQuickChaging = ViewBindings.findChildViewById(rootView, id);
      if (flQuickChaging == null) {
        break missingId;
      }

      id = R.id.fl_trickle_charging;
      FrameLayout flTrickleCharging = ViewBindings.findChildViewById(rootView, id);
      if (flTrickleCharging == null) {
        break missingId;
      }

      id = R.id.imgFull;
      ImageView imgFull = ViewBindings.findChildViewById(rootView, id);
      if (imgFull == null) {
        break missingId;
      }

      id = R.id.imgQuick;
      ImageView imgQuick = ViewBindings.findChildViewById(rootView, id);
      if (imgQuick == null) {
        break missingId;
      }

      id = R.id.imgTrickle;
      ImageView imgTrickle = ViewBindings.findChildViewById(rootView, id);
      if (imgTrickle == null) {
        break missingId;
      }

      id = R.id.native_ads_control_holder;
      // Same pattern as cv_trash_cleaner: find the holder first, then bind its inner layout.
      View nativeAdsControlHolder = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdsControlHolder == null) {
        break missingId;
      }
      // ControlNativeAdsBinding.bind casts this holder to LinearLayout and requires an
      // admob_adplaceholder beneath it. If that inner view is missing, the exception names the
      // inner id, not native_ads_control_holder.
      ControlNativeAdsBinding binding_nativeAdsControlHolder = ControlNativeAdsBinding.bind(nativeAdsControlHolder);

      id = R.id.pbFull;
      ProgressBar pbFull = ViewBindings.findChildViewById(rootView, id);
      if (pbFull == null) {
        break missingId;
      }

      id = R.id.pbQuick;
      ProgressBar pbQuick = ViewBindings.findChildViewById(rootView, id);
      if (pbQuick == null) {
        break missingId;
      }

      id = R.id.pbTrickle;
      ProgressBar pbTrickle = ViewBindings.findChildViewById(rootView, id);
      if (pbTrickle == null) {
        break missingId;
      }

      id = R.id.tvCapacity;
      TextView tvCapacity = ViewBindings.findChildViewById(rootView, id);
      if (tvCapacity == null) {
        break missingId;
      }

      id = R.id.tvFast;
      // tvFast, tvFull and tvTrickle must be ShimmerTextView instances in the layout. A plain
      // TextView under these ids fails the cast here.
      ShimmerTextView tvFast = ViewBindings.findChildViewById(rootView, id);
      if (tvFast == null) {
        break missingId;
      }

      id = R.id.tvFull;
      ShimmerTextView tvFull = ViewBindings.findChildViewById(rootView, id);
      if (tvFull == null) {
        break missingId;
      }

      id = R.id.tvTemperaturePin;
      TextView tvTemperaturePin = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperaturePin == null) {
        break missingId;
      }

      id = R.id.tvTrickle;
      ShimmerTextView tvTrickle = ViewBindings.findChildViewById(rootView, id);
      if (tvTrickle == null) {
        break missingId;
      }

      id = R.id.tvVoltage;
      TextView tvVoltage = ViewBindings.findChildViewById(rootView, id);
      if (tvVoltage == null) {
        break missingId;
      }

      id = R.id.view1;
      // Because the target type is View, any view carrying id view1 satisfies this check.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      // The ScrollView cast happens only after all thirty children were found. A root of another
      // class throws ClassCastException here instead of the missing-view exception.
      return new ContentHomeBinding((ScrollView) rootView, btnAirPlane, btnBluetooth, btnBrightness,
          btnGPS, btnRotate, btnScreenTime, btnSound, btnSync, btnWifi, binding_cvTrashCleaner,
          flFullCharging, flQuickChaging, flTrickleCharging, imgFull, imgQuick, imgTrickle,
          binding_nativeAdsControlHolder, pbFull, pbQuick, pbTrickle, tvCapacity, tvFast, tvFull,
          tvTemperaturePin, tvTrickle, tvVoltage, view1, view2, view3, view4);
    }
    // getResourceName gives the full package:type/entry name. A missing btnGPS, for example,
    // yields a message ending in id/btnGPS.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException, so callers that want to handle an incomplete layout must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
