/*
 * Binds the municipality_announcement_widget layout: a LinearLayout root and two TextViews,
 * dateField and titleView, found from it by id. Each inflate overload produces the root and defers
 * to bind, which also works on a root that was inflated elsewhere. A missing id ends in a
 * NullPointerException naming it, and a root of the wrong class ends in a ClassCastException.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

/**
 * A view binding class for the {@code municipality_announcement_widget.xml} layout resource file.
 */
public final class MunicipalityAnnouncementWidgetBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView dateField;

    @NonNull
    public final TextView titleView;

    private MunicipalityAnnouncementWidgetBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView dateField,
            @NonNull TextView titleView
    ) {
        this.rootView = rootView;
        this.dateField = dateField;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MunicipalityAnnouncementWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes yield no LayoutParams until a container
        // assigns them.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MunicipalityAnnouncementWidgetBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflates unattached so bind receives the layout root. Attaching afterwards requires a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.municipality_announcement_widget, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MunicipalityAnnouncementWidgetBinding bind(@NonNull View rootView) {
        // Each lookup sets id first so a missing view can be reported by its resource name.
        int id;
        // On a break the block is left with id still set to the lookup that failed, and the throw
        // below turns it into a resource name. For example, a missing titleView is reported as
        // titleView even though dateField was found.
        missingId: {
            id = R.id.dateField;
            TextView dateField = rootView.findViewById(id);
            if (dateField == null) {
                break missingId;
            }

            id = R.id.titleView;
            TextView titleView = rootView.findViewById(id);
            if (titleView == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new MunicipalityAnnouncementWidgetBinding((LinearLayout) rootView, dateField,
                    titleView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
