/*
 * Gives typed access to the add-image holder and the input field of the ei_input_reaction_widget
 * layout. The inflate overloads create the tree and hand it to bind. bind looks up add_image and
 * then input_field, and throws a NullPointerException naming the first ID not found. bind can also
 * wrap a tree inflated elsewhere.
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

public final class EiInputReactionWidgetBinding implements ViewBinding {
  /**
   * Returned by getRoot as the layout's ConstraintLayout root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder addImage;

  @NonNull
  public final TextView inputField;

  private EiInputReactionWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageHolder addImage, @NonNull TextView inputField) {
    this.rootView = rootView;
    this.addImage = addImage;
    this.inputField = inputField;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiInputReactionWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiInputReactionWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent for layout params with attach set to false, then adds the view manually
    // when requested. A null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.ei_input_reaction_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiInputReactionWidgetBinding bind(@NonNull View rootView) {
    int id;
    // If both views are missing, the break happens at add_image, so that ID is reported.
    missingId: {
      id = R.id.add_image;
      // A view with this ID that is not an ImageHolder makes the assignment throw
      // ClassCastException.
      ImageHolder addImage = rootView.findViewById(R.id.add_image);
      if (addImage == null) {
        break missingId;
      }

      id = R.id.input_field;
      TextView inputField = rootView.findViewById(R.id.input_field);
      if (inputField == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new EiInputReactionWidgetBinding((ConstraintLayout) rootView, addImage, inputField);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
