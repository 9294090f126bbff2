// Stand-in for AndroidX class androidx.compose.runtime.SnapshotIntStateKt, written from the project's calls.
package androidx.compose.runtime;

public class SnapshotIntStateKt {
    /** mutableIntStateOf. */
    public static MutableIntState oO000Oo(int value) { return new MutableIntState(value); }
}
