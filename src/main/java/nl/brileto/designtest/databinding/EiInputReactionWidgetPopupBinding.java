/*
 * Holds typed references to the views of the reaction popup layout: an editable main text, a
 * send-as label and spinner, three image holders, a menu bar, two spaces and an uploading text.
 * Callers either inflate the layout through inflate, which hands the new root to bind, or pass an
 * already inflated root straight to bind. bind looks up every required child once and stops at the
 * first one it cannot find. Each public field is therefore set and non-null once an instance
 * exists.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MenuBar;

public final class EiInputReactionWidgetPopupBinding implements ViewBinding {
  /**
   * Reached only through getRoot and typed as ConstraintLayout, so callers get the concrete root
   * type without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder addIcon;

  @NonNull
  public final ImageHolder icon;

  @NonNull
  public final MenuBar menu;

  @NonNull
  public final EditText popupMainContent;

  @NonNull
  public final TextView popupSendAsLabel;

  @NonNull
  public final Spinner popupSendAsSpinner;

  @NonNull
  public final ImageHolder removeIcon;

  @NonNull
  public final Space removeSpacer;

  @NonNull
  public final Space spacer;

  @NonNull
  public final TextView uploadingText;

  /**
   * Private, so instances come only from bind, which checks every argument before calling it.
   */
  private EiInputReactionWidgetPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageHolder addIcon, @NonNull ImageHolder icon, @NonNull MenuBar menu,
      @NonNull EditText popupMainContent, @NonNull TextView popupSendAsLabel,
      @NonNull Spinner popupSendAsSpinner, @NonNull ImageHolder removeIcon,
      @NonNull Space removeSpacer, @NonNull Space spacer, @NonNull TextView uploadingText) {
    this.rootView = rootView;
    this.addIcon = addIcon;
    this.icon = icon;
    this.menu = menu;
    this.popupMainContent = popupMainContent;
    this.popupSendAsLabel = popupSendAsLabel;
    this.popupSendAsSpinner = popupSendAsSpinner;
    this.removeIcon = removeIcon;
    this.removeSpacer = removeSpacer;
    this.spacer = spacer;
    this.uploadingText = uploadingText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiInputReactionWidgetPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiInputReactionWidgetPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching. With true, LayoutInflater would return
    // the parent rather than the inflated root, and bind would then search and cast the wrong
    // view. The parent is still passed so the root's layout parameters are generated for it.
    View root = inflater.inflate(R.layout.ei_input_reaction_widget_popup, parent, false);
    // When attachToParent is true the parent must be non-null, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiInputReactionWidgetPopupBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup, so after a break it names exactly the view that was
    // missing.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below. Lookups run
    // in field order, so if several views are missing only the first is reported, for example
    // addIcon when both addIcon and icon are absent.
    missingId: {
      id = R.id.addIcon;
      ImageHolder addIcon = rootView.findViewById(id);
      if (addIcon == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageHolder icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.menu;
      MenuBar menu = rootView.findViewById(id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.popup_main_content;
      EditText popupMainContent = rootView.findViewById(id);
      if (popupMainContent == null) {
        break missingId;
      }

      id = R.id.popup_send_as_label;
      TextView popupSendAsLabel = rootView.findViewById(id);
      if (popupSendAsLabel == null) {
        break missingId;
      }

      id = R.id.popup_send_as_spinner;
      Spinner popupSendAsSpinner = rootView.findViewById(id);
      if (popupSendAsSpinner == null) {
        break missingId;
      }

      id = R.id.removeIcon;
      ImageHolder removeIcon = rootView.findViewById(id);
      if (removeIcon == null) {
        break missingId;
      }

      id = R.id.removeSpacer;
      Space removeSpacer = rootView.findViewById(id);
      if (removeSpacer == null) {
        break missingId;
      }

      id = R.id.spacer;
      Space spacer = rootView.findViewById(id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.uploading_text;
      TextView uploadingText = rootView.findViewById(id);
      if (uploadingText == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; a different root type
      // would raise ClassCastException here rather than the missing-view error.
      return new EiInputReactionWidgetPopupBinding((ConstraintLayout) rootView, addIcon, icon, menu,
          popupMainContent, popupSendAsLabel, popupSendAsSpinner, removeIcon, removeSpacer, spacer,
          uploadingText);
    }
    // Converts the numeric id to its resource name, such as "com.letsgetdigital.app2913:id/menu",
    // so the message points at the layout entry that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as NullPointerException with the resource name appended, for example
    // the full id name of uploading_text when only that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
