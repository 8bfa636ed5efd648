// Stands in for cdflynn.android.library.checkview.CheckView (an animated check mark), a library
// view that can't be had here.
package cdflynn.android.library.checkview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws no animated check, unlike the library.
 */
public class CheckView extends View {
  public CheckView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
