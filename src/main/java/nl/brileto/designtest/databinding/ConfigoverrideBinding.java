/*
 * Binds the configoverride layout to typed references. inflate builds R.layout.configoverride and
 * passes the root to bind. bind resolves seven required children (two spinners, four edit texts
 * and one button) and stores them with the root in final fields. If any lookup fails, bind throws
 * a NullPointerException naming the first missing id, and no instance is created.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class ConfigoverrideBinding implements ViewBinding {
  /**
   * Private and returned by getRoot with the narrower LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatSpinner configClassiType;

  @NonNull
  public final AppCompatSpinner configLoginPage;

  @NonNull
  public final AppCompatEditText configPassword;

  @NonNull
  public final Button configPresets;

  @NonNull
  public final AppCompatEditText configToken;

  @NonNull
  public final AppCompatEditText configUrlEdit;

  @NonNull
  public final AppCompatEditText configUsername;

  /**
   * Only bind calls this, and only once all seven views are known to be non-null.
   */
  private ConfigoverrideBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatSpinner configClassiType, @NonNull AppCompatSpinner configLoginPage,
      @NonNull AppCompatEditText configPassword, @NonNull Button configPresets,
      @NonNull AppCompatEditText configToken, @NonNull AppCompatEditText configUrlEdit,
      @NonNull AppCompatEditText configUsername) {
    this.rootView = rootView;
    this.configClassiType = configClassiType;
    this.configLoginPage = configLoginPage;
    this.configPassword = configPassword;
    this.configPresets = configPresets;
    this.configToken = configToken;
    this.configUrlEdit = configUrlEdit;
    this.configUsername = configUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfigoverrideBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfigoverrideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the new root rather than the parent, which bind
    // depends on.
    View root = inflater.inflate(R.layout.configoverride, parent, false);
    // attachToParent set to true with a null parent fails here, because addView is called on
    // parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfigoverrideBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // Order matters only for reporting: if several views are missing, the one earliest in this
      // sequence is named.
      id = R.id.config_classi_type;
      AppCompatSpinner configClassiType = rootView.findViewById(R.id.config_classi_type);
      if (configClassiType == null) {
        break missingId;
      }

      id = R.id.config_login_page;
      AppCompatSpinner configLoginPage = rootView.findViewById(R.id.config_login_page);
      if (configLoginPage == null) {
        break missingId;
      }

      id = R.id.config_password;
      AppCompatEditText configPassword = rootView.findViewById(R.id.config_password);
      if (configPassword == null) {
        break missingId;
      }

      id = R.id.config_presets;
      Button configPresets = rootView.findViewById(R.id.config_presets);
      if (configPresets == null) {
        break missingId;
      }

      id = R.id.config_token;
      AppCompatEditText configToken = rootView.findViewById(R.id.config_token);
      if (configToken == null) {
        break missingId;
      }

      id = R.id.config_url_edit;
      AppCompatEditText configUrlEdit = rootView.findViewById(R.id.config_url_edit);
      if (configUrlEdit == null) {
        break missingId;
      }

      id = R.id.config_username;
      AppCompatEditText configUsername = rootView.findViewById(R.id.config_username);
      if (configUsername == null) {
        break missingId;
      }

      // Casting after the lookups means a layout whose root is not a LinearLayout throws
      // ClassCastException, not the missing-view exception.
      return new ConfigoverrideBinding((LinearLayout) rootView, configClassiType, configLoginPage,
          configPassword, configPresets, configToken, configUrlEdit, configUsername);
    }
    // For example, if config_token is absent, the four lookups before it succeed, id is
    // R.id.config_token, and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
