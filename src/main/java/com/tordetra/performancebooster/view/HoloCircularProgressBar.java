/*
 * A View subclass with no drawing of its own, which layouts can name in XML.
 */
package com.tordetra.performancebooster.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A circular progress view; layouts place it, and nothing draws on it yet.
 */
public class HoloCircularProgressBar extends View {
  /**
   * Layout inflation calls this constructor.
   */
  public HoloCircularProgressBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
