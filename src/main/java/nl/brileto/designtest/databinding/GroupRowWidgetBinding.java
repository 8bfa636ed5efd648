/*
 * Binds an inflated group_row_widget layout under a RelativeLayout root and exposes three labels,
 * an ImageHolder and the MaskableFrameLayout around it. A caller gets an instance either from
 * inflate, which inflates the layout and passes the root to bind, or by handing bind an existing
 * root. bind resolves all five ids before it builds anything, so no partly filled binding is ever
 * returned.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class GroupRowWidgetBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final TextView categoryLabel;
    public final ImageHolder imageView;
    public final MaskableFrameLayout imageViewMask;
    public final TextView subtitleLabel;
    public final TextView titleLabel;

    /**
     * Private, so the only way to build an instance is through bind, which guarantees the null
     * checks have already run.
     */
    private GroupRowWidgetBinding(RelativeLayout rootView,
            TextView categoryLabel,
            ImageHolder imageView,
            MaskableFrameLayout imageViewMask,
            TextView subtitleLabel,
            TextView titleLabel) {
        this.rootView = rootView;
        this.categoryLabel = categoryLabel;
        this.imageView = imageView;
        this.imageViewMask = imageViewMask;
        this.subtitleLabel = subtitleLabel;
        this.titleLabel = titleLabel;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static GroupRowWidgetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With parent non-null and attachToParent false, the root gets layout parameters from parent
     * but is not added to it; the caller adds it later, for example from a list adapter.
     */
    public static GroupRowWidgetBinding inflate(LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.group_row_widget, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static GroupRowWidgetBinding bind(View rootView) {
        int id;

        id = R.id.categoryLabel;
        TextView categoryLabel = rootView.findViewById(id);
        if (categoryLabel == null) {
            throw missingView(rootView, id);
        }

        id = R.id.imageView;
        ImageHolder imageView = rootView.findViewById(id);
        if (imageView == null) {
            throw missingView(rootView, id);
        }

        id = R.id.imageViewMask;
        MaskableFrameLayout imageViewMask = rootView.findViewById(id);
        if (imageViewMask == null) {
            throw missingView(rootView, id);
        }

        id = R.id.subtitleLabel;
        TextView subtitleLabel = rootView.findViewById(id);
        if (subtitleLabel == null) {
            throw missingView(rootView, id);
        }

        id = R.id.titleLabel;
        TextView titleLabel = rootView.findViewById(id);
        if (titleLabel == null) {
            throw missingView(rootView, id);
        }

        // A root that is not a RelativeLayout throws ClassCastException here, after all five
        // lookups have passed.
        return new GroupRowWidgetBinding(
                (RelativeLayout) rootView,
                categoryLabel,
                imageView,
                imageViewMask,
                subtitleLabel,
                titleLabel
        );
    }

    /**
     * The message carries the resource name rather than the raw int, so a log shows which layout
     * child is missing.
     */
    private static NullPointerException missingView(View rootView, int id) {
        String resourceName = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: " + resourceName);
    }
}
