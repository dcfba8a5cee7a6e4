/*
 * Wraps an ApplicationInfo so that a kill task can pass it on and read its package name.
 */
package com.tordetra.performancebooster.model;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/**
 * An installed app whose background processes a task may kill.
 */
public class TaskInfo {
  private final ApplicationInfo appinfo;

  public TaskInfo(Context context, ApplicationInfo appinfo) {
    this.appinfo = appinfo;
  }

  public ApplicationInfo getAppinfo() {
    return appinfo;
  }

  public String getPackageName() {
    // Throws NullPointerException when the object was built with a null appinfo.
    return appinfo.packageName;
  }
}
