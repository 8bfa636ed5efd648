/*
 * Binds R.layout.main_slider, whose root is a DrawerLayout holding a CoordinatorLayout, two
 * padding views, a CustomBottomBar and FrameLayouts for frameholder, left_drawer and searchScreen.
 * inflate creates the tree and passes it to bind. bind looks up seven IDs and reuses the root as
 * the drawer layout; a missing ID ends in a NullPointerException naming it. getRoot and the
 * drawerLayout field refer to the same DrawerLayout instance.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.CustomBottomBar;

public final class MainSliderBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * The view with ID bottom_custom_buttons must be a CustomBottomBar or a subclass, or bind throws
   * ClassCastException at the assignment.
   */
  @NonNull
  public final CustomBottomBar bottomCustomButtons;

  /**
   * bottomPaddingView and headerTopPadding are plain Views, so any view class with those IDs
   * passes the lookup.
   */
  @NonNull
  public final View bottomPaddingView;

  @NonNull
  public final CoordinatorLayout coordinatorRootHolder;

  /**
   * Same object as rootView. bind casts the root instead of looking up an ID, so drawerLayout ==
   * getRoot() holds for every bound instance.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout frameholder;

  @NonNull
  public final View headerTopPadding;

  @NonNull
  public final FrameLayout leftDrawer;

  @NonNull
  public final FrameLayout searchScreen;

  private MainSliderBinding(@NonNull DrawerLayout rootView,
      @NonNull CustomBottomBar bottomCustomButtons, @NonNull View bottomPaddingView,
      @NonNull CoordinatorLayout coordinatorRootHolder, @NonNull DrawerLayout drawerLayout,
      @NonNull FrameLayout frameholder, @NonNull View headerTopPadding,
      @NonNull FrameLayout leftDrawer, @NonNull FrameLayout searchScreen) {
    this.rootView = rootView;
    this.bottomCustomButtons = bottomCustomButtons;
    this.bottomPaddingView = bottomPaddingView;
    this.coordinatorRootHolder = coordinatorRootHolder;
    this.drawerLayout = drawerLayout;
    this.frameholder = frameholder;
    this.headerTopPadding = headerTopPadding;
    this.leftDrawer = leftDrawer;
    this.searchScreen = searchScreen;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds to parent afterwards only if asked, so the binding
    // points at the DrawerLayout and never at parent.
    View root = inflater.inflate(R.layout.main_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainSliderBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.bottom_custom_buttons;
      CustomBottomBar bottomCustomButtons = rootView.findViewById(id);
      if (bottomCustomButtons == null) {
        break missingId;
      }

      id = R.id.bottom_padding_view;
      View bottomPaddingView = rootView.findViewById(id);
      if (bottomPaddingView == null) {
        break missingId;
      }

      id = R.id.coordinator_root_holder;
      CoordinatorLayout coordinatorRootHolder = rootView.findViewById(id);
      if (coordinatorRootHolder == null) {
        break missingId;
      }

      // This cast comes after three lookups, so a root that is not a DrawerLayout throws
      // ClassCastException before frameholder and the later IDs are checked.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.frameholder;
      FrameLayout frameholder = rootView.findViewById(id);
      if (frameholder == null) {
        break missingId;
      }

      id = R.id.header_top_padding;
      View headerTopPadding = rootView.findViewById(id);
      if (headerTopPadding == null) {
        break missingId;
      }

      id = R.id.left_drawer;
      FrameLayout leftDrawer = rootView.findViewById(id);
      if (leftDrawer == null) {
        break missingId;
      }

      id = R.id.searchScreen;
      FrameLayout searchScreen = rootView.findViewById(id);
      if (searchScreen == null) {
        break missingId;
      }

      // Example: a tree missing only left_drawer passes the first five lookups and the root cast,
      // then breaks at left_drawer, and the message names left_drawer.
      return new MainSliderBinding((DrawerLayout) rootView, bottomCustomButtons,
          bottomPaddingView, coordinatorRootHolder, drawerLayout, frameholder, headerTopPadding,
          leftDrawer, searchScreen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
