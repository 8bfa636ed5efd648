/*
 * Binds the distribution_bar_widget layout, a LinearLayout root with one required inner
 * LinearLayout, distribution_holder. inflate creates the view and calls bind. bind returns the
 * binding or throws a NullPointerException naming that ID when the holder is absent.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class DistributionBarWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout distributionHolder;

  private DistributionBarWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout distributionHolder) {
    this.rootView = rootView;
    this.distributionHolder = distributionHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DistributionBarWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DistributionBarWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation so addView below is the only place the root joins the
    // parent.
    View root = inflater.inflate(R.layout.distribution_bar_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DistributionBarWidgetBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the only way out by break is a missing distribution_holder, which is
    // what id then holds.
    missingId: {
      id = R.id.distribution_holder;
      LinearLayout distributionHolder = rootView.findViewById(id);
      if (distributionHolder == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; the holder is a separate view found
      // beneath it.
      return new DistributionBarWidgetBinding((LinearLayout) rootView, distributionHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
