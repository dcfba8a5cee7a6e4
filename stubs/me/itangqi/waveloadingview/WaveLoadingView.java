/*
 * Stand-in for the WaveLoadingView library, which no registry serves: a plain view that a layout
 * can inflate. The app only looks it up by type.
 */
package me.itangqi.waveloadingview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class WaveLoadingView extends View {
  public WaveLoadingView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
