/*
 * Gives typed access to the input_select_contact_widget layout, whose RelativeLayout root holds a
 * BadgeElement, a FrameLayout, an ImageHolder, a MaskableFrameLayout and title and subtitle
 * TextViews. Inflation goes through inflate into bind, and bind can also adopt a root built
 * elsewhere. bind resolves the six views by ID one after another and builds the binding only when
 * every lookup succeeds. Otherwise it throws, naming the first missing ID.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.BadgeElement;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class InputSelectContactWidgetBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final BadgeElement badge;

    @NonNull
    public final FrameLayout iconHolder;

    @NonNull
    public final ImageHolder imageView;

    @NonNull
    public final MaskableFrameLayout imageViewMask;

    @NonNull
    public final TextView subtitleLabel;

    @NonNull
    public final TextView titleLabel;

    private InputSelectContactWidgetBinding(@NonNull RelativeLayout rootView,
            @NonNull BadgeElement badge, @NonNull FrameLayout iconHolder,
            @NonNull ImageHolder imageView, @NonNull MaskableFrameLayout imageViewMask,
            @NonNull TextView subtitleLabel, @NonNull TextView titleLabel) {
        this.rootView = rootView;
        this.badge = badge;
        this.iconHolder = iconHolder;
        this.imageView = imageView;
        this.imageViewMask = imageViewMask;
        this.subtitleLabel = subtitleLabel;
        this.titleLabel = titleLabel;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static InputSelectContactWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the new view detached and without parent layout parameters; the caller must add
        // getRoot to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InputSelectContactWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.input_select_contact_widget, parent, false);
        if (attachToParent) {
            // parent is dereferenced only here, so a null parent is fine as long as attachToParent
            // is false.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InputSelectContactWidgetBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // When several views are missing, only the first in lookup order is reported. For example,
        // with both badge and titleLabel absent the message names R.id.badge, because the break
        // happens before titleLabel is looked up.
        missingId: {
            id = R.id.badge;
            BadgeElement badge = rootView.findViewById(id);
            if (badge == null) {
                break missingId;
            }

            id = R.id.icon_holder;
            FrameLayout iconHolder = rootView.findViewById(id);
            if (iconHolder == null) {
                break missingId;
            }

            id = R.id.imageView;
            // The generic findViewById result is cast to ImageHolder here. A view of another class
            // under this ID throws ClassCastException rather than taking the missing-ID path.
            ImageHolder imageView = rootView.findViewById(id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.imageViewMask;
            MaskableFrameLayout imageViewMask = rootView.findViewById(id);
            if (imageViewMask == null) {
                break missingId;
            }

            id = R.id.subtitleLabel;
            TextView subtitleLabel = rootView.findViewById(id);
            if (subtitleLabel == null) {
                break missingId;
            }

            id = R.id.titleLabel;
            TextView titleLabel = rootView.findViewById(id);
            if (titleLabel == null) {
                break missingId;
            }

            return new InputSelectContactWidgetBinding((RelativeLayout) rootView, badge, iconHolder,
                    imageView, imageViewMask, subtitleLabel, titleLabel);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
