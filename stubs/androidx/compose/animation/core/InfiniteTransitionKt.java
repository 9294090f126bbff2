// Stand-in for AndroidX class androidx.compose.animation.core.InfiniteTransitionKt, written from the project's calls.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public class InfiniteTransitionKt {
    public static InfiniteTransition.TransitionAnimationState oO000Oo(InfiniteTransition transition, float targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) { return null; }
    public static InfiniteTransition o000(String text, ComposerImpl composerImpl, int value) { return null; }
}
