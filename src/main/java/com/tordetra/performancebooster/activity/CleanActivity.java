/*
 * Declares, inside a holder class that cannot be instantiated, the callback that a cache scan
 * calls once with the apps it found and their summed cache size.
 */
package com.tordetra.performancebooster.activity;

import com.tordetra.performancebooster.model.ChildItem;

import java.util.List;

/**
 * Holds the listener type that the main screens' cache scans report to.
 */
public final class CleanActivity {
  private CleanActivity() {
  }

  public interface OnActionListener {
    /**
     * totalSize is the sum of the cache sizes of the listed items, in bytes.
     */
    void onScanCompleted(long totalSize, List<ChildItem> items);
  }
}
