/*
 * Binds the views of R.layout.main, whose root must be a LinearLayout. The view with ID include is
 * wrapped in a nested MenuLayoutBinding, so its views are reached through binding.include. inflate
 * builds the tree and calls bind. bind resolves backgroundView, container, frameLayout, include
 * and searchScreen in that order and throws NullPointerException naming the first ID it cannot
 * find.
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
import nl.brileto.designtest.elements.ImageHolder;

public final class MainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder backgroundView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Holds a nested binding rather than a View. bind passes the found include view to
   * MenuLayoutBinding.bind and stores what it returns.
   */
  @NonNull
  public final MenuLayoutBinding include;

  @NonNull
  public final FrameLayout searchScreen;

  private MainBinding(@NonNull LinearLayout rootView, @NonNull ImageHolder backgroundView,
      @NonNull FrameLayout container, @NonNull FrameLayout frameLayout,
      @NonNull MenuLayoutBinding include, @NonNull FrameLayout searchScreen) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.container = container;
    this.frameLayout = frameLayout;
    this.include = include;
    this.searchScreen = searchScreen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // If parent is given it only supplies LayoutParams here. When attachToParent is true and
    // parent is null, the addView call below throws.
    View root = inflater.inflate(R.layout.main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.backgroundView;
      ImageHolder backgroundView = rootView.findViewById(id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.include;
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // The nested bind runs before searchScreen is checked, so any exception it raises comes
      // ahead of a missing-searchScreen error.
      MenuLayoutBinding binding_include = MenuLayoutBinding.bind(include);

      id = R.id.searchScreen;
      FrameLayout searchScreen = rootView.findViewById(id);
      if (searchScreen == null) {
        break missingId;
      }

      // The LinearLayout cast comes last, so a root of another type fails here only after all five
      // lookups have passed.
      return new MainBinding((LinearLayout) rootView, backgroundView, container, frameLayout,
          binding_include, searchScreen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
