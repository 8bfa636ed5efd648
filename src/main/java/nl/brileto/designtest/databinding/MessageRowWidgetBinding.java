/*
 * Binds the message_row_widget layout: a LinearLayout root and eleven views found from it by id,
 * namely five TextViews, two ImageHolders, three LinearLayouts and a MaskableFrameLayout. Either
 * inflate overload hands the new root to bind, and bind can also wrap a root that already exists.
 * Lookups run once in a fixed order, and the first absent id aborts with a NullPointerException
 * naming it. Otherwise the instance simply holds the references in public final fields.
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
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

/**
 * A view binding class for the {@code message_row_widget.xml} layout resource file.
 */
public final class MessageRowWidgetBinding implements ViewBinding {
    /**
     * Returned by getRoot; the public fields below all come from findViewById calls on this view.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView dateLabel;

    @NonNull
    public final ImageHolder imageView;

    @NonNull
    public final ImageHolder link;

    @NonNull
    public final LinearLayout messageRowHolder;

    @NonNull
    public final TextView newLabel;

    @NonNull
    public final LinearLayout righttext;

    @NonNull
    public final TextView textLabel;

    @NonNull
    public final TextView timeAgo;

    @NonNull
    public final LinearLayout titleHolder;

    @NonNull
    public final TextView titleLabel;

    /**
     * Found under the view id and typed MaskableFrameLayout, so an element of another class there
     * makes bind throw ClassCastException.
     */
    @NonNull
    public final MaskableFrameLayout view;

    /**
     * Takes twelve parameters, with five TextViews and four LinearLayouts counting the root. Since
     * bind is the only caller, the argument order must match the fields they feed, or two views of
     * the same type end up swapped.
     */
    private MessageRowWidgetBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView dateLabel,
            @NonNull ImageHolder imageView,
            @NonNull ImageHolder link,
            @NonNull LinearLayout messageRowHolder,
            @NonNull TextView newLabel,
            @NonNull LinearLayout righttext,
            @NonNull TextView textLabel,
            @NonNull TextView timeAgo,
            @NonNull LinearLayout titleHolder,
            @NonNull TextView titleLabel,
            @NonNull MaskableFrameLayout view
    ) {
        this.rootView = rootView;
        this.dateLabel = dateLabel;
        this.imageView = imageView;
        this.link = link;
        this.messageRowHolder = messageRowHolder;
        this.newLabel = newLabel;
        this.righttext = righttext;
        this.textLabel = textLabel;
        this.timeAgo = timeAgo;
        this.titleHolder = titleHolder;
        this.titleLabel = titleLabel;
        this.view = view;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MessageRowWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes are dropped and must come from whoever
        // adds the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageRowWidgetBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The third argument is fixed at false, so the returned view is the row root that bind
        // casts. A true attachToParent then adds it manually and needs a non-null parent.
        View root = inflater.inflate(R.layout.message_row_widget, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MessageRowWidgetBinding bind(@NonNull View rootView) {
        // Each lookup sets id first so a missing view can be reported by its resource name.
        int id;
        // Breaking out of this block skips both the remaining lookups and the return, and lands on
        // the throw with id set to the lookup that failed.
        missingId: {
            id = R.id.dateLabel;
            TextView dateLabel = rootView.findViewById(id);
            if (dateLabel == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageHolder imageView = rootView.findViewById(id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.link;
            ImageHolder link = rootView.findViewById(id);
            if (link == null) {
                break missingId;
            }

            id = R.id.message_row_holder;
            LinearLayout messageRowHolder = rootView.findViewById(id);
            if (messageRowHolder == null) {
                break missingId;
            }

            id = R.id.newLabel;
            TextView newLabel = rootView.findViewById(id);
            if (newLabel == null) {
                break missingId;
            }

            id = R.id.righttext;
            LinearLayout righttext = rootView.findViewById(id);
            if (righttext == null) {
                break missingId;
            }

            id = R.id.textLabel;
            TextView textLabel = rootView.findViewById(id);
            if (textLabel == null) {
                break missingId;
            }

            id = R.id.time_ago;
            TextView timeAgo = rootView.findViewById(id);
            if (timeAgo == null) {
                break missingId;
            }

            id = R.id.titleHolder;
            LinearLayout titleHolder = rootView.findViewById(id);
            if (titleHolder == null) {
                break missingId;
            }

            id = R.id.titleLabel;
            TextView titleLabel = rootView.findViewById(id);
            if (titleLabel == null) {
                break missingId;
            }

            id = R.id.view;
            MaskableFrameLayout view = rootView.findViewById(id);
            if (view == null) {
                break missingId;
            }

            // Casts the root to LinearLayout; a root of another class throws ClassCastException,
            // and only after all eleven lookups succeeded.
            return new MessageRowWidgetBinding((LinearLayout) rootView, dateLabel, imageView, link,
                    messageRowHolder, newLabel, righttext, textLabel, timeAgo, titleHolder,
                    titleLabel, view);
        }
        // Example: with no titleHolder view, the lookups from dateLabel through time_ago succeed,
        // id is left at titleHolder, and titleLabel and view are never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
