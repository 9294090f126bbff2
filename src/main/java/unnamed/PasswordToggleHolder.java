/*
 * Supplies the end icon for a password field: an eye drawable by default, a content description
 * and a click listener, and it masks or checks the attached EditText's text. The field stays null
 * until setEditText. Each method that touches the field checks for null first: with no field
 * attached, the text counts as visible and the other methods do nothing.
 */
package unnamed;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import authenticator.mfa.two.step.auth.R;

public final class PasswordToggleHolder extends EndIconHandler {

    public EditText editText;

    public int endIconResId;
    public final ActionClickListener iconClickListener;

    public PasswordToggleHolder(EditTextState editTextState, int customIconResId) {
        super(editTextState);
        this.endIconResId = R.drawable.design_password_eye;
        this.iconClickListener = new ActionClickListener(this, 6);
        // A zero customIconResId keeps the default eye drawable.
        if (customIconResId != 0) {
            this.endIconResId = customIconResId;
        }
    }

    @Override
    public final void setEditText(EditText editText) {
        this.editText = editText;
        // Attaching a field triggers updateIconState at once, as refresh does.
        updateIconState();
    }

    @Override
    public final boolean isIconAlwaysShown() {
        return true;
    }

    @Override
    public final void restorePasswordTransformationIfNeeded() {
        EditText editText = this.editText;
        // Masking is restored only when the input type exactly equals one of the four listed
        // values.
        if (editText != null && (editText.getInputType() == 16 || this.editText.getInputType() == 128 || this.editText.getInputType() == 144 || this.editText.getInputType() == 224)) {
            this.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    @Override
    public final boolean isPasswordVisible() {
        EditText editText = this.editText;
        // With no field attached this returns true.
        return !(editText != null && (editText.getTransformationMethod() instanceof PasswordTransformationMethod));
    }

    @Override
    public final void hidePassword() {
        EditText editText = this.editText;
        if (editText != null) {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    @Override
    public final int getIconResId() {
        return this.endIconResId;
    }

    @Override
    public final int getContentDescriptionResId() {
        return R.string.password_toggle_content_description;
    }

    @Override
    public final View.OnClickListener getOnIconClickListener() {
        return this.iconClickListener;
    }

    @Override
    public final void refresh() {
        updateIconState();
    }
}
