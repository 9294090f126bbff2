// Stand-in for AndroidX class androidx.compose.animation.core.AnimateAsStateKt, written from the project's calls.
// With no animation, an animate*AsState's State holds its target at once.
package androidx.compose.animation.core;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Dp;

public class AnimateAsStateKt {
    /** The remembered State of one animate*AsState call: its value is the latest target. */
    public static final class TargetState implements State {
        private Object value;

        TargetState(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() { return value; }
    }

    private static State remember(Object target, ComposerImpl composer, int key) {
        composer.OoO0O00(key);
        Object remembered = composer.Ooo0ooOO0Oo00();
        TargetState state;
        if (remembered instanceof TargetState) {
            state = (TargetState) remembered;
            // The composition is already reading this pass, so the new target needs no new pass.
            state.value = target;
        } else {
            state = new TargetState(target);
            composer.oo0OOO(state);
        }
        composer.o0oOoO();
        return state;
    }

    /** animateFloatAsState(targetValue, animationSpec, label, composer, changed, defaults). */
    public static State o0O(float targetValue, Object animationSpec, String label, ComposerImpl composerImpl, int changed, int defaults) {
        // The spec and label are never read, so the value never passes through in-between values
        // as Compose's animation does.
        return remember(Float.valueOf(targetValue), composerImpl, 668842840);
    }

    /** animateDpAsState(targetValue, animationSpec, label, composer, changed, defaults): a State of Dp. */
    public static State oO000Oo(float targetValue, Object animationSpec, String label, ComposerImpl composerImpl, int changed, int defaults) {
        Dp dp = new Dp();
        dp.oOO0OOOOOo00 = targetValue;
        return remember(dp, composerImpl, -1407150062);
    }
}
