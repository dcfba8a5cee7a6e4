/*
 * Wraps the framework notification manager to cancel the app's notifications by id.
 */
package com.tordetra.performancebooster.notification;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * The app's notifications.
 */
public class NotificationDevice {
  /**
   * Cancels the app's notification with this id, if it is showing.
   */
  public static void cancle(Context context, int id) {
    // An id with nothing showing is a no-op.
    NotificationManagerCompat.from(context).cancel(id);
  }
}
