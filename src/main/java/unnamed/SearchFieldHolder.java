/*
 * Clear-text end-icon behavior: it keeps the current EditText, hands out one shared click listener
 * and refreshes the icon whenever the field changes or is cleared.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;

/**
 * End-icon handler that clears the attached field; its icon click is ActionClickListener kind 1.
 */
public final class SearchFieldHolder extends EndIconHandler {
    public EditText editText;
    public final ActionClickListener iconClickListener;

    public SearchFieldHolder(EditTextState editTextState) {
        super(editTextState);
        // The listener is made once, and every getOnIconClickListener call returns that same one.
        this.iconClickListener = new ActionClickListener(this, 1);
    }

    @Override
    public final void setEditText(EditText editText) {
        this.editText = editText;
        // The icon is refreshed as soon as a field is attached, so it matches that field's content
        // from the start.
        updateIconState();
    }

    @Override
    public final View.OnClickListener getOnIconClickListener() {
        return this.iconClickListener;
    }

    // The field was cleared by the icon: the icon is redrawn for the empty field.
    public final void onCleared() {
        updateIconState();
    }
}
