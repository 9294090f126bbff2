// Stand-in for AndroidX class androidx.core.view.ViewCompat, written from the project's calls.
package androidx.core.view;

import android.view.View;

import java.util.WeakHashMap;

public class ViewCompat {
    public static WeakHashMap oO000Oo;
    public static WeakHashMap sViewPropertyAnimatorMap;
    public static float OoOO(View view) { return 0f; }
}
