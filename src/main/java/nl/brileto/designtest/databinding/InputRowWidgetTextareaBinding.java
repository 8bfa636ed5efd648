/*
 * Holds typed references to the input_row_widget_textarea layout, a LinearLayout root with an
 * EditText and a Material TextInputLayout. Its fields match the text row binding but bind to a
 * different layout resource. Control runs from either inflate overload into bind, which checks
 * each required view and returns only when all are present.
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

public final class InputRowWidgetTextareaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText editText;

    @NonNull
    public final TextInputLayout inputLayoutName;

    private InputRowWidgetTextareaBinding(@NonNull LinearLayout rootView,
            @NonNull EditText editText, @NonNull TextInputLayout inputLayoutName) {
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
    public static InputRowWidgetTextareaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InputRowWidgetTextareaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and adding the root afterwards means bind always receives the
        // inflated layout's own root, not the parent, whether or not it gets attached.
        View root = inflater.inflate(R.layout.input_row_widget_textarea, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InputRowWidgetTextareaBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            id = R.id.editText;
            EditText editText = rootView.findViewById(id);
            // On a missing EditText the block is left with id still set to R.id.editText, and the
            // TextInputLayout lookup is never attempted.
            if (editText == null) {
                break missingId;
            }

            id = R.id.input_layout_name;
            TextInputLayout inputLayoutName = rootView.findViewById(id);
            if (inputLayoutName == null) {
                break missingId;
            }

            // Throws ClassCastException if the given root is not a LinearLayout, even when both
            // views were found.
            return new InputRowWidgetTextareaBinding((LinearLayout) rootView, editText,
                    inputLayoutName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
