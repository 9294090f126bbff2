// Stand-in for AndroidX class androidx.compose.runtime.PrimitiveSnapshotStateKt, written from the project's calls.
package androidx.compose.runtime;

public class PrimitiveSnapshotStateKt {
    public static Object oO000Oo(float value) { return null; }
}
