/*
 * A LinearLayout with no extra logic, so its orientation and children come entirely from the
 * layout that declares it.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A bar of buttons at the bottom of a page.
 */
public class CustomBottomBar extends LinearLayout {
  public CustomBottomBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
