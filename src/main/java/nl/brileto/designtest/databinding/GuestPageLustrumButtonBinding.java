/*
 * Binds an inflated guest_page_lustrum_button layout under a LinearLayout root and exposes its
 * text, a plain ImageView icon, an ImageHolder and a MaskableFrameLayout. Callers use inflate,
 * which delegates to bind, or call bind on a root they already have. bind checks the four ids in
 * declaration order and throws for the first one it cannot find.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class GuestPageLustrumButtonBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView buttontext;
    public final ImageView iconView;
    public final ImageHolder imageView;
    public final MaskableFrameLayout maskView;

    private GuestPageLustrumButtonBinding(LinearLayout rootView,
            TextView buttontext,
            ImageView iconView,
            ImageHolder imageView,
            MaskableFrameLayout maskView) {
        this.rootView = rootView;
        this.buttontext = buttontext;
        this.iconView = iconView;
        this.imageView = imageView;
        this.maskView = maskView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static GuestPageLustrumButtonBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static GuestPageLustrumButtonBinding inflate(LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attach set to false even when the caller wants attaching, then adds the
        // view itself. The returned root is therefore always the inflated view and never the
        // parent. A null parent with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.guest_page_lustrum_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup searches the whole subtree below rootView, so a matching id anywhere under it
     * satisfies the check, not only on a direct child.
     */
    public static GuestPageLustrumButtonBinding bind(View rootView) {
        int id;

        id = R.id.buttontext;
        TextView buttontext = rootView.findViewById(id);
        if (buttontext == null) {
            throw missingView(rootView, id);
        }

        id = R.id.iconView;
        ImageView iconView = rootView.findViewById(id);
        if (iconView == null) {
            throw missingView(rootView, id);
        }

        id = R.id.imageView;
        ImageHolder imageView = rootView.findViewById(id);
        if (imageView == null) {
            throw missingView(rootView, id);
        }

        id = R.id.maskView;
        MaskableFrameLayout maskView = rootView.findViewById(id);
        if (maskView == null) {
            throw missingView(rootView, id);
        }

        return new GuestPageLustrumButtonBinding(
                (LinearLayout) rootView,
                buttontext,
                iconView,
                imageView,
                maskView
        );
    }

    /**
     * Returns the exception so the caller's throw statement ends the branch. getResourceName
     * itself throws Resources.NotFoundException if the id is unknown to the root's resources.
     */
    private static NullPointerException missingView(View rootView, int id) {
        String resourceName = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: " + resourceName);
    }
}
