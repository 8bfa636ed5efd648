/*
 * Binds an inflated guest_page_monochrome_button layout under a LinearLayout root. It exposes two
 * RelativeLayouts (button_background and transition), two ImageViews (egg_outline and iconView)
 * and an ImageHolder. Callers obtain it through inflate, which hands the inflated root to bind, or
 * by calling bind on an existing root. bind resolves the five ids in order and throws on the first
 * one it cannot find.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class GuestPageMonochromeButtonBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final RelativeLayout buttonBackground;
    public final ImageView eggOutline;
    public final ImageView iconView;
    public final ImageHolder imageView;
    public final RelativeLayout transition;

    private GuestPageMonochromeButtonBinding(LinearLayout rootView,
            RelativeLayout buttonBackground,
            ImageView eggOutline,
            ImageView iconView,
            ImageHolder imageView,
            RelativeLayout transition) {
        this.rootView = rootView;
        this.buttonBackground = buttonBackground;
        this.eggOutline = eggOutline;
        this.iconView = iconView;
        this.imageView = imageView;
        this.transition = transition;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static GuestPageMonochromeButtonBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static GuestPageMonochromeButtonBinding inflate(LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // Passing parent but false for attach lets the inflater size the root from parent without
        // adding it. The addView below performs the attach only when requested, and then requires
        // a non-null parent.
        View root = inflater.inflate(R.layout.guest_page_monochrome_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Snake-case ids such as button_background and egg_outline are stored in camel-case fields. A
     * failed check reports the resource name, not the field name.
     */
    public static GuestPageMonochromeButtonBinding bind(View rootView) {
        int id;

        id = R.id.button_background;
        RelativeLayout buttonBackground = rootView.findViewById(id);
        if (buttonBackground == null) {
            throw missingView(rootView, id);
        }

        id = R.id.egg_outline;
        ImageView eggOutline = rootView.findViewById(id);
        if (eggOutline == null) {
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

        id = R.id.transition;
        RelativeLayout transition = rootView.findViewById(id);
        if (transition == null) {
            throw missingView(rootView, id);
        }

        // Casting the root to LinearLayout is the last step, so a root of another class throws
        // ClassCastException only after every child was found.
        return new GuestPageMonochromeButtonBinding(
                (LinearLayout) rootView,
                buttonBackground,
                eggOutline,
                iconView,
                imageView,
                transition
        );
    }

    /**
     * Returned, not thrown, so each lookup reads as throw missingView and the compiler sees the
     * branch end. The message holds the resource name that getResourceName resolves from the
     * root's resources.
     */
    private static NullPointerException missingView(View rootView, int id) {
        String resourceName = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: " + resourceName);
    }
}
