/*
 * Binds the menu_item_icon layout to typed references: a RelativeLayout root plus the badge
 * RelativeLayout, the badge_text TextView and the icon ImageHolder, all found from it by id. Both
 * inflate overloads end in bind, which does each lookup once and passes the results to the private
 * constructor, so callers read the public final fields instead of searching the tree again. A
 * missing id stops construction with a NullPointerException that names the id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

/**
 * A view binding class for the {@code menu_item_icon.xml} layout resource file.
 */
public final class MenuItemIconBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout badge;

    @NonNull
    public final TextView badgeText;

    @NonNull
    public final ImageHolder icon;

    /**
     * Private, so instances come only from bind, after every lookup has succeeded.
     */
    private MenuItemIconBinding(
            @NonNull RelativeLayout rootView,
            @NonNull RelativeLayout badge,
            @NonNull TextView badgeText,
            @NonNull ImageHolder icon
    ) {
        this.rootView = rootView;
        this.badge = badge;
        this.badgeText = badgeText;
        this.icon = icon;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MenuItemIconBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MenuItemIconBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot is always false here, so inflate returns the layout root rather than
        // parent, and parent only supplies LayoutParams. Attaching happens by hand below, so
        // attachToParent true with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.menu_item_icon, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MenuItemIconBinding bind(@NonNull View rootView) {
        // Each lookup sets id first so a missing view can be reported by its resource name.
        int id;
        // Lookups run in order and break at the first miss, with id still holding the id that
        // failed. For example, a missing badge_text skips the icon lookup and is the id the
        // message reports.
        missingId: {
            id = R.id.badge;
            RelativeLayout badge = rootView.findViewById(id);
            if (badge == null) {
                break missingId;
            }

            id = R.id.badge_text;
            TextView badgeText = rootView.findViewById(id);
            if (badgeText == null) {
                break missingId;
            }

            id = R.id.icon;
            ImageHolder icon = rootView.findViewById(id);
            if (icon == null) {
                break missingId;
            }

            // Throws ClassCastException if the inflated root is not a RelativeLayout.
            return new MenuItemIconBinding((RelativeLayout) rootView, badge, badgeText, icon);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
