/*
 * Moves a shared EditTextState onto the EditText of a TextInputLayout. The text watcher, and the
 * focus listener if it is the presenter's, are removed from the old field. The watcher is then
 * added to the new field, and the presenter and state are refreshed.
 */
package unnamed;

import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

public final class TextInputBinder {
    public final EditTextState state;

    public TextInputBinder(EditTextState state) {
        this.state = state;
    }

    public final void bindEditText(TextInputLayout editTextLayout) {
        // Rebinding the same field returns early, so the watcher is never added twice.
        if (this.state.editText == editTextLayout.getEditText()) {
            return;
        }
        TextView oldEditText = this.state.editText;
        if (oldEditText != null) {
            oldEditText.removeTextChangedListener(this.state.watcher);
            // Only the presenter's own focus listener is cleared; a listener set elsewhere is left
            // in place.
            if (this.state.editText.getOnFocusChangeListener() == this.state.presenter().focusListener()) {
                this.state.editText.setOnFocusChangeListener(null);
            }
        }
        EditText editText = editTextLayout.getEditText();
        this.state.editText = editText;
        // A layout without an EditText leaves the state and the presenter holding null.
        if (editText != null) {
            editText.addTextChangedListener(this.state.watcher);
        }
        this.state.presenter().setEditText(this.state.editText);
        this.state.update(this.state.presenter());
    }
}
