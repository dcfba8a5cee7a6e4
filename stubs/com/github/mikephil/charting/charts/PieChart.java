/*
 * Stand-in for MPAndroidChart's PieChart, which no registry serves: a plain view that a layout can
 * inflate. The app only looks it up by type.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PieChart extends View {
  public PieChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
