/*
 * Wraps the classi_calendar_widget layout so callers reach its children through typed fields
 * instead of repeated id lookups. Both inflate overloads build the view tree and then call bind.
 * bind looks up all nine required children by id and only then calls the private constructor. A
 * layout missing any of them therefore fails when the binding is created, not later. Every field
 * is final and set once, so the binding holds the same views for its whole life.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.FixedLineTextView;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.NestedScrollingParentRecyclerView;

public final class ClassiCalendarWidgetBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the passed root to LinearLayout, so a
   * root of any other class throws ClassCastException before a binding exists.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NestedScrollingParentRecyclerView calendarRecycler;

  @NonNull
  public final LinearLayout headerStyle;

  @NonNull
  public final FixedLineTextView nextWeek;

  @NonNull
  public final FrameLayout nextWeekHolder;

  @NonNull
  public final ImageHolder rangeSelector;

  @NonNull
  public final FrameLayout rangeSelectorHolder;

  @NonNull
  public final FixedLineTextView thisWeek;

  @NonNull
  public final FrameLayout thisWeekHolder;

  @NonNull
  public final View underline;

  /**
   * Only bind calls this, after each argument has passed its null check, so every field of a built
   * binding refers to a real view.
   */
  private ClassiCalendarWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull NestedScrollingParentRecyclerView calendarRecycler,
      @NonNull LinearLayout headerStyle, @NonNull FixedLineTextView nextWeek,
      @NonNull FrameLayout nextWeekHolder, @NonNull ImageHolder rangeSelector,
      @NonNull FrameLayout rangeSelectorHolder, @NonNull FixedLineTextView thisWeek,
      @NonNull FrameLayout thisWeekHolder, @NonNull View underline) {
    this.rootView = rootView;
    this.calendarRecycler = calendarRecycler;
    this.headerStyle = headerStyle;
    this.nextWeek = nextWeek;
    this.nextWeekHolder = nextWeekHolder;
    this.rangeSelector = rangeSelector;
    this.rangeSelectorHolder = rangeSelectorHolder;
    this.thisWeek = thisWeek;
    this.thisWeekHolder = thisWeekHolder;
    this.underline = underline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so layout params on the layout's root element that need a parent to
   * resolve are dropped, and the root comes back detached.
   */
  @NonNull
  public static ClassiCalendarWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiCalendarWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes attachToRoot false, even when attaching. The parent only supplies matching
    // layout params, and the returned view is the layout's own root rather than the parent, which
    // is what bind needs.
    View root = inflater.inflate(R.layout.classi_calendar_widget, parent, false);
    // attachToParent true requires a non-null parent; with null, addView is called on null and
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiCalendarWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The lookups run in field order, and the first null jumps past the return with id still
    // holding the failing id, so no later view is searched. For example, if header_style is
    // absent, calendar_recycler is found, id becomes R.id.header_style, and the exception names
    // that resource.
    missingId: {
      id = R.id.calendar_recycler;
      NestedScrollingParentRecyclerView calendarRecycler = rootView.findViewById(id);
      if (calendarRecycler == null) {
        break missingId;
      }

      id = R.id.header_style;
      LinearLayout headerStyle = rootView.findViewById(id);
      if (headerStyle == null) {
        break missingId;
      }

      id = R.id.next_week;
      FixedLineTextView nextWeek = rootView.findViewById(id);
      if (nextWeek == null) {
        break missingId;
      }

      id = R.id.next_week_holder;
      FrameLayout nextWeekHolder = rootView.findViewById(id);
      if (nextWeekHolder == null) {
        break missingId;
      }

      id = R.id.range_selector;
      ImageHolder rangeSelector = rootView.findViewById(id);
      if (rangeSelector == null) {
        break missingId;
      }

      id = R.id.range_selector_holder;
      FrameLayout rangeSelectorHolder = rootView.findViewById(id);
      if (rangeSelectorHolder == null) {
        break missingId;
      }

      id = R.id.this_week;
      FixedLineTextView thisWeek = rootView.findViewById(id);
      if (thisWeek == null) {
        break missingId;
      }

      id = R.id.this_week_holder;
      FrameLayout thisWeekHolder = rootView.findViewById(id);
      if (thisWeekHolder == null) {
        break missingId;
      }

      id = R.id.underline;
      View underline = rootView.findViewById(id);
      if (underline == null) {
        break missingId;
      }

      return new ClassiCalendarWidgetBinding((LinearLayout) rootView, calendarRecycler,
          headerStyle, nextWeek, nextWeekHolder, rangeSelector, rangeSelectorHolder, thisWeek,
          thisWeekHolder, underline);
    }
    // getResourceName gives the id's full package:type/entry name, such as one ending in
    // id/underline. It throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
