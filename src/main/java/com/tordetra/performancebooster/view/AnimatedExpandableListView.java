/*
 * A plain ExpandableListView subclass that layouts can name in XML; it adds no behaviour.
 */
package com.tordetra.performancebooster.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ExpandableListView;

/**
 * An ExpandableListView that layouts place.
 */
public class AnimatedExpandableListView extends ExpandableListView {
  /**
   * Layout inflation calls this constructor.
   */
  public AnimatedExpandableListView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
