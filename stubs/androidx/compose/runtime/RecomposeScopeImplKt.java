// Stand-in for AndroidX class androidx.compose.runtime.RecomposeScopeImplKt, written from the project's calls.
package androidx.compose.runtime;

public class RecomposeScopeImplKt {
    public static int updateChangedFlags(int value) { return 0; }
    public static int oO000Oo(int value) { return 0; }
}
