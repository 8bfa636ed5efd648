/*
 * Binds the calendar_widget layout, exposing a container layout and three labels under a
 * LinearLayout root. Callers either inflate a fresh tree or pass an existing root to bind. In both
 * cases bind verifies all four children before the binding exists, so a wrong layout fails at
 * binding time instead of at first use.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class CalendarWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final TextView nextLabel;

  @NonNull
  public final TextView previousLabel;

  @NonNull
  public final TextView titleLabel;

  private CalendarWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerLayout, @NonNull TextView nextLabel,
      @NonNull TextView previousLabel, @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.nextLabel = nextLabel;
    this.previousLabel = previousLabel;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.calendar_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarWidgetBinding bind(@NonNull View rootView) {
    // Lookups run containerLayout, nextLabel, previousLabel, then titleLabel. Whichever fails
    // first sets the id reported, and later ones are not attempted.
    int id;
    missingId: {
      id = R.id.containerLayout;
      LinearLayout containerLayout = rootView.findViewById(R.id.containerLayout);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.nextLabel;
      TextView nextLabel = rootView.findViewById(R.id.nextLabel);
      if (nextLabel == null) {
        break missingId;
      }

      id = R.id.previousLabel;
      TextView previousLabel = rootView.findViewById(R.id.previousLabel);
      if (previousLabel == null) {
        break missingId;
      }

      id = R.id.titleLabel;
      TextView titleLabel = rootView.findViewById(R.id.titleLabel);
      if (titleLabel == null) {
        break missingId;
      }

      // The typed fields are assigned only here, after every lookup succeeded, so a returned
      // binding never holds a null view.
      return new CalendarWidgetBinding((LinearLayout) rootView, containerLayout, nextLabel,
          previousLabel, titleLabel);
    }
    // A missing child is reported as a NullPointerException whose message ends in that id's full
    // resource name, so a layout lacking nextLabel fails naming nextLabel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
