/*
 * Gives typed access to the switch and its text in the ei_input_checkbox_widget layout. inflate
 * builds the tree and hands it to bind. bind looks up checkbox_switch and then checkbox_text, and
 * fails with a NullPointerException naming the first ID absent. bind can also wrap a tree inflated
 * by other code.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class EiInputCheckboxWidgetBinding implements ViewBinding {
  /**
   * Returned by getRoot as the layout's LinearLayout root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchCompat checkboxSwitch;

  @NonNull
  public final TextView checkboxText;

  private EiInputCheckboxWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchCompat checkboxSwitch, @NonNull TextView checkboxText) {
    this.rootView = rootView;
    this.checkboxSwitch = checkboxSwitch;
    this.checkboxText = checkboxText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiInputCheckboxWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiInputCheckboxWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, and the addView below does any attaching. attachToParent true requires
    // a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.ei_input_checkbox_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiInputCheckboxWidgetBinding bind(@NonNull View rootView) {
    int id;
    // If both views are missing, the break occurs at checkbox_switch, so that ID is reported.
    missingId: {
      id = R.id.checkbox_switch;
      // A view with this ID that is not a SwitchCompat makes the assignment throw
      // ClassCastException.
      SwitchCompat checkboxSwitch = rootView.findViewById(R.id.checkbox_switch);
      if (checkboxSwitch == null) {
        break missingId;
      }

      id = R.id.checkbox_text;
      TextView checkboxText = rootView.findViewById(R.id.checkbox_text);
      if (checkboxText == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new EiInputCheckboxWidgetBinding((LinearLayout) rootView, checkboxSwitch, checkboxText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
