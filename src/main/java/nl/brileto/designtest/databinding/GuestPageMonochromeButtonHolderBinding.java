/*
 * Binds an inflated guest_page_monochrome_button_holder layout, whose LinearLayout root contains
 * one items LinearLayout. inflate ends in bind, and bind throws a NullPointerException naming
 * items if that id is absent under the root.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class GuestPageMonochromeButtonHolderBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final LinearLayout items;

    private GuestPageMonochromeButtonHolderBinding(LinearLayout rootView,
            LinearLayout items) {
        this.rootView = rootView;
        this.items = items;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attach, so the caller must add the root to a container
     * itself.
     */
    public static GuestPageMonochromeButtonHolderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static GuestPageMonochromeButtonHolderBinding inflate(LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.guest_page_monochrome_button_holder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * items is the only required child. A root lacking it fails here with a NullPointerException;
     * a root of the wrong class fails with ClassCastException on the cast below.
     */
    public static GuestPageMonochromeButtonHolderBinding bind(View rootView) {
        int id;

        id = R.id.items;
        LinearLayout items = rootView.findViewById(id);
        if (items == null) {
            throw missingView(rootView, id);
        }

        return new GuestPageMonochromeButtonHolderBinding(
                (LinearLayout) rootView,
                items
        );
    }

    private static NullPointerException missingView(View rootView, int id) {
        String resourceName = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: " + resourceName);
    }
}
