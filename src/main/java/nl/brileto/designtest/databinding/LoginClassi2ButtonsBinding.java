/*
 * Binds the login_classi2_buttons layout: a RelativeLayout root with two ImageHolder views, a
 * header TextView and two FrameLayout/TextView pairs. inflate builds the tree and passes it to
 * bind. bind looks up seven children by id in a fixed order, then uses the root itself as
 * viewLoginHolder. The holder is created only when every lookup succeeds; otherwise a
 * NullPointerException names the first missing id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class LoginClassi2ButtonsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as ImageHolder. LoginBinding maps the same facebook_button id to a LoginButton, which
   * works because each binding searches only its own layout's tree.
   */
  @NonNull
  public final ImageHolder facebookButton;

  @NonNull
  public final TextView loginHeader;

  @NonNull
  public final FrameLayout loginWithFacebook;

  @NonNull
  public final TextView loginWithFacebookText;

  @NonNull
  public final FrameLayout normalLogin;

  @NonNull
  public final TextView normalLoginText;

  @NonNull
  public final ImageHolder returnButton;

  /**
   * Not looked up by id: bind stores the root here, so this field and getRoot() are the same view.
   */
  @NonNull
  public final RelativeLayout viewLoginHolder;

  private LoginClassi2ButtonsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageHolder facebookButton, @NonNull TextView loginHeader,
      @NonNull FrameLayout loginWithFacebook, @NonNull TextView loginWithFacebookText,
      @NonNull FrameLayout normalLogin, @NonNull TextView normalLoginText,
      @NonNull ImageHolder returnButton, @NonNull RelativeLayout viewLoginHolder) {
    this.rootView = rootView;
    this.facebookButton = facebookButton;
    this.loginHeader = loginHeader;
    this.loginWithFacebook = loginWithFacebook;
    this.loginWithFacebookText = loginWithFacebookText;
    this.normalLogin = normalLogin;
    this.normalLoginText = normalLoginText;
    this.returnButton = returnButton;
    this.viewLoginHolder = viewLoginHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginClassi2ButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginClassi2ButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the root gets layout params from parent. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.login_classi2_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginClassi2ButtonsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Worked case: if normal_login_text is absent, id holds R.id.normal_login_text at the break
    // and the message ends with that resource name. return_button is then never looked up.
    missingId: {
      id = R.id.facebook_button;
      ImageHolder facebookButton = rootView.findViewById(id);
      if (facebookButton == null) {
        break missingId;
      }

      id = R.id.login_header;
      TextView loginHeader = rootView.findViewById(id);
      if (loginHeader == null) {
        break missingId;
      }

      id = R.id.login_with_facebook;
      FrameLayout loginWithFacebook = rootView.findViewById(id);
      if (loginWithFacebook == null) {
        break missingId;
      }

      id = R.id.login_with_facebook_text;
      TextView loginWithFacebookText = rootView.findViewById(id);
      if (loginWithFacebookText == null) {
        break missingId;
      }

      id = R.id.normal_login;
      FrameLayout normalLogin = rootView.findViewById(id);
      if (normalLogin == null) {
        break missingId;
      }

      id = R.id.normal_login_text;
      TextView normalLoginText = rootView.findViewById(id);
      if (normalLoginText == null) {
        break missingId;
      }

      id = R.id.return_button;
      ImageHolder returnButton = rootView.findViewById(id);
      if (returnButton == null) {
        break missingId;
      }

      // This cast comes after all lookups, so a wrong root type shows up only once every child was
      // found; a missing child is reported first.
      RelativeLayout viewLoginHolder = (RelativeLayout) rootView;

      return new LoginClassi2ButtonsBinding((RelativeLayout) rootView, facebookButton, loginHeader,
          loginWithFacebook, loginWithFacebookText, normalLogin, normalLoginText, returnButton,
          viewLoginHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
