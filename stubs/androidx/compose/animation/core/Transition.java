// Stand-in for AndroidX class androidx.compose.animation.core.Transition, written from the project's calls.
// With no animation the transition is always settled: current state = target state.
package androidx.compose.animation.core;

public class Transition {
    /** transitionState (its currentState). */
    public Transition.T_oO000Oo oO000Oo;
    /** The target state's state. */
    public Transition.T_oO0O0OooOo0Oo oO0O0OooOo0Oo;
    public final String label;

    public Transition(Object state, String label) {
        this.label = label;
        this.oO000Oo = new T_oO000Oo(state);
        this.oO0O0OooOo0Oo = new T_oO0O0OooOo0Oo(state);
    }

    /** Moves the transition to a new target; it arrives at once. */
    public void updateTarget(Object target) {
        // The current state moves with the target in one step, where Compose sets only the target
        // and the current state follows once the animations finish.
        oO000Oo.current = target;
        oO0O0OooOo0Oo.value = target;
    }

    /** segment: read for the transition spec, which the project fixed; nothing to do here. */
    public void O00O0OOOO() { }

    /** A child animation (createTransitionAnimation): its value is the target value. */
    public static class TransitionAnimationState implements androidx.compose.runtime.State {
        Object value;

        public TransitionAnimationState(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() { return value; }
    }

    /** The transition state. */
    public static class T_oO000Oo {
        Object current;

        T_oO000Oo(Object current) {
            this.current = current;
        }

        /** currentState. */
        public Object oO000Oo() { return current; }
    }

    /** The target state's state. */
    public static class T_oO0O0OooOo0Oo implements androidx.compose.runtime.State {
        Object value;

        T_oO0O0OooOo0Oo(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() { return value; }
    }
}
