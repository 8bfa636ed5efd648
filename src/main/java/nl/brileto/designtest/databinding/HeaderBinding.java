/*
 * Binds an inflated header layout under a ConstraintLayout root and exposes an edit_icon
 * LinearLayout, its ImageHolder, a header_icon ImageHolder and a TextView. inflate always finishes
 * through bind, which checks all four ids in order and throws on the first one missing. The
 * binding holds only these final view references and the private root, which getRoot returns.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class HeaderBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final LinearLayout editIcon;
    public final ImageHolder editIconImage;
    public final ImageHolder headerIcon;
    public final TextView textview;

    private HeaderBinding(ConstraintLayout rootView,
            LinearLayout editIcon,
            ImageHolder editIconImage,
            ImageHolder headerIcon,
            TextView textview) {
        this.rootView = rootView;
        this.editIcon = editIcon;
        this.editIconImage = editIconImage;
        this.headerIcon = headerIcon;
        this.textview = textview;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static HeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static HeaderBinding inflate(LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches; the explicit addView does so only when attachToParent is
        // true, and then needs a non-null parent.
        View root = inflater.inflate(R.layout.header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run edit_icon, edit_icon_image, header_icon, textview. edit_icon_image is looked up
     * from rootView, not from editIcon, so it only needs to be somewhere under the root.
     */
    public static HeaderBinding bind(View rootView) {
        int id;

        id = R.id.edit_icon;
        LinearLayout editIcon = rootView.findViewById(id);
        if (editIcon == null) {
            throw missingView(rootView, id);
        }

        id = R.id.edit_icon_image;
        ImageHolder editIconImage = rootView.findViewById(id);
        if (editIconImage == null) {
            throw missingView(rootView, id);
        }

        id = R.id.header_icon;
        ImageHolder headerIcon = rootView.findViewById(id);
        if (headerIcon == null) {
            throw missingView(rootView, id);
        }

        id = R.id.textview;
        TextView textview = rootView.findViewById(id);
        if (textview == null) {
            throw missingView(rootView, id);
        }

        // A root that is not a ConstraintLayout throws ClassCastException here, after the four
        // child checks.
        return new HeaderBinding(
                (ConstraintLayout) rootView,
                editIcon,
                editIconImage,
                headerIcon,
                textview
        );
    }

    /**
     * Returning the exception lets each site write throw, which the compiler treats as the end of
     * that branch.
     */
    private static NullPointerException missingView(View rootView, int id) {
        String resourceName = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: " + resourceName);
    }
}
