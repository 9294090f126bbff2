// Stand-in for AndroidX class androidx.compose.runtime.PreconditionsKt, written from the project's calls.
package androidx.compose.runtime;

public class PreconditionsKt {
    public static void o0O(String text) { }
}
