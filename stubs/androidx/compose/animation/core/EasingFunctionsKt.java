// Stand-in for AndroidX class androidx.compose.animation.core.EasingFunctionsKt, written from the project's calls.
package androidx.compose.animation.core;

public class EasingFunctionsKt {
    public static int oO000Oo;
}
