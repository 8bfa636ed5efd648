/*
 * Extends a bare View with no drawing or input code, so it shows nothing beyond its background.
 */
package nl.brileto.designtest.wheelpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A wheel of values to pick from.
 */
public class WheelPicker extends View {
  public WheelPicker(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
