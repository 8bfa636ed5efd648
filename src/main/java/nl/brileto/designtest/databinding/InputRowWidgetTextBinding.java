/*
 * Holds typed references to the input_row_widget_text layout: a LinearLayout root containing an
 * EditText and a Material TextInputLayout. inflate creates the view tree and hands its root to
 * bind. bind resolves both views by ID in a fixed order and either returns a complete instance or
 * throws, naming the first ID it could not find.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import nl.brileto.designtest.R;

public final class InputRowWidgetTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText editText;

    @NonNull
    public final TextInputLayout inputLayoutName;

    private InputRowWidgetTextBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
            @NonNull TextInputLayout inputLayoutName) {
        this.rootView = rootView;
        this.editText = editText;
        this.inputLayoutName = inputLayoutName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static InputRowWidgetTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent: the root gets no parent layout parameters and is
        // left detached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InputRowWidgetTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.input_row_widget_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InputRowWidgetTextBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            id = R.id.editText;
            // findViewById searches the root and every descendant, so the EditText need not be a
            // direct child of the root.
            EditText editText = rootView.findViewById(id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.input_layout_name;
            TextInputLayout inputLayoutName = rootView.findViewById(id);
            if (inputLayoutName == null) {
                break missingId;
            }

            return new InputRowWidgetTextBinding((LinearLayout) rootView, editText,
                    inputLayoutName);
        }
        // getResourceName turns the numeric ID into its package:type/entry name for the message.
        // It is reached only after a break, when id holds the missing view's ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
