/*
 * Acts only after each edit, deciding the submit view's enabled state again from the whole current
 * text.
 */
package unnamed;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.TextView;

/**
 * Enables the feedback submit button only while the issue text has something in it.
 */
public final class SubmitButtonTextWatcher implements TextWatcher {
    public final TextView submitView;

    public SubmitButtonTextWatcher(TextView submitView) {
        this.submitView = submitView;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable s) {
        // Trimming first means whitespace-only text such as "  " keeps the button disabled; a null
        // Editable also counts as empty.
        this.submitView.setEnabled(!TextUtils.isEmpty(s != null ? s.toString().trim() : null));
    }
}
