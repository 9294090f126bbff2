// Stand-in for AndroidX class androidx.compose.animation.core.InfiniteTransition, written from the project's calls.
// With no frames an infinite transition never moves: its animations hold their initial values.
package androidx.compose.animation.core;

public class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }

    /** One animation of the transition (the State animateFloat returns). */
    public static class TransitionAnimationState implements androidx.compose.runtime.State {
        /** The value's state. */
        public InfiniteTransition.TransitionAnimationState.T_o0oO o0oO;

        public TransitionAnimationState(Object initialValue) {
            this.o0oO = new T_o0oO(initialValue);
        }

        @Override
        public Object getValue() { return o0oO.getValue(); }

        /** The state holding the current value. */
        public static class T_o0oO implements androidx.compose.runtime.State {
            private final Object value;

            public T_o0oO(Object value) {
                this.value = value;
            }

            @Override
            public Object getValue() { return value; }
        }
    }
}
