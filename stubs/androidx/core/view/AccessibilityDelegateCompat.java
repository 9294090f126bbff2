// Stand-in for AndroidX class androidx.core.view.AccessibilityDelegateCompat, written from the project's calls.
package androidx.core.view;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class AccessibilityDelegateCompat {
    public final View.AccessibilityDelegate oO000Oo = new View.AccessibilityDelegate();
    public void o000(View view, AccessibilityEvent accessibilityEvent) { }
    /**
     * Does nothing; the library fills the info through the default delegate.
     */
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) { }
}
