// Stand-in for AndroidX class androidx.core.view.accessibility.AccessibilityManagerCompat, written from the project's calls.
package androidx.core.view.accessibility;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityManagerCompat {
    public interface TouchExplorationStateChangeListener {
        void onTouchExplorationStateChanged(boolean enabled);
    }

    /**
     * This registers nothing and returns false, unlike AndroidX, which hands the listener to the
     * manager.
     */
    public static boolean addTouchExplorationStateChangeListener(AccessibilityManager manager, TouchExplorationStateChangeListener listener) { return false; }

    public static boolean removeTouchExplorationStateChangeListener(AccessibilityManager manager, TouchExplorationStateChangeListener listener) { return false; }
}
