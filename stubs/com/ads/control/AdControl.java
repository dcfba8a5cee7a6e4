/*
 * Stand-in for the maker's ad library (an ad service, not served by any registry): it loads and
 * shows no ad. Only what the app calls is here.
 */
package com.ads.control;

import android.content.Context;

public class AdControl {
  private static AdControl instance;

  private AdControl() {
  }

  public static synchronized AdControl getInstance(Context context) {
    if (instance == null) {
      instance = new AdControl();
    }
    return instance;
  }
}
