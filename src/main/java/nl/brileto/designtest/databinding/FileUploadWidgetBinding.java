/*
 * Wraps an inflated file_upload_widget layout and keeps its six child views as typed public final
 * fields, so callers reach them without repeated lookups. Both inflate methods end in bind, and a
 * caller that already has an inflated root can call bind directly. bind looks up each child by id
 * in a fixed order. It stops at the first missing child with a NullPointerException naming that
 * id, so a binding exists only when every field is set. The object holds no state beyond these
 * final references.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class FileUploadWidgetBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final FrameLayout backgroundIcon;
    public final TextView deleteText;
    public final TextView filename;
    public final MaskableFrameLayout imageMaskInactive;
    public final ImageHolder roundIcon;
    public final TextView text;

    private FileUploadWidgetBinding(LinearLayout rootView,
            FrameLayout backgroundIcon,
            TextView deleteText,
            TextView filename,
            MaskableFrameLayout imageMaskInactive,
            ImageHolder roundIcon,
            TextView text) {
        this.rootView = rootView;
        this.backgroundIcon = backgroundIcon;
        this.deleteText = deleteText;
        this.filename = filename;
        this.imageMaskInactive = imageMaskInactive;
        this.roundIcon = roundIcon;
        this.text = text;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FileUploadWidgetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FileUploadWidgetBinding inflate(LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always told not to attach. Passing parent still lets it build the root's
        // layout parameters from that container. When attachToParent is true, parent must not be
        // null, because addView is then called on it directly.
        View root = inflater.inflate(R.layout.file_upload_widget, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FileUploadWidgetBinding bind(View rootView) {
        // One variable is reused for every lookup, so at each throw it holds the id of the view
        // that was just found missing.
        int id;

        id = R.id.backgroundIcon;
        FrameLayout backgroundIcon = rootView.findViewById(id);
        if (backgroundIcon == null) {
            throw missingView(rootView, id);
        }

        id = R.id.deleteText;
        TextView deleteText = rootView.findViewById(id);
        if (deleteText == null) {
            throw missingView(rootView, id);
        }

        id = R.id.filename;
        TextView filename = rootView.findViewById(id);
        if (filename == null) {
            throw missingView(rootView, id);
        }

        id = R.id.imageMaskInactive;
        MaskableFrameLayout imageMaskInactive = rootView.findViewById(id);
        if (imageMaskInactive == null) {
            throw missingView(rootView, id);
        }

        id = R.id.round_icon;
        ImageHolder roundIcon = rootView.findViewById(id);
        if (roundIcon == null) {
            throw missingView(rootView, id);
        }

        id = R.id.text;
        TextView text = rootView.findViewById(id);
        if (text == null) {
            throw missingView(rootView, id);
        }

        // The cast comes after all six lookups, so a root of another class still passes every
        // check and only then throws ClassCastException.
        return new FileUploadWidgetBinding(
                (LinearLayout) rootView,
                backgroundIcon,
                deleteText,
                filename,
                imageMaskInactive,
                roundIcon,
                text
        );
    }

    /**
     * Returns the exception instead of throwing it, so each caller writes throw and the compiler
     * can see that the branch ends. getResourceName turns the numeric id into its readable
     * resource name for the message.
     */
    private static NullPointerException missingView(View rootView, int id) {
        String resourceName = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: " + resourceName);
    }
}
