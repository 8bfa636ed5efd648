/*
 * A FrameLayout that draws nothing extra; its single constructor is the one used when inflating
 * layouts.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A tab of a button row.
 */
public class PointyTab extends FrameLayout {
  public PointyTab(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
