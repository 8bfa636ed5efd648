/*
 * Subclasses the org.apmem.tools FlowLayout under this package's name, adding nothing but the
 * XML-inflation constructor.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Lays its children out in rows that wrap.
 */
public class FlowLayout extends org.apmem.tools.layouts.FlowLayout {
  public FlowLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
