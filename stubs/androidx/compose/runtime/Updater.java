// Stand-in for AndroidX class androidx.compose.runtime.Updater, written from the project's calls.
package androidx.compose.runtime;

import unnamed.Function2;

public class Updater {
    /** set(value, setter): hands the value to the node being emitted (see LayoutNode.set). */
    public static void o0O(Function2 setter, Composer composer, Object value) {
        composer.OOO0OO0OO0oO(value, setter);
    }
}
