// Stand-in for AndroidX class androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat, written from the project's calls.
package androidx.compose.ui.platform;

import java.util.List;

public class AndroidComposeViewAccessibilityDelegateCompat {
    public AndroidComposeViewAccessibilityDelegateCompat.T_OOooOoOo0oO0o OOooOoOo0oO0o;
    public Object OoOO;
    public static class T_OOooOoOo0oO0o {
        /**
         * This gives null, whereas Android's AccessibilityManager returns a list.
         */
        public List getEnabledAccessibilityServiceList(int value) { return null; }
    }
}
