// Stand-in for AndroidX class androidx.compose.animation.core.Animatable, written from the project's calls.
package androidx.compose.animation.core;

public class Animatable {
    public Object oO0O0OooOo0Oo() { return null; }
    public Object animateTo(Object targetValue, Object animationSpec, Object initialVelocity, Object block, kotlin.coroutines.Continuation continuation) { return null; }
}
