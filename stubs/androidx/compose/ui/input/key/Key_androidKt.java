// Stand-in for AndroidX class androidx.compose.ui.input.key.Key_androidKt, written from the project's calls.
package androidx.compose.ui.input.key;

public class Key_androidKt {
    /** Key(nativeKeyCode): the result is unused by the callers. */
    public static void oO000Oo(int keyCode) { }
}
