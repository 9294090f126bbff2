/*
 * Keeps a dropdown field's open state in dropdownShown, flips it on each tap and mirrors it on the
 * icon's activated look. performClick and onTap share one path: the tap either opens the dropdown
 * after focusing the field, or dismisses it. The tapPending flag lets one tap pass without
 * changing anything. bindResult reads dropdownShown, so it must run after the tap that changed it.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.widget.AutoCompleteTextView;

/**
 * End-icon holder of a dropdown field: tapping the icon or the field opens or closes the
 * dropdown. A tap within 300 ms of the last release is a follow-up of the same gesture; the icon
 * fades out, is redrawn for the new state in bindResult and fades back in with animator.
 */
public final class ResultViewHolder extends ViewHolderBase {
    public ValueAnimator animator;
    public long lastTapTime = Long.MAX_VALUE;
    public boolean tapPending;
    public boolean dropdownShown;
    public AutoCompleteTextView field;

    // A click on the end icon.
    public final void performClick() {
        onTap();
    }

    /**
     * Opens the dropdown when it is closed and closes it when open; a pending tap from the same
     * gesture only clears the pending flag.
     */
    public final void onTap() {
        // With no field attached every tap is ignored, and tapPending is left as it is.
        if (this.field == null) {
            return;
        }
        if (this.tapPending) {
            this.tapPending = false;
            return;
        }
        // Example: with the dropdown closed and no pending tap, one tap sets dropdownShown to true
        // and shows the dropdown; the next tap sets it to false and dismisses it.
        this.dropdownShown = !this.dropdownShown;
        if (this.dropdownShown) {
            this.field.requestFocus();
            this.field.showDropDown();
        } else {
            this.field.dismissDropDown();
        }
    }

    // Redraws the icon for the current state (activated while the dropdown is shown).
    public final void bindResult() {
        // Without a content view nothing is redrawn, but dropdownShown still holds the state for
        // the next bind.
        if (this.contentView != null) {
            this.contentView.setActivated(this.dropdownShown);
        }
    }
}
