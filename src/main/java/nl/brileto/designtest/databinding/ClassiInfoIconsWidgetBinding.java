/*
 * Inflates the classi_info_icons_widget layout, or wraps a view that is already inflated, and
 * exposes its ConstraintLayout root and seven children: an ImageHolder continue button, two
 * CircleButton icons each paired with a TextView label, and subtitle and title TextViews. Both
 * inflate overloads end in bind, which resolves the seven IDs in a fixed order. It returns a
 * binding only when every view is found, and otherwise throws a NullPointerException that names
 * the first missing ID.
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
import nl.brileto.designtest.elements.CircleButton;
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiInfoIconsWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder continueButton;

  /**
   * Paired with icon1Text, as icon2 is with icon2Text; the pairing comes only from the names and
   * field order, since bind checks each view on its own.
   */
  @NonNull
  public final CircleButton icon1;

  @NonNull
  public final TextView icon1Text;

  @NonNull
  public final CircleButton icon2;

  @NonNull
  public final TextView icon2Text;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ClassiInfoIconsWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageHolder continueButton, @NonNull CircleButton icon1,
      @NonNull TextView icon1Text, @NonNull CircleButton icon2, @NonNull TextView icon2Text,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.icon1 = icon1;
    this.icon1Text = icon1Text;
    this.icon2 = icon2;
    this.icon2Text = icon2Text;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiInfoIconsWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInfoIconsWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attachToRoot false lets the root take the parent's layout params
    // without being attached yet.
    View root = inflater.inflate(R.layout.classi_info_icons_widget, parent, false);
    // When attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInfoIconsWidgetBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID for the error message.
    int id;
    missingId: {
      // Lookups run continue_button, icon1, icon1_text, icon2, icon2_text, subtitle, title; if the
      // first three are found and icon2 is null, id holds the icon2 ID at the break and the
      // message names it.
      id = R.id.continue_button;
      ImageHolder continueButton = rootView.findViewById(R.id.continue_button);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.icon1;
      CircleButton icon1 = rootView.findViewById(R.id.icon1);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.icon1_text;
      TextView icon1Text = rootView.findViewById(R.id.icon1_text);
      if (icon1Text == null) {
        break missingId;
      }

      id = R.id.icon2;
      CircleButton icon2 = rootView.findViewById(R.id.icon2);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.icon2_text;
      TextView icon2Text = rootView.findViewById(R.id.icon2_text);
      if (icon2Text == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(R.id.subtitle);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast then throws ClassCastException
      // unless the root is a ConstraintLayout.
      return new ClassiInfoIconsWidgetBinding((ConstraintLayout) rootView, continueButton, icon1,
          icon1Text, icon2, icon2Text, subtitle, title);
    }
    // Turns the ID left in id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
