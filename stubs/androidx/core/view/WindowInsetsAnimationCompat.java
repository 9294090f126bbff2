// Stand-in for AndroidX class androidx.core.view.WindowInsetsAnimationCompat, written from the project's calls.
package androidx.core.view;

import java.util.List;

public class WindowInsetsAnimationCompat {
    /**
     * Always 0 in this stub, while AndroidX gives the insets types the animation moves.
     */
    public int getTypeMask() { return 0; }
    public float o0O() { return 0f; }
    public static class Callback {
        public Callback() {}
        public Callback(int value) {}
        public void oO000Oo(WindowInsetsAnimationCompat windowInsetsAnimationCompat) { }
        public void o0O() { }
        public WindowInsetsAnimationCompat.BoundsCompat oO0O0OooOo0Oo(WindowInsetsAnimationCompat.BoundsCompat boundsCompat) { return null; }
        public WindowInsetsCompat onProgress(WindowInsetsCompat windowInsetsCompat, List list) { return null; }
    }
    public static class BoundsCompat {
    }
}
