/*
 * Binds the interactive map widget layout: a ZoomageView and a progress bar inside a
 * RelativeLayout root. inflate creates the tree and passes its root to bind, which resolves both
 * children by id and throws if either is missing.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ZoomageView;

public final class EiInternactiveMapWidgetBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, the root element type the cast in bind requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ZoomageView myZoomageView;

  @NonNull
  public final ProgressBar progress;

  private EiInternactiveMapWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull ZoomageView myZoomageView, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.myZoomageView = myZoomageView;
    this.progress = progress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiInternactiveMapWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiInternactiveMapWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ei_internactive_map_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiInternactiveMapWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ZoomageView is looked up first, so if both children are missing the error names it
      // rather than progress.
      id = R.id.myZoomageView;
      ZoomageView myZoomageView = rootView.findViewById(id);
      if (myZoomageView == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      // Both lookups succeeded here; the cast throws ClassCastException if the root is not a
      // RelativeLayout.
      return new EiInternactiveMapWidgetBinding((RelativeLayout) rootView, myZoomageView, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
