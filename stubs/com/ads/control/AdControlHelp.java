/*
 * Stand-in for the maker's ad library (an ad service, not served by any registry): loadBanner
 * shows no ad and leaves the banner's container empty. Only what the app calls is here.
 */
package com.ads.control;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class AdControlHelp {
  private static AdControlHelp instance;

  private AdControlHelp() {
  }

  public static synchronized AdControlHelp getInstance(Context context) {
    if (instance == null) {
      instance = new AdControlHelp();
    }
    return instance;
  }

  public void loadBanner(Activity activity, View bannerView) {
  }
}
