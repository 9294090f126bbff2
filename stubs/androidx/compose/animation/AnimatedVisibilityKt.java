// Stand-in for AndroidX class androidx.compose.animation.AnimatedVisibilityKt, written from the project's calls.
// There is no animation: visible content is shown at once, hidden content is not composed.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public class AnimatedVisibilityKt {
    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content): when visible, a layout
     * holding the content (run with an AnimatedVisibilityScope); when not, nothing.
     */
    public static void o0O(boolean visible, Object modifier, Object enter, Object exit, Object label, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        composer.OoO0O00(-1500187001);
        if (visible) {
            Object click = modifier instanceof Modifier ? ((Modifier) modifier).findClick() : null;
            composer.emit("layout", null, click, true);
            if (content != null) {
                // Enter, exit and label are never read and the content always gets 0 as its
                // changed flags, where Compose animates with the transitions given.
                content.invoke(Scope.INSTANCE, composer, Integer.valueOf(0));
            }
            composer.close();
        }
        composer.o0oOoO();
    }

    /** The AnimatedVisibilityScope the content runs in: its transition has already finished. */
    public static final class Scope {
        public static final Scope INSTANCE = new Scope();

        private Scope() { }
    }
}
