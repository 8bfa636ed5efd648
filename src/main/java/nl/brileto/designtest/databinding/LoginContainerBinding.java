/*
 * Binds the login_container layout, whose six required views are two plain Views, a TextureView,
 * an ImageView, a RelativeLayout and a FrameLayout under a RelativeLayout root. inflate creates
 * the tree and bind resolves each ID against it in order, so the object either holds every view or
 * is never created. A missing view raises a NullPointerException that carries the resource name of
 * the failed ID.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class LoginContainerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View backgroundBlack;

  @NonNull
  public final TextureView backgroundView;

  @NonNull
  public final ImageView backgroundViewImage;

  @NonNull
  public final RelativeLayout dotsView;

  @NonNull
  public final FrameLayout loginHolder;

  @NonNull
  public final View opacityOverlay;

  /**
   * Only reachable from bind, so every view passed in is already known to be non-null.
   */
  private LoginContainerBinding(@NonNull RelativeLayout rootView,
      @NonNull View backgroundBlack, @NonNull TextureView backgroundView,
      @NonNull ImageView backgroundViewImage, @NonNull RelativeLayout dotsView,
      @NonNull FrameLayout loginHolder, @NonNull View opacityOverlay) {
    this.rootView = rootView;
    this.backgroundBlack = backgroundBlack;
    this.backgroundView = backgroundView;
    this.backgroundViewImage = backgroundViewImage;
    this.dotsView = dotsView;
    this.loginHolder = loginHolder;
    this.opacityOverlay = opacityOverlay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The root is typed as RelativeLayout, matching the cast in bind.
    return rootView;
  }

  @NonNull
  public static LoginContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // A parent of null with no attaching: the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but left detached so that the inflater returns the
    // layout's root and not parent. Adding it manually afterwards gives the same result as
    // attaching. This branch requires a non-null parent.
    View root = inflater.inflate(R.layout.login_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginContainerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null result. Because id is assigned just before each lookup, after
    // the break it names exactly that view. For example, if dots_view is absent, the earlier three
    // views were found and id equals R.id.dots_view.
    missingId: {
      id = R.id.backgroundBlack;
      View backgroundBlack = rootView.findViewById(id);
      if (backgroundBlack == null) {
        break missingId;
      }

      id = R.id.backgroundView;
      TextureView backgroundView = rootView.findViewById(id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.backgroundViewImage;
      ImageView backgroundViewImage = rootView.findViewById(id);
      if (backgroundViewImage == null) {
        break missingId;
      }

      id = R.id.dots_view;
      RelativeLayout dotsView = rootView.findViewById(id);
      if (dotsView == null) {
        break missingId;
      }

      id = R.id.login_holder;
      FrameLayout loginHolder = rootView.findViewById(id);
      if (loginHolder == null) {
        break missingId;
      }

      id = R.id.opacity_overlay;
      View opacityOverlay = rootView.findViewById(id);
      if (opacityOverlay == null) {
        break missingId;
      }

      // Reaching this line means all six lookups succeeded. The root must be a RelativeLayout or
      // the cast fails.
      return new LoginContainerBinding((RelativeLayout) rootView, backgroundBlack, backgroundView,
          backgroundViewImage, dotsView, loginHolder, opacityOverlay);
    }
    // The ID is turned into its resource name only on failure, so a successful bind never touches
    // Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
