// Stand-in for AndroidX class androidx.compose.ui.unit.ConstraintsKt, written from the project's calls.
package androidx.compose.ui.unit;

public class ConstraintsKt {
    /**
     * Constraints(...) with defaults: the two given bounds (the call sites pass a width or a
     * height bound and a mask saying which are defaulted). Nothing is measured, so the result is
     * a plain holder of the two.
     */
    public static Object o0O(int value, int value2, int mask) {
        // The mask is ignored here, so defaulted bounds are packed as passed rather than replaced
        // with defaults.
        return Long.valueOf(((long) value << 32) | (value2 & 0xFFFFFFFFL));
    }
}
