/*
 * Wraps a HorizontalScrollView root and its single LinearLayout child with id courses. Both
 * inflate overloads end in bind, which throws a NullPointerException naming courses if that child
 * is absent, and otherwise returns a binding holding the two views.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class AlmTopIconScrollWidgetBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  /**
   * findViewById also searches the root itself and returns the first view carrying R.id.courses in
   * the tree.
   */
  @NonNull
  public final LinearLayout courses;

  private AlmTopIconScrollWidgetBinding(@NonNull HorizontalScrollView rootView,
      @NonNull LinearLayout courses) {
    this.rootView = rootView;
    this.courses = courses;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AlmTopIconScrollWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the attach flag passed on is false and the new tree stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlmTopIconScrollWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alm_top_icon_scroll_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlmTopIconScrollWidgetBinding bind(@NonNull View rootView) {
    // Records the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.courses;
      LinearLayout courses = rootView.findViewById(R.id.courses);
      if (courses == null) {
        break missingId;
      }

      // Reached only when courses exists; the root must be a HorizontalScrollView or the cast
      // fails.
      return new AlmTopIconScrollWidgetBinding((HorizontalScrollView) rootView, courses);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
