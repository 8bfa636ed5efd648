/*
 * Binds R.layout.maps_custom_marker, a ConstraintLayout root with title and description TextViews
 * and two ImageHolder views, left_button and right_button. Callers either use inflate, which calls
 * bind, or call bind on an existing tree. bind checks description, left_button, right_button and
 * title in that order and stops at the first absent ID with a NullPointerException that names it.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class MapsCustomMarkerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView description;

  /**
   * leftButton and rightButton are both typed ImageHolder, so the views with those IDs must be
   * ImageHolder instances, or bind throws ClassCastException at the assignment.
   */
  @NonNull
  public final ImageHolder leftButton;

  @NonNull
  public final ImageHolder rightButton;

  @NonNull
  public final TextView title;

  private MapsCustomMarkerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView description, @NonNull ImageHolder leftButton,
      @NonNull ImageHolder rightButton, @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.leftButton = leftButton;
    this.rightButton = rightButton;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapsCustomMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapsCustomMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false and added afterwards when requested, so the bound root is
    // the ConstraintLayout even when a parent is given.
    View root = inflater.inflate(R.layout.maps_custom_marker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapsCustomMarkerBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.left_button;
      ImageHolder leftButton = rootView.findViewById(id);
      if (leftButton == null) {
        break missingId;
      }

      id = R.id.right_button;
      ImageHolder rightButton = rootView.findViewById(id);
      if (rightButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all four lookups succeed, so a root of
      // another type fails here rather than with a missing-ID message.
      return new MapsCustomMarkerBinding((ConstraintLayout) rootView, description, leftButton,
          rightButton, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
