// Stands in for at.grabner.circleprogress.CircleProgressView (a round progress gauge), a library
// view that can't be had here.
package at.grabner.circleprogress;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws nothing, unlike the library's round gauge.
 */
public class CircleProgressView extends View {
  public CircleProgressView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
