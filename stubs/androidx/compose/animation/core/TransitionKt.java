// Stand-in for AndroidX class androidx.compose.animation.core.TransitionKt, written from the project's calls.
package androidx.compose.animation.core;

import androidx.compose.runtime.ComposerImpl;

public class TransitionKt {
    /** updateTransition(targetState, label): a remembered Transition that is at its target at once. */
    public static Transition O00O0OOOO(boolean targetState, String label, ComposerImpl composerImpl, int changed, int defaults) {
        composerImpl.OoO0O00(-1187015227);
        Object remembered = composerImpl.Ooo0ooOO0Oo00();
        Transition transition;
        if (remembered instanceof Transition) {
            transition = (Transition) remembered;
            transition.updateTarget(Boolean.valueOf(targetState));
        } else {
            transition = new Transition(Boolean.valueOf(targetState), label);
            composerImpl.oo0OOO(transition);
        }
        composerImpl.o0oOoO();
        return transition;
    }

    /**
     * createTransitionAnimation(transition, initialValue, targetValue, animationSpec, converter):
     * a remembered State whose value is the target value.
     */
    public static Transition.TransitionAnimationState o000(Transition transition, Float initialValue, Float targetValue, SpringSpec animationSpec, TwoWayConverter converter, ComposerImpl composerImpl, int changed) {
        composerImpl.OoO0O00(-1342097211);
        Object remembered = composerImpl.Ooo0ooOO0Oo00();
        Transition.TransitionAnimationState state;
        if (remembered instanceof Transition.TransitionAnimationState) {
            state = (Transition.TransitionAnimationState) remembered;
            // The value jumps to the target; the initial value, spec and converter are never read,
            // where Compose animates between them.
            state.value = targetValue;
        } else {
            state = new Transition.TransitionAnimationState(targetValue);
            composerImpl.oo0OOO(state);
        }
        composerImpl.o0oOoO();
        return state;
    }
}
