/*
 * A LinearLayout with nothing added; it can be created only through the XML-inflation constructor.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A bar of menu items.
 */
public class MenuBar extends LinearLayout {
  public MenuBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
