// Stand-in for AndroidX class androidx.compose.animation.core.VectorConvertersKt, written from the project's calls.
package androidx.compose.animation.core;

public class VectorConvertersKt {
    /** Float.VectorConverter. */
    public static TwoWayConverter oO000Oo = new TwoWayConverter("Float");
}
