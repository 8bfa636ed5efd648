/*
 * Binds the QR code display page: a background frame, the owner's explanation text, image and
 * name, and a QR image holder. All sit under a ConstraintLayout root that also serves as
 * baseConstraint. inflate creates the view tree and passes it to bind, which looks the children up
 * by id in field order and builds the binding only if each one exists. A missing child ends in a
 * NullPointerException naming its resource.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class EiInternQrPopupShowcodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout backgroundHolder;

  /**
   * Same object as the root returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout baseConstraint;

  @NonNull
  public final TextView ownerExplanation;

  @NonNull
  public final ImageHolder ownerImage;

  @NonNull
  public final TextView ownerName;

  @NonNull
  public final ImageHolder qrImage;

  private EiInternQrPopupShowcodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout backgroundHolder, @NonNull ConstraintLayout baseConstraint,
      @NonNull TextView ownerExplanation, @NonNull ImageHolder ownerImage,
      @NonNull TextView ownerName, @NonNull ImageHolder qrImage) {
    this.rootView = rootView;
    this.backgroundHolder = backgroundHolder;
    this.baseConstraint = baseConstraint;
    this.ownerExplanation = ownerExplanation;
    this.ownerImage = ownerImage;
    this.ownerName = ownerName;
    this.qrImage = qrImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiInternQrPopupShowcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiInternQrPopupShowcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to produce the root's layout parameters here; adding
    // happens below.
    View root = inflater.inflate(R.layout.ei_intern_qr_popup_showcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiInternQrPopupShowcodeBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so it holds the id that failed when the block is left early.
    int id;
    missingId: {
      id = R.id.backgroundHolder;
      FrameLayout backgroundHolder = rootView.findViewById(id);
      if (backgroundHolder == null) {
        break missingId;
      }

      // baseConstraint is the root cast, with no lookup. It sits between the backgroundHolder and
      // owner_explanation lookups but cannot cause a break.
      ConstraintLayout baseConstraint = (ConstraintLayout) rootView;

      id = R.id.owner_explanation;
      TextView ownerExplanation = rootView.findViewById(id);
      if (ownerExplanation == null) {
        break missingId;
      }

      id = R.id.owner_image;
      ImageHolder ownerImage = rootView.findViewById(id);
      if (ownerImage == null) {
        break missingId;
      }

      id = R.id.owner_name;
      TextView ownerName = rootView.findViewById(id);
      if (ownerName == null) {
        break missingId;
      }

      // qr_image is checked last, so it is reported only when all earlier views are present.
      id = R.id.qr_image;
      ImageHolder qrImage = rootView.findViewById(id);
      if (qrImage == null) {
        break missingId;
      }

      return new EiInternQrPopupShowcodeBinding((ConstraintLayout) rootView, backgroundHolder,
          baseConstraint, ownerExplanation, ownerImage, ownerName, qrImage);
    }
    // Resolves the failed id into a resource name for the message, for example owner_name when
    // only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
