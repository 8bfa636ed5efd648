// Stands in for androidx.viewbinding.ViewBinding (androidx.databinding:viewbinding), which no
// registry here serves.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A binding of a layout's views, reached through the layout's root.
 */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
