// Stand-in for AndroidX class androidx.compose.runtime.PrimitiveSnapshotStateKt, written from the project's calls.
package androidx.compose.runtime;

public class PrimitiveSnapshotStateKt {
    /** mutableFloatStateOf. */
    public static ParcelableSnapshotMutableState<Float> oO000Oo(float value) { return new ParcelableSnapshotMutableState<>(value); }
}
