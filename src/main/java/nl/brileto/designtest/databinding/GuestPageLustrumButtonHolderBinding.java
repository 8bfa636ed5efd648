/*
 * Binds an inflated guest_page_lustrum_button_holder layout with a RelativeLayout root. It exposes
 * a background ImageHolder, the FrameLayout around it, an items LinearLayout and a powered
 * TextView. inflate and bind work together as in the sibling bindings: inflation always ends in
 * bind, which checks every id before it calls the private constructor. All fields are final
 * references to views inside the one root.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class GuestPageLustrumButtonHolderBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final ImageHolder imageViewBackground;
    public final FrameLayout imageViewBackgroundHolder;
    /**
     * A LinearLayout field, so callers can add child views to it directly.
     */
    public final LinearLayout items;
    public final TextView powered;

    private GuestPageLustrumButtonHolderBinding(RelativeLayout rootView,
            ImageHolder imageViewBackground,
            FrameLayout imageViewBackgroundHolder,
            LinearLayout items,
            TextView powered) {
        this.rootView = rootView;
        this.imageViewBackground = imageViewBackground;
        this.imageViewBackgroundHolder = imageViewBackgroundHolder;
        this.items = items;
        this.powered = powered;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static GuestPageLustrumButtonHolderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static GuestPageLustrumButtonHolderBinding inflate(LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // Always inflates without attaching and attaches afterwards if asked. With parent null and
        // attachToParent false, the root's layout parameters are not taken from any parent.
        View root = inflater.inflate(R.layout.guest_page_lustrum_button_holder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookup order is imageViewBackground, imageViewBackgroundHolder, items, powered. If several
     * are absent, only the first in this order is reported.
     */
    public static GuestPageLustrumButtonHolderBinding bind(View rootView) {
        int id;

        id = R.id.imageViewBackground;
        ImageHolder imageViewBackground = rootView.findViewById(id);
        if (imageViewBackground == null) {
            throw missingView(rootView, id);
        }

        id = R.id.imageViewBackgroundHolder;
        FrameLayout imageViewBackgroundHolder = rootView.findViewById(id);
        if (imageViewBackgroundHolder == null) {
            throw missingView(rootView, id);
        }

        id = R.id.items;
        LinearLayout items = rootView.findViewById(id);
        if (items == null) {
            throw missingView(rootView, id);
        }

        id = R.id.powered;
        TextView powered = rootView.findViewById(id);
        if (powered == null) {
            throw missingView(rootView, id);
        }

        // Casts the root to RelativeLayout only after the four lookups, so a mismatched root fails
        // with ClassCastException rather than NullPointerException.
        return new GuestPageLustrumButtonHolderBinding(
                (RelativeLayout) rootView,
                imageViewBackground,
                imageViewBackgroundHolder,
                items,
                powered
        );
    }

    /**
     * Builds but does not throw the exception, so the call sites can use throw and the compiler
     * knows execution stops there.
     */
    private static NullPointerException missingView(View rootView, int id) {
        String resourceName = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: " + resourceName);
    }
}
