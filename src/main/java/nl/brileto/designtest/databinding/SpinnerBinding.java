/*
 * Binds the spinner layout and exposes twelve of its views: a current-time TextView, three
 * LinearLayout groups (date, datetime and time) and eight WheelPicker wheels. The date group has
 * day, month and year wheels, the datetime group has day, hour and minute wheels, and the time
 * group has hour and minute wheels. Either inflate overload inflates the layout and then calls
 * bind on the root. bind finds every view by ID and passes them all to the private constructor, or
 * it throws at the first view that is missing. Callers then read the public final fields directly;
 * nothing is looked up again after construction.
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
import nl.brileto.designtest.wheelpicker.WheelPicker;

public final class SpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView currentTime;

  @NonNull
  public final LinearLayout dateSpinner;

  @NonNull
  public final LinearLayout datetimeSpinner;

  @NonNull
  public final WheelPicker mainWheelDateDay;

  @NonNull
  public final WheelPicker mainWheelDateMonth;

  @NonNull
  public final WheelPicker mainWheelDateYear;

  @NonNull
  public final WheelPicker mainWheelDatetimeDay;

  @NonNull
  public final WheelPicker mainWheelDatetimeHour;

  @NonNull
  public final WheelPicker mainWheelDatetimeMinute;

  @NonNull
  public final WheelPicker mainWheelTimeHour;

  @NonNull
  public final WheelPicker mainWheelTimeMinute;

  @NonNull
  public final LinearLayout timeSpinner;

  /**
   * Eight of the parameters are WheelPicker and three are LinearLayout, so this order must match
   * the call in bind exactly. For example, exchanging mainWheelDatetimeHour with mainWheelTimeHour
   * would compile and silently swap the two wheels.
   */
  private SpinnerBinding(@NonNull LinearLayout rootView, @NonNull TextView currentTime,
      @NonNull LinearLayout dateSpinner, @NonNull LinearLayout datetimeSpinner,
      @NonNull WheelPicker mainWheelDateDay, @NonNull WheelPicker mainWheelDateMonth,
      @NonNull WheelPicker mainWheelDateYear, @NonNull WheelPicker mainWheelDatetimeDay,
      @NonNull WheelPicker mainWheelDatetimeHour, @NonNull WheelPicker mainWheelDatetimeMinute,
      @NonNull WheelPicker mainWheelTimeHour, @NonNull WheelPicker mainWheelTimeMinute,
      @NonNull LinearLayout timeSpinner) {
    this.rootView = rootView;
    this.currentTime = currentTime;
    this.dateSpinner = dateSpinner;
    this.datetimeSpinner = datetimeSpinner;
    this.mainWheelDateDay = mainWheelDateDay;
    this.mainWheelDateMonth = mainWheelDateMonth;
    this.mainWheelDateYear = mainWheelDateYear;
    this.mainWheelDatetimeDay = mainWheelDatetimeDay;
    this.mainWheelDatetimeHour = mainWheelDatetimeHour;
    this.mainWheelDatetimeMinute = mainWheelDatetimeMinute;
    this.mainWheelTimeHour = mainWheelTimeHour;
    this.mainWheelTimeMinute = mainWheelTimeMinute;
    this.timeSpinner = timeSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller owns placing the returned root in
    // the hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout_ attributes can be resolved; attachToParent
    // true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      // id always holds the ID last tried, so after a break it names the missing view. If
      // current_time exists but date_spinner does not, the message names date_spinner and no later
      // lookup runs.
      id = R.id.current_time;
      TextView currentTime = rootView.findViewById(id);
      if (currentTime == null) {
        break missingId;
      }

      id = R.id.date_spinner;
      LinearLayout dateSpinner = rootView.findViewById(id);
      if (dateSpinner == null) {
        break missingId;
      }

      id = R.id.datetime_spinner;
      LinearLayout datetimeSpinner = rootView.findViewById(id);
      if (datetimeSpinner == null) {
        break missingId;
      }

      id = R.id.main_wheel_date_day;
      // findViewById searches rootView and all its descendants, so a wheel is found whichever
      // spinner group it sits in; if two views shared an ID, only the first one found would be
      // bound.
      WheelPicker mainWheelDateDay = rootView.findViewById(id);
      if (mainWheelDateDay == null) {
        break missingId;
      }

      id = R.id.main_wheel_date_month;
      WheelPicker mainWheelDateMonth = rootView.findViewById(id);
      if (mainWheelDateMonth == null) {
        break missingId;
      }

      id = R.id.main_wheel_date_year;
      WheelPicker mainWheelDateYear = rootView.findViewById(id);
      if (mainWheelDateYear == null) {
        break missingId;
      }

      id = R.id.main_wheel_datetime_day;
      WheelPicker mainWheelDatetimeDay = rootView.findViewById(id);
      if (mainWheelDatetimeDay == null) {
        break missingId;
      }

      id = R.id.main_wheel_datetime_hour;
      WheelPicker mainWheelDatetimeHour = rootView.findViewById(id);
      if (mainWheelDatetimeHour == null) {
        break missingId;
      }

      id = R.id.main_wheel_datetime_minute;
      WheelPicker mainWheelDatetimeMinute = rootView.findViewById(id);
      if (mainWheelDatetimeMinute == null) {
        break missingId;
      }

      id = R.id.main_wheel_time_hour;
      WheelPicker mainWheelTimeHour = rootView.findViewById(id);
      if (mainWheelTimeHour == null) {
        break missingId;
      }

      id = R.id.main_wheel_time_minute;
      WheelPicker mainWheelTimeMinute = rootView.findViewById(id);
      if (mainWheelTimeMinute == null) {
        break missingId;
      }

      id = R.id.time_spinner;
      LinearLayout timeSpinner = rootView.findViewById(id);
      if (timeSpinner == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new SpinnerBinding((LinearLayout) rootView, currentTime, dateSpinner, datetimeSpinner,
          mainWheelDateDay, mainWheelDateMonth, mainWheelDateYear, mainWheelDatetimeDay,
          mainWheelDatetimeHour, mainWheelDatetimeMinute, mainWheelTimeHour, mainWheelTimeMinute,
          timeSpinner);
    }
    // getResourceName turns the int ID back into its package:type/entry name, so the message names
    // the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
