// Stand-in for AndroidX class androidx.compose.animation.AnimatedVisibilityKt, written from the project's calls.
package androidx.compose.animation;

public class AnimatedVisibilityKt {
    public static void o0O(boolean visible, Object modifier, Object enter, Object exit, Object label, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed, int defaults) { }
}
