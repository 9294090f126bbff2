/*
 * End-icon handler that opens and closes an AutoCompleteTextView's dropdown from an icon click.
 * setEditText binds to the field only when it is an AutoCompleteTextView, and hooks a
 * DismissListener to it. toggleDropdown reads the expanded flag to choose between dismissing and
 * showing. setExpanded redraws the icon through updateIconState only when the flag actually
 * changes. popupDismissed and dismissedAt are the state a dismiss leaves for the next click.
 */
package unnamed;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

/**
 * End-icon handler of an exposed dropdown field: the icon shows whether the dropdown is open and
 * a click on it opens or closes the dropdown. A dismiss of the popup (DismissListener) marks it
 * closed and records when, so a click arriving right after the dismiss does not reopen it.
 */
public final class DropdownMenuDelegate extends EndIconHandler {
    /** Clicks within this time of a dismiss belong to that dismiss. */
    public static final long DISMISS_CLICK_WINDOW_MS = 300L;

    public AutoCompleteTextView autoCompleteTextView;
    public boolean popupDismissed;
    /**
     * Starts at Long.MAX_VALUE, so before any dismiss the elapsed time is negative and the window
     * check fails.
     */
    public long dismissedAt = Long.MAX_VALUE;
    public boolean expanded;

    public DropdownMenuDelegate(EditTextState endLayout) {
        super(endLayout);
    }

    @Override
    public final void setEditText(EditText editText) {
        if (editText instanceof AutoCompleteTextView) {
            this.autoCompleteTextView = (AutoCompleteTextView) editText;
            this.autoCompleteTextView.setOnDismissListener(new DismissListener(this));
        }
        // Runs even when the field is not an AutoCompleteTextView, so the icon is redrawn either
        // way.
        updateIconState();
    }

    @Override
    public final boolean isIconAlwaysShown() {
        return true;
    }

    public void setExpanded(boolean expanded) {
        if (this.expanded != expanded) {
            this.expanded = expanded;
            updateIconState();
        }
    }

    @Override
    public final View.OnClickListener getOnIconClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleDropdown();
            }
        };
    }

    public final void toggleDropdown() {
        AutoCompleteTextView field = this.autoCompleteTextView;
        if (field == null) {
            return;
        }
        long sinceDismiss = System.currentTimeMillis() - this.dismissedAt;
        // Example: a dismiss at time t and a click at t+120 ms give 120, inside the window, so the
        // click is consumed. A click at t+300 toggles normally.
        if (this.popupDismissed && sinceDismiss >= 0 && sinceDismiss < DISMISS_CLICK_WINDOW_MS) {
            // This click closed the popup through its dismiss; do not open it again.
            this.popupDismissed = false;
            return;
        }
        // A click outside the window clears any stale dismiss flag before toggling.
        this.popupDismissed = false;
        if (this.expanded) {
            setExpanded(false);
            field.dismissDropDown();
        } else {
            setExpanded(true);
            field.requestFocus();
            field.showDropDown();
        }
    }
}
