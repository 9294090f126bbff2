// Stand-in for AndroidX class androidx.compose.ui.internal.InlineClassHelperKt, written from the project's calls.
package androidx.compose.ui.internal;

public class InlineClassHelperKt {
    /** throwIllegalStateException(message). */
    public static void oO000Oo(String message) {
        throw new IllegalStateException(message);
    }
}
