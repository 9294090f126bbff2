/*
 * Keeps a Compose accessibility delegate's cached list of enabled accessibility services in step
 * with the system's on/off state, and replaces that list each time accessibility is toggled.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;

import java.util.List;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public final AndroidComposeViewAccessibilityDelegateCompat owner;

    public AccessibilityStateListener(AndroidComposeViewAccessibilityDelegateCompat viewDelegate) {
        owner = viewDelegate;
    }

    @Override
    public final void onAccessibilityStateChanged(boolean enabled) {
        AndroidComposeViewAccessibilityDelegateCompat owner = this.owner;
        List enabledServices;
        // The argument -1 is AccessibilityServiceInfo.FEEDBACK_ALL_MASK, so services of every
        // feedback type are listed. When accessibility is off, the shared empty list is used
        // instead of querying.
        if (enabled) {
            enabledServices = owner.OOooOoOo0oO0o.getEnabledAccessibilityServiceList(-1);
        } else {
            enabledServices = EmptyItemList.INSTANCE;
        }
        owner.OoOO = enabledServices;
    }
}
