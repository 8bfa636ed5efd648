/*
 * Inflates or wraps the image-input layout and holds typed references to its LinearLayout root and
 * seventeen child views. The child views are two masks plus four groups named round_active,
 * round_inactive, square_active and square_inactive. Both inflate overloads feed the inflated root
 * into bind, which resolves all seventeen ids one after another. It calls the private constructor
 * only when every lookup returned a view, so each field of a returned binding is non-null. The
 * root type here is LinearLayout, so getRoot and the cast in bind use that type, unlike the
 * ConstraintLayout roots of the other bindings.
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
import nl.brileto.designtest.elements.BadgeIcon;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class ClassiInputImageWidgetBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as the LinearLayout that bind cast it to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaskableFrameLayout imageMask;

  @NonNull
  public final MaskableFrameLayout imageMaskInactive;

  /**
   * The fields from here on are camel-cased from snake_case ids, e.g. R.id.round_active_filename
   * becomes roundActiveFilename. The two mask fields use ids that are already camel-case.
   */
  @NonNull
  public final LinearLayout roundActive;

  @NonNull
  public final TextView roundActiveFilename;

  @NonNull
  public final ImageHolder roundActiveIcon;

  @NonNull
  public final ImageHolder roundActiveImage;

  @NonNull
  public final TextView roundActiveText;

  @NonNull
  public final LinearLayout roundInactive;

  @NonNull
  public final FrameLayout roundInactiveBackground;

  @NonNull
  public final ImageHolder roundInactiveIcon;

  @NonNull
  public final TextView roundInactiveText;

  @NonNull
  public final FrameLayout squareActive;

  @NonNull
  public final BadgeIcon squareActiveBadge;

  @NonNull
  public final ImageHolder squareActiveImage;

  @NonNull
  public final FrameLayout squareInactive;

  @NonNull
  public final ImageHolder squareInactiveIcon;

  @NonNull
  public final TextView squareInactiveText;

  private ClassiInputImageWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull MaskableFrameLayout imageMask, @NonNull MaskableFrameLayout imageMaskInactive,
      @NonNull LinearLayout roundActive, @NonNull TextView roundActiveFilename,
      @NonNull ImageHolder roundActiveIcon, @NonNull ImageHolder roundActiveImage,
      @NonNull TextView roundActiveText, @NonNull LinearLayout roundInactive,
      @NonNull FrameLayout roundInactiveBackground, @NonNull ImageHolder roundInactiveIcon,
      @NonNull TextView roundInactiveText, @NonNull FrameLayout squareActive,
      @NonNull BadgeIcon squareActiveBadge, @NonNull ImageHolder squareActiveImage,
      @NonNull FrameLayout squareInactive, @NonNull ImageHolder squareInactiveIcon,
      @NonNull TextView squareInactiveText) {
    this.rootView = rootView;
    this.imageMask = imageMask;
    this.imageMaskInactive = imageMaskInactive;
    this.roundActive = roundActive;
    this.roundActiveFilename = roundActiveFilename;
    this.roundActiveIcon = roundActiveIcon;
    this.roundActiveImage = roundActiveImage;
    this.roundActiveText = roundActiveText;
    this.roundInactive = roundInactive;
    this.roundInactiveBackground = roundInactiveBackground;
    this.roundInactiveIcon = roundInactiveIcon;
    this.roundInactiveText = roundInactiveText;
    this.squareActive = squareActive;
    this.squareActiveBadge = squareActiveBadge;
    this.squareActiveImage = squareActiveImage;
    this.squareInactive = squareInactive;
    this.squareInactiveIcon = squareInactiveIcon;
    this.squareInactiveText = squareInactiveText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiInputImageWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInputImageWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to get fitting layout params, but attach stays false so the inflater
    // returns the layout root. bind needs that root to search from and to cast.
    View root = inflater.inflate(R.layout.classi_input_image_widget, parent, false);
    if (attachToParent) {
      // Only when attachToParent is true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInputImageWidgetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Each lookup searches the whole tree under rootView, and the order here decides which id is
      // reported when several are missing.
      id = R.id.imageMask;
      MaskableFrameLayout imageMask = rootView.findViewById(id);
      if (imageMask == null) {
        break missingId;
      }

      id = R.id.imageMaskInactive;
      MaskableFrameLayout imageMaskInactive = rootView.findViewById(id);
      if (imageMaskInactive == null) {
        break missingId;
      }

      // From this point the ids in R are snake_case even though the fields are camel-case.
      // Renaming an id in the layout means changing the matching R.id reference here.
      id = R.id.round_active;
      LinearLayout roundActive = rootView.findViewById(id);
      if (roundActive == null) {
        break missingId;
      }

      id = R.id.round_active_filename;
      TextView roundActiveFilename = rootView.findViewById(id);
      if (roundActiveFilename == null) {
        break missingId;
      }

      id = R.id.round_active_icon;
      ImageHolder roundActiveIcon = rootView.findViewById(id);
      if (roundActiveIcon == null) {
        break missingId;
      }

      id = R.id.round_active_image;
      ImageHolder roundActiveImage = rootView.findViewById(id);
      if (roundActiveImage == null) {
        break missingId;
      }

      id = R.id.round_active_text;
      TextView roundActiveText = rootView.findViewById(id);
      if (roundActiveText == null) {
        break missingId;
      }

      id = R.id.round_inactive;
      LinearLayout roundInactive = rootView.findViewById(id);
      if (roundInactive == null) {
        break missingId;
      }

      id = R.id.round_inactive_background;
      FrameLayout roundInactiveBackground = rootView.findViewById(id);
      if (roundInactiveBackground == null) {
        break missingId;
      }

      id = R.id.round_inactive_icon;
      ImageHolder roundInactiveIcon = rootView.findViewById(id);
      if (roundInactiveIcon == null) {
        break missingId;
      }

      id = R.id.round_inactive_text;
      TextView roundInactiveText = rootView.findViewById(id);
      if (roundInactiveText == null) {
        break missingId;
      }

      id = R.id.square_active;
      FrameLayout squareActive = rootView.findViewById(id);
      if (squareActive == null) {
        break missingId;
      }

      id = R.id.square_active_badge;
      // findViewById's generic return is cast at this assignment, so the view with this id must be
      // a BadgeIcon. Any other type throws ClassCastException instead of reaching the null check.
      BadgeIcon squareActiveBadge = rootView.findViewById(id);
      if (squareActiveBadge == null) {
        break missingId;
      }

      id = R.id.square_active_image;
      ImageHolder squareActiveImage = rootView.findViewById(id);
      if (squareActiveImage == null) {
        break missingId;
      }

      id = R.id.square_inactive;
      FrameLayout squareInactive = rootView.findViewById(id);
      if (squareInactive == null) {
        break missingId;
      }

      id = R.id.square_inactive_icon;
      ImageHolder squareInactiveIcon = rootView.findViewById(id);
      if (squareInactiveIcon == null) {
        break missingId;
      }

      id = R.id.square_inactive_text;
      TextView squareInactiveText = rootView.findViewById(id);
      if (squareInactiveText == null) {
        break missingId;
      }

      // All seventeen views are found at this point. The cast requires the root to be a
      // LinearLayout, and the argument order must match the constructor's parameter order.
      return new ClassiInputImageWidgetBinding((LinearLayout) rootView, imageMask,
          imageMaskInactive, roundActive, roundActiveFilename, roundActiveIcon, roundActiveImage,
          roundActiveText, roundInactive, roundInactiveBackground, roundInactiveIcon,
          roundInactiveText, squareActive, squareActiveBadge, squareActiveImage, squareInactive,
          squareInactiveIcon, squareInactiveText);
    }
    // id holds the first missing id in lookup order. For example, if round_active_text and
    // square_inactive_text were both absent, the message names round_active_text, because its
    // break comes first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
