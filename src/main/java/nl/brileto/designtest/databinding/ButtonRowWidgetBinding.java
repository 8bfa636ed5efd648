/*
 * Binds the button_row_widget layout. bind finds the single buttons_holder LinearLayout inside the
 * inflated root and stores it next to the root. inflate builds the tree and optionally attaches it
 * before calling bind.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class ButtonRowWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonsHolder;

  private ButtonRowWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonsHolder) {
    this.rootView = rootView;
    this.buttonsHolder = buttonsHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonRowWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left unattached and gets no layout parameters from its layout_
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonRowWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is the inflated view, not the parent. When attachToParent
    // is true, parent must be non-null.
    View root = inflater.inflate(R.layout.button_row_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonRowWidgetBinding bind(@NonNull View rootView) {
    // With only one required view there is nothing to track, so the missing ID is known in advance
    // and named directly.
    LinearLayout buttonsHolder = rootView.findViewById(R.id.buttons_holder);
    if (buttonsHolder == null) {
      String missingId = rootView.getResources().getResourceName(R.id.buttons_holder);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must itself be a LinearLayout, separate from buttonsHolder.
    return new ButtonRowWidgetBinding((LinearLayout) rootView, buttonsHolder);
  }
}
