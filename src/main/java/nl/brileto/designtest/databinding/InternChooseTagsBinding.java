/*
 * Binds the intern_choose_tags layout: a LinearLayout root holding a MenuBar, a plain View with ID
 * separator, and a FlowLayout. inflate produces the tree and passes the root to bind. bind
 * resolves the three views by ID and constructs the binding only if none is missing.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.FlowLayout;
import nl.brileto.designtest.elements.MenuBar;

public final class InternChooseTagsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MenuBar menu;

    @NonNull
    public final View separator;

    @NonNull
    public final FlowLayout tagGroup;

    private InternChooseTagsBinding(@NonNull LinearLayout rootView, @NonNull MenuBar menu,
            @NonNull View separator, @NonNull FlowLayout tagGroup) {
        this.rootView = rootView;
        this.menu = menu;
        this.separator = separator;
        this.tagGroup = tagGroup;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static InternChooseTagsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is neither attached nor given parent layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InternChooseTagsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.intern_choose_tags, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InternChooseTagsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            id = R.id.menu;
            MenuBar menu = rootView.findViewById(id);
            if (menu == null) {
                break missingId;
            }

            id = R.id.separator;
            // Typed as View, so a view of any class with this ID satisfies the lookup; only its
            // absence takes the missing-ID path.
            View separator = rootView.findViewById(id);
            if (separator == null) {
                break missingId;
            }

            id = R.id.tag_group;
            FlowLayout tagGroup = rootView.findViewById(id);
            if (tagGroup == null) {
                break missingId;
            }

            // The root cast fails with ClassCastException if the view passed to bind is not a
            // LinearLayout.
            return new InternChooseTagsBinding((LinearLayout) rootView, menu, separator, tagGroup);
        }
        // Only the first absent view is named. With menu missing, the block is left before
        // separator and tag_group are checked, so id is R.id.menu.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
