/*
 * Static helpers for the cleaner: app classification, the locked list read from the shared
 * settings file, total RAM, and readable byte sizes.
 */
package com.tordetra.performancebooster.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.text.DecimalFormat;
import java.util.Collections;

public class Utils {
  private static final String[] SIZE_UNITS = {"B", "KB", "MB", "GB", "TB"};

  /**
   * True for an app that the user installed, false for a system app or an update of one.
   */
  public static boolean isUserApp(ApplicationInfo applicationInfo) {
    int systemFlags = ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    return (applicationInfo.flags & systemFlags) == 0;
  }

  /**
   * True for an app that the user keeps off the kill list.
   */
  public static boolean checkLockedItem(Context context, String packageName) {
    // Reads the same file and key as SharePreferenceUtils; when no set is stored, the default
    // empty set yields false.
    return context.getSharedPreferences(SharePreferenceUtils.PREFS_NAME, Context.MODE_PRIVATE)
        .getStringSet(SharePreferenceUtils.KEY_LOCKED_ITEMS, Collections.<String>emptySet())
        .contains(packageName);
  }

  /**
   * Total RAM in bytes, from the MemTotal line of /proc/meminfo (given there in kB); 0 when it
   * cannot be read.
   */
  public static long getTotalRAM() {
    try (BufferedReader reader = new BufferedReader(new FileReader("/proc/meminfo"))) {
      String line;
      while ((line = reader.readLine()) != null) {
        if (line.startsWith("MemTotal:")) {
          // Drops every non-digit, so a line "MemTotal:  3882948 kB" gives 3882948, which is then
          // multiplied by 1024 to get bytes.
          return Long.parseLong(line.replaceAll("\\D", "")) * 1024;
        }
      }
    } catch (IOException | NumberFormatException e) {
      e.printStackTrace();
    }
    return 0;
  }

  /**
   * A readable size such as "1.5 MB", in units of 1024.
   */
  public static String getTextFromSize(long size) {
    if (size <= 0) {
      return "0 B";
    }
    // The unit is the whole number of base-1024 logarithms: 512,000 bytes gives 1.89, so KB, and
    // 512000/1024 prints "500 KB"; 1,536 bytes prints "1.5 KB".
    int unit = (int) (Math.log10(size) / Math.log10(1024));
    // Clamps to TB, because Long.MAX_VALUE would give 6 and index past the array.
    unit = Math.min(unit, SIZE_UNITS.length - 1);
    return new DecimalFormat("#,##0.#").format(size / Math.pow(1024, unit)) + " "
        + SIZE_UNITS[unit];
  }
}
