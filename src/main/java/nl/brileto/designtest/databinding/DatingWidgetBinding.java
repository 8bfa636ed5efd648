/*
 * Holds typed references to the views of the dating_widget layout: a ConstraintLayout root with
 * accept and deny circles and their icons, a load-more button, a rating view inside a holder, a
 * swipe deck and a text view. Callers either inflate the layout through one of the inflate
 * overloads, which both end in bind, or pass an already inflated root straight to bind. bind looks
 * up each required child by ID in a fixed order. It returns a binding whose fields are all
 * non-null, or throws on the first ID it cannot find.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daprlabs.aaron.swipedeck.SwipeDeck;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.RatingView;

public final class DatingWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout acceptCircle;

  @NonNull
  public final ImageHolder acceptIcon;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RelativeLayout denyCircle;

  @NonNull
  public final ImageHolder denyIcon;

  @NonNull
  public final Button loadMoreButton;

  @NonNull
  public final RatingView ratingBar2;

  @NonNull
  public final RelativeLayout ratingBar2Holder;

  @NonNull
  public final SwipeDeck swipeDeck;

  @NonNull
  public final TextView textView;

  private DatingWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout acceptCircle, @NonNull ImageHolder acceptIcon,
      @NonNull ConstraintLayout constraintLayout, @NonNull RelativeLayout denyCircle,
      @NonNull ImageHolder denyIcon, @NonNull Button loadMoreButton,
      @NonNull RatingView ratingBar2, @NonNull RelativeLayout ratingBar2Holder,
      @NonNull SwipeDeck swipeDeck, @NonNull TextView textView) {
    this.rootView = rootView;
    this.acceptCircle = acceptCircle;
    this.acceptIcon = acceptIcon;
    this.constraintLayout = constraintLayout;
    this.denyCircle = denyCircle;
    this.denyIcon = denyIcon;
    this.loadMoreButton = loadMoreButton;
    this.ratingBar2 = ratingBar2;
    this.ratingBar2Holder = ratingBar2Holder;
    this.swipeDeck = swipeDeck;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatingWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatingWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only so the root's layout params fit that container.
    // Attaching is always false here and is done by addView below when requested, so the layout is
    // inflated exactly once either way.
    View root = inflater.inflate(R.layout.dating_widget, parent, false);
    if (attachToParent) {
      // Attaching requires a non-null parent; addView appends the root after the parent's existing
      // children.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatingWidgetBinding bind(@NonNull View rootView) {
    // id always holds the ID of the latest lookup, so when the labeled block is left early it
    // names the view that was missing.
    int id;
    // Each break jumps past the return to the exception at the end; the return is reached only
    // when all nine child lookups succeed.
    missingId: {
      id = R.id.accept_circle;
      RelativeLayout acceptCircle = rootView.findViewById(id);
      if (acceptCircle == null) {
        break missingId;
      }

      id = R.id.accept_icon;
      ImageHolder acceptIcon = rootView.findViewById(id);
      if (acceptIcon == null) {
        break missingId;
      }

      // This field is the root itself rather than a looked-up child, so no ID check applies. A
      // root that is not a ConstraintLayout fails here with ClassCastException instead of the
      // missing-ID error.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.deny_circle;
      RelativeLayout denyCircle = rootView.findViewById(id);
      if (denyCircle == null) {
        break missingId;
      }

      id = R.id.deny_icon;
      ImageHolder denyIcon = rootView.findViewById(id);
      if (denyIcon == null) {
        break missingId;
      }

      id = R.id.load_more_button;
      Button loadMoreButton = rootView.findViewById(id);
      if (loadMoreButton == null) {
        break missingId;
      }

      id = R.id.ratingBar2;
      RatingView ratingBar2 = rootView.findViewById(id);
      if (ratingBar2 == null) {
        break missingId;
      }

      id = R.id.ratingBar2_holder;
      RelativeLayout ratingBar2Holder = rootView.findViewById(id);
      if (ratingBar2Holder == null) {
        break missingId;
      }

      id = R.id.swipe_deck;
      SwipeDeck swipeDeck = rootView.findViewById(id);
      if (swipeDeck == null) {
        break missingId;
      }

      id = R.id.text_view;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new DatingWidgetBinding((ConstraintLayout) rootView, acceptCircle, acceptIcon,
          constraintLayout, denyCircle, denyIcon, loadMoreButton, ratingBar2, ratingBar2Holder,
          swipeDeck, textView);
    }
    // For example, if both accept views are found but deny_circle is not, id still holds
    // R.id.deny_circle, and the message ends with its full resource name in the
    // package:id/deny_circle form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
