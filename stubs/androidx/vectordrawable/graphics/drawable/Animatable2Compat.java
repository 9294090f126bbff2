// Stand-in for AndroidX class androidx.vectordrawable.graphics.drawable.Animatable2Compat, written from the project's calls.
package androidx.vectordrawable.graphics.drawable;

import android.graphics.drawable.Drawable;

public class Animatable2Compat {
    public static class AnimationCallback {
        public void o0O(Drawable drawable) { }
        public void oO000Oo(Drawable drawable) { }
    }
}
