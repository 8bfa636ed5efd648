/*
 * Binds the address popup layout, a LinearLayout root holding a CircleButton and four EditTexts
 * for street, house number, postal code and city. inflate creates the tree and passes it to bind.
 * bind resolves each child by id, and the private constructor is reached only after all five were
 * found. The public final fields give callers direct access to these views for as long as the
 * holder lives.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.CircleButton;

public final class ClassiInputWidgetAddressPopupBinding implements ViewBinding {
  /**
   * Returned by getRoot; the other fields hold descendants located inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleButton popupBackButton;

  @NonNull
  public final EditText popupCity;

  @NonNull
  public final EditText popupHouseNumber;

  @NonNull
  public final EditText popupPostalCode;

  @NonNull
  public final EditText popupStreet;

  private ClassiInputWidgetAddressPopupBinding(@NonNull LinearLayout rootView,
      @NonNull CircleButton popupBackButton, @NonNull EditText popupCity,
      @NonNull EditText popupHouseNumber, @NonNull EditText popupPostalCode,
      @NonNull EditText popupStreet) {
    this.rootView = rootView;
    this.popupBackButton = popupBackButton;
    this.popupCity = popupCity;
    this.popupHouseNumber = popupHouseNumber;
    this.popupPostalCode = popupPostalCode;
    this.popupStreet = popupStreet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiInputWidgetAddressPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent, so nothing is attached and no
    // parent layout parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInputWidgetAddressPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that the flag below decides attachment; a null parent with
    // attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.classi_input_widget_address_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInputWidgetAddressPopupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks run back button, city, house number, postal code, street. If house number and street
    // are both missing, the exception reports popup_house_number because the break happens there
    // first.
    missingId: {
      id = R.id.popup_back_button;
      CircleButton popupBackButton = rootView.findViewById(R.id.popup_back_button);
      if (popupBackButton == null) {
        break missingId;
      }

      id = R.id.popup_city;
      // Assignment casts the found view to EditText, so a view of another class under this id
      // throws ClassCastException rather than the missing-view error.
      EditText popupCity = rootView.findViewById(R.id.popup_city);
      if (popupCity == null) {
        break missingId;
      }

      id = R.id.popup_house_number;
      EditText popupHouseNumber = rootView.findViewById(R.id.popup_house_number);
      if (popupHouseNumber == null) {
        break missingId;
      }

      id = R.id.popup_postal_code;
      EditText popupPostalCode = rootView.findViewById(R.id.popup_postal_code);
      if (popupPostalCode == null) {
        break missingId;
      }

      id = R.id.popup_street;
      EditText popupStreet = rootView.findViewById(R.id.popup_street);
      if (popupStreet == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ClassiInputWidgetAddressPopupBinding((LinearLayout) rootView, popupBackButton,
          popupCity, popupHouseNumber, popupPostalCode, popupStreet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
