/*
 * Behaves as a plain FrameLayout with no touch or swipe handling added; the constructor only
 * forwards its arguments.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A row whose surface can be swiped aside.
 */
public class CustomSwipeLayout extends FrameLayout {
  public CustomSwipeLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
