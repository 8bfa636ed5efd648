/*
 * Binds an inflated guest_widget_element layout under a LinearLayout root and exposes a
 * SquareHolder, an ImageHolder and a TextView. Callers reach it through inflate, which always
 * passes the inflated root to bind, or by calling bind themselves. bind looks up holder, image and
 * text in that order and throws a NullPointerException naming the first one missing, so every
 * field is non-null once constructed.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.SquareHolder;

public final class GuestWidgetElementBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final SquareHolder holder;
    public final ImageHolder image;
    public final TextView text;

    private GuestWidgetElementBinding(LinearLayout rootView,
            SquareHolder holder,
            ImageHolder image,
            TextView text) {
        this.rootView = rootView;
        this.holder = holder;
        this.image = image;
        this.text = text;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static GuestWidgetElementBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static GuestWidgetElementBinding inflate(LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // Attaching is always done here rather than by the inflater, so the returned root is the
        // inflated view in both cases. attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.guest_widget_element, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * findViewById searches rootView and all its descendants, so image and text may sit inside
     * holder or beside it.
     */
    public static GuestWidgetElementBinding bind(View rootView) {
        int id;

        id = R.id.holder;
        SquareHolder holder = rootView.findViewById(id);
        if (holder == null) {
            throw missingView(rootView, id);
        }

        id = R.id.image;
        ImageHolder image = rootView.findViewById(id);
        if (image == null) {
            throw missingView(rootView, id);
        }

        id = R.id.text;
        TextView text = rootView.findViewById(id);
        if (text == null) {
            throw missingView(rootView, id);
        }

        return new GuestWidgetElementBinding(
                (LinearLayout) rootView,
                holder,
                image,
                text
        );
    }

    /**
     * The returned exception message uses the resource name resolved from the root's resources,
     * not the raw int id.
     */
    private static NullPointerException missingView(View rootView, int id) {
        String resourceName = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: " + resourceName);
    }
}
