/*
 * Binds the mosaic_widget_button layout: a RelativeLayout root with an ImageHolder and a TextView
 * found from it by id. inflate creates the root and passes it to bind, which checks both ids in
 * order and throws a NullPointerException naming the first one that is missing.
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
 * A view binding class for the {@code mosaic_widget_button.xml} layout resource file.
 */
public final class MosaicWidgetButtonBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageHolder imageHolder;

    @NonNull
    public final TextView textView;

    /**
     * Reached only from bind, so both views are already known to be non-null.
     */
    private MosaicWidgetButtonBinding(
            @NonNull RelativeLayout rootView,
            @NonNull ImageHolder imageHolder,
            @NonNull TextView textView
    ) {
        this.rootView = rootView;
        this.imageHolder = imageHolder;
        this.textView = textView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MosaicWidgetButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MosaicWidgetButtonBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Never attaches during inflation, so the returned view is the button root. With
        // attachToParent true, parent must be non-null for the addView below.
        View root = inflater.inflate(R.layout.mosaic_widget_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MosaicWidgetButtonBinding bind(@NonNull View rootView) {
        // Each lookup sets id first so a missing view can be reported by its resource name.
        int id;
        // A missing imageHolder breaks out before textView is searched, so only one missing id is
        // ever reported.
        missingId: {
            id = R.id.imageHolder;
            ImageHolder imageHolder = rootView.findViewById(id);
            if (imageHolder == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // Throws ClassCastException here if the layout root is not a RelativeLayout.
            return new MosaicWidgetButtonBinding((RelativeLayout) rootView, imageHolder, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
