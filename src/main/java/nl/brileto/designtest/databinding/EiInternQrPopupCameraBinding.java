/*
 * Binds the camera page of the QR popup: a CameraX PreviewView plus a request-access button and
 * text, under a ConstraintLayout root. inflate creates the tree and passes it to bind. bind
 * resolves each child by id and throws NullPointerException naming the first one it cannot find.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import nl.brileto.designtest.R;

public final class EiInternQrPopupCameraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a PreviewView from androidx.camera.view, the view that displays a camera preview
   * stream.
   */
  @NonNull
  public final PreviewView cameraFragmentHolder;

  @NonNull
  public final MaterialButton requestAccessButton;

  @NonNull
  public final TextView requestAccessText;

  private EiInternQrPopupCameraBinding(@NonNull ConstraintLayout rootView,
      @NonNull PreviewView cameraFragmentHolder, @NonNull MaterialButton requestAccessButton,
      @NonNull TextView requestAccessText) {
    this.rootView = rootView;
    this.cameraFragmentHolder = cameraFragmentHolder;
    this.requestAccessButton = requestAccessButton;
    this.requestAccessText = requestAccessText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiInternQrPopupCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiInternQrPopupCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the returned view the inflated root. With true, LayoutInflater would return
    // the parent instead, and the cast in bind would be applied to it.
    View root = inflater.inflate(R.layout.ei_intern_qr_popup_camera, parent, false);
    // Needs a non-null parent; with attachToParent true and no parent, addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiInternQrPopupCameraBinding bind(@NonNull View rootView) {
    // Keeps the last requested id for the error message.
    int id;
    missingId: {
      id = R.id.camera_fragment_holder;
      PreviewView cameraFragmentHolder = rootView.findViewById(id);
      if (cameraFragmentHolder == null) {
        break missingId;
      }

      id = R.id.request_access_button;
      MaterialButton requestAccessButton = rootView.findViewById(id);
      if (requestAccessButton == null) {
        break missingId;
      }

      id = R.id.request_access_text;
      TextView requestAccessText = rootView.findViewById(id);
      if (requestAccessText == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded, so every field of the binding is non-null.
      return new EiInternQrPopupCameraBinding((ConstraintLayout) rootView, cameraFragmentHolder,
          requestAccessButton, requestAccessText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
