/*
 * Stand-in for the helpers of the maker's ad library (not served by any registry): sharing the
 * app and opening a web address, done for real through the system's intents.
 */
package com.ads.control.funtion;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class UtilsApp {
  private static final String STORE_LINK = "https://play.google.com/store/apps/details?id=";

  /**
   * Offers the app's store link to any app that shares text.
   */
  public static void shareApp(Activity activity) {
    Intent send = new Intent(Intent.ACTION_SEND);
    send.setType("text/plain");
    send.putExtra(Intent.EXTRA_TEXT, STORE_LINK + activity.getPackageName());
    activity.startActivity(Intent.createChooser(send, null));
  }

  /**
   * Opens the web address in the user's browser.
   */
  public static void OpenBrower(Activity activity, String url) {
    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
  }
}
