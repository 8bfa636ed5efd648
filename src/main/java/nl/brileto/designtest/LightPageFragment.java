/*
 * A FrameLayout with no added behaviour; its only constructor takes attributes, as layout
 * inflation supplies them.
 */
package nl.brileto.designtest;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Holds a page inside another layout.
 */
public class LightPageFragment extends FrameLayout {
  public LightPageFragment(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
