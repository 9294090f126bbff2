// Stand-in for AndroidX class androidx.compose.animation.core.InfiniteTransitionKt, written from the project's calls.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public class InfiniteTransitionKt {
    /**
     * InfiniteTransition.animateFloat(initialValue = 0f, targetValue, animationSpec, label): the
     * shrinker folded the initial value (0) in; with no frames the State holds it.
     */
    public static InfiniteTransition.TransitionAnimationState oO000Oo(InfiniteTransition transition, float targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        composer.OoO0O00(-1062847727);
        Object remembered = composer.Ooo0ooOO0Oo00();
        // A remembered state is reused as it is, so a new target or spec never reaches it, where
        // Compose updates them on each composition.
        if (!(remembered instanceof InfiniteTransition.TransitionAnimationState)) {
            remembered = new InfiniteTransition.TransitionAnimationState(Float.valueOf(0f));
            composer.oo0OOO(remembered);
        }
        composer.o0oOoO();
        return (InfiniteTransition.TransitionAnimationState) remembered;
    }

    /** rememberInfiniteTransition(label). */
    public static InfiniteTransition o000(String label, ComposerImpl composerImpl, int changed) {
        composerImpl.OoO0O00(1013651573);
        Object remembered = composerImpl.Ooo0ooOO0Oo00();
        if (!(remembered instanceof InfiniteTransition)) {
            remembered = new InfiniteTransition(label);
            composerImpl.oo0OOO(remembered);
        }
        composerImpl.o0oOoO();
        return (InfiniteTransition) remembered;
    }
}
