// Stand-in for AndroidX class androidx.compose.animation.core.InfiniteTransition, written from the project's calls.
package androidx.compose.animation.core;

public class InfiniteTransition {
    public static class TransitionAnimationState {
        public InfiniteTransition.TransitionAnimationState.T_o0oO o0oO;
        public static class T_o0oO {
            public Object getValue() { return null; }
        }
    }
}
