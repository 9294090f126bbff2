// Stand-in for AndroidX class androidx.compose.runtime.PreconditionsKt, written from the project's calls.
package androidx.compose.runtime;

public class PreconditionsKt {
    /** throwIllegalStateException(message): the caller's failed check. */
    public static void o0O(String message) {
        throw new IllegalStateException(message);
    }
}
