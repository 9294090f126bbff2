// Stand-in for AndroidX class androidx.compose.runtime.RecomposeScopeImplKt, written from the project's calls.
package androidx.compose.runtime;

public class RecomposeScopeImplKt {
    /** updateChangedFlags: this composer never skips, so the flags pass on as they are. */
    public static int updateChangedFlags(int flags) { return flags; }
    public static int oO000Oo(int value) { return value; }
}
