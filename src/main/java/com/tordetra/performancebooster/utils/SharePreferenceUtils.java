/*
 * Reads and writes the app's settings in one private preferences file; the key constants are
 * public so that other code can read the same file directly.
 */
package com.tordetra.performancebooster.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings, kept in one SharedPreferences file.
 */
public class SharePreferenceUtils {
  public static final String PREFS_NAME = "performance_booster_prefs";
  public static final String KEY_FLAG_ADS = "flag_ads";
  /** true shows temperatures in Celsius, false in Fahrenheit. */
  public static final String KEY_TEMP_FORMAT = "temp_format";
  /** The package names that the user keeps off the kill list. */
  public static final String KEY_LOCKED_ITEMS = "locked_items";

  private final SharedPreferences preferences;

  private SharePreferenceUtils(Context context) {
    // MODE_PRIVATE makes the file readable by this app only.
    preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
  }

  /**
   * The framework keeps one SharedPreferences per file, so each instance reads and writes the same
   * settings.
   */
  public static SharePreferenceUtils getInstance(Context context) {
    return new SharePreferenceUtils(context);
  }

  public void setFlagAds(boolean flagAds) {
    // apply updates memory at once and writes to disk in the background, so a read right after
    // this sees the new value.
    preferences.edit().putBoolean(KEY_FLAG_ADS, flagAds).apply();
  }

  public boolean getTempFormat() {
    // With no stored value, the format is Fahrenheit.
    return preferences.getBoolean(KEY_TEMP_FORMAT, false);
  }
}
