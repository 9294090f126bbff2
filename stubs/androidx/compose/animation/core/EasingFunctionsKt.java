// Stand-in for AndroidX class androidx.compose.animation.core.EasingFunctionsKt, written from the project's calls.
package androidx.compose.animation.core;

public class EasingFunctionsKt {
    /** A constant the project only reads (to load the class) before its bounce easing; its value is unused. */
    public static int oO000Oo;
}
