// Stand-in for AndroidX class androidx.compose.material3.SurfaceKt, written from the project's calls.
package androidx.compose.material3;

public class SurfaceKt {
    public static void oO000Oo(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed, int defaults) { }
}
