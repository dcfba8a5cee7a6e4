/*
 * Holds one scan result as an immutable value: every field is final and set once by the
 * constructor, and cacheSize is the figure that OnActionListener sums into totalSize.
 */
package com.tordetra.performancebooster.model;

import android.graphics.drawable.Drawable;

/**
 * One app found by a cache scan, with the size of its cache in bytes.
 */
public class ChildItem {
  public final String packageName;
  public final String applicationName;
  public final Drawable applicationIcon;
  public final long cacheSize;
  public final int type;
  public final String path;
  /**
   * checked is fixed at construction, so a changed selection needs a new ChildItem.
   */
  public final boolean checked;

  public ChildItem(String packageName, String applicationName, Drawable applicationIcon,
      long cacheSize, int type, String path, boolean checked) {
    this.packageName = packageName;
    this.applicationName = applicationName;
    this.applicationIcon = applicationIcon;
    this.cacheSize = cacheSize;
    this.type = type;
    this.path = path;
    this.checked = checked;
  }
}
