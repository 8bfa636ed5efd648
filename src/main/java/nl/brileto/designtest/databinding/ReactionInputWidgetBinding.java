/*
 * Binds the reaction_input_widget layout's placeholder text, reaction button frame and its icon
 * holder to final fields. The inflate overloads inflate the layout and pass its root to bind. bind
 * looks up the three children in order and either returns a new binding over the LinearLayout root
 * or throws, naming the first missing ID.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ReactionInputWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView placeholderText;

  @NonNull
  public final FrameLayout reactionButton;

  @NonNull
  public final ImageHolder reactionButtonIcon;

  /**
   * Only bind calls this, after every child lookup has returned non-null.
   */
  private ReactionInputWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView placeholderText, @NonNull FrameLayout reactionButton,
      @NonNull ImageHolder reactionButtonIcon) {
    this.rootView = rootView;
    this.placeholderText = placeholderText;
    this.reactionButton = reactionButton;
    this.reactionButtonIcon = reactionButtonIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReactionInputWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReactionInputWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies LayoutParams here. A null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.reaction_input_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReactionInputWidgetBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup so the throw below can name the view that was not found.
    // placeholder_text is checked first and reaction_button_icon last.
    missingId: {
      id = R.id.placeholder_text;
      TextView placeholderText = rootView.findViewById(R.id.placeholder_text);
      if (placeholderText == null) {
        break missingId;
      }

      id = R.id.reaction_button;
      FrameLayout reactionButton = rootView.findViewById(R.id.reaction_button);
      if (reactionButton == null) {
        break missingId;
      }

      id = R.id.reaction_button_icon;
      ImageHolder reactionButtonIcon = rootView.findViewById(R.id.reaction_button_icon);
      if (reactionButtonIcon == null) {
        break missingId;
      }

      // Casting the root to LinearLayout fails with ClassCastException if the layout's root is
      // another type.
      return new ReactionInputWidgetBinding((LinearLayout) rootView, placeholderText, reactionButton,
          reactionButtonIcon);
    }
    // Reached only through a break. getResourceName gives the package-qualified name of the
    // missing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
