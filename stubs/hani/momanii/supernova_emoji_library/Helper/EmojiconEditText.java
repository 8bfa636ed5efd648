// Stands in for hani.momanii.supernova_emoji_library.Helper.EmojiconEditText (a text field that
// shows emoji), a library view that can't be had here.
package hani.momanii.supernova_emoji_library.Helper;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * No emoji rendering, unlike the library.
 */
public class EmojiconEditText extends EditText {
  public EmojiconEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
