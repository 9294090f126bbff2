/*
 * On every touch exploration change, whether enabled or disabled, refreshes the owner's cached
 * OoOO list of enabled accessibility services.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final AndroidComposeViewAccessibilityDelegateCompat owner;

    public TouchExplorationListener(AndroidComposeViewAccessibilityDelegateCompat owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean z) {
        AndroidComposeViewAccessibilityDelegateCompat delegate = this.owner;
        // The mask -1 sets every feedback-type bit, so services of all feedback types are listed.
        delegate.OoOO = delegate.OOooOoOo0oO0o.getEnabledAccessibilityServiceList(-1);
    }
}
