// Stands in for com.daprlabs.aaron.swipedeck.SwipeDeck (a deck of swipeable cards), a library view
// that can't be had here.
package com.daprlabs.aaron.swipedeck;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * No card swiping or stacking, unlike the library.
 */
public class SwipeDeck extends FrameLayout {
  public SwipeDeck(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
