/*
 * Abstract base for end-icon behaviours, bound to one EditTextState. Every hook has a no-op,
 * false, null or zero default. EditTextState.update reads the icon and description ids, the click
 * listener and isIconAlwaysShown from it.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;

/**
 * Behaviour of the end icon of a text field (such as the password toggle). The defaults describe
 * an icon that does nothing; subclasses override what their icon needs.
 */
public abstract class EndIconHandler {
    public final EditTextState endLayout;

    public EndIconHandler(EditTextState endLayout) {
        this.endLayout = endLayout;
    }

    public void setEditText(EditText editText) {
    }

    public boolean isIconAlwaysShown() {
        return false;
    }

    public void restorePasswordTransformationIfNeeded() {
    }

    public boolean isPasswordVisible() {
        return false;
    }

    public void hidePassword() {
    }

    public int getIconResId() {
        // Zero makes EditTextState.update leave the button's current image in place.
        return 0;
    }

    public int getContentDescriptionResId() {
        return 0;
    }

    public View.OnClickListener getOnIconClickListener() {
        return null;
    }

    public View.OnFocusChangeListener focusListener() {
        return null;
    }

    public void refresh() {
    }

    /** Redraws the end icon from this handler's current state. */
    public final void updateIconState() {
        // update makes this the layout's handler and reapplies the icon, description, click
        // listener and visibility.
        this.endLayout.update(this);
    }
}
