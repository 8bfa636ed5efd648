/*
 * A TextView subclass with no overrides, so any ellipsis comes from TextView's own ellipsize
 * attribute set in XML.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Text that ends in an ellipsis when cut.
 */
public class EllipsizingTextView extends TextView {
  public EllipsizingTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
