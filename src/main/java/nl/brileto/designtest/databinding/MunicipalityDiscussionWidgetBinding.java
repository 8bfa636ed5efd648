/*
 * Binds the municipality_discussion_widget layout: a LinearLayout root and six views found from it
 * by id, namely two RelativeLayouts, two ImageHolders and two TextViews. Both inflate overloads
 * create the root and pass it to bind, which resolves the ids once in a fixed order; the public
 * final fields then give direct access to the views. The first id that cannot be found aborts with
 * a NullPointerException that names it.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

/**
 * A view binding class for the {@code municipality_discussion_widget.xml} layout resource file.
 */
public final class MunicipalityDiscussionWidgetBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed RelativeLayout, so bind throws ClassCastException if the clickable_discussion view is
     * of another class.
     */
    @NonNull
    public final RelativeLayout clickableDiscussion;

    @NonNull
    public final ImageHolder iconView;

    @NonNull
    public final ImageHolder imageView;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView titleView;

    /**
     * The parameters come in pairs of the same type (clickableDiscussion and relativeLayout,
     * iconView and imageView, textView and titleView). A swapped argument would still compile, so
     * bind's call order must match this list.
     */
    private MunicipalityDiscussionWidgetBinding(
            @NonNull LinearLayout rootView,
            @NonNull RelativeLayout clickableDiscussion,
            @NonNull ImageHolder iconView,
            @NonNull ImageHolder imageView,
            @NonNull RelativeLayout relativeLayout,
            @NonNull TextView textView,
            @NonNull TextView titleView
    ) {
        this.rootView = rootView;
        this.clickableDiscussion = clickableDiscussion;
        this.iconView = iconView;
        this.imageView = imageView;
        this.relativeLayout = relativeLayout;
        this.textView = textView;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MunicipalityDiscussionWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's layout_ attributes produce no LayoutParams here.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MunicipalityDiscussionWidgetBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot stays false so the layout root comes back for bind. Attaching is done below
        // and requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.municipality_discussion_widget, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MunicipalityDiscussionWidgetBinding bind(@NonNull View rootView) {
        // Each lookup sets id first so a missing view can be reported by its resource name.
        int id;
        // Each failed lookup breaks to the throw below with id naming that view. For example, a
        // missing imageView stops the block after clickable_discussion and iconView were found,
        // leaving relativeLayout, textView and titleView unchecked.
        missingId: {
            id = R.id.clickable_discussion;
            RelativeLayout clickableDiscussion = rootView.findViewById(id);
            if (clickableDiscussion == null) {
                break missingId;
            }

            id = R.id.iconView;
            ImageHolder iconView = rootView.findViewById(id);
            if (iconView == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageHolder imageView = rootView.findViewById(id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.relativeLayout;
            RelativeLayout relativeLayout = rootView.findViewById(id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.titleView;
            TextView titleView = rootView.findViewById(id);
            if (titleView == null) {
                break missingId;
            }

            // Casting the root to LinearLayout throws ClassCastException only after all six
            // lookups have succeeded.
            return new MunicipalityDiscussionWidgetBinding((LinearLayout) rootView,
                    clickableDiscussion, iconView, imageView, relativeLayout, textView, titleView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
