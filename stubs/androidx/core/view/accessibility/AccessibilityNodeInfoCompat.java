// Stand-in for AndroidX class androidx.core.view.accessibility.AccessibilityNodeInfoCompat, written from the project's calls.
package androidx.core.view.accessibility;

public class AccessibilityNodeInfoCompat {
    public android.view.accessibility.AccessibilityNodeInfo mInfo;
    public void Oo0o0O0ooooOo(Object obj) { }
    public static class T_mInfo {
        public void setCheckable(Object obj) { }
        public void setChecked(Object obj) { }
    }
}
