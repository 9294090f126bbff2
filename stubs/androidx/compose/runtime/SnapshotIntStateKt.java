// Stand-in for AndroidX class androidx.compose.runtime.SnapshotIntStateKt, written from the project's calls.
package androidx.compose.runtime;

public class SnapshotIntStateKt {
    public static Object oO000Oo(int value) { return null; }
}
