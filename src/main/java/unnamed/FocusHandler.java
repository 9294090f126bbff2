/*
 * One instance is shared by all fields of a group; on every focus change it checks each field and
 * hides the keyboard only when none still has focus.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Shared focus listener of a group of input fields: once focus has left every field of the
 * group, the soft keyboard is hidden.
 */
public final class FocusHandler implements View.OnFocusChangeListener {
    public final EditText[] fields;
    public final int kind;

    public FocusHandler(EditText[] fields, int kind) {
        this.fields = fields;
        this.kind = kind;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        for (EditText field : this.fields) {
            if (field.hasFocus()) {
                return;
            }
        }
        // Reached only after the loop, e.g. moving focus between two fields of the group returns
        // early, while leaving the group hides the keyboard for the window of the view that
        // changed.
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService("input_method");
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
