// Stand-in for AndroidX class androidx.compose.animation.core.TransitionKt, written from the project's calls.
package androidx.compose.animation.core;

import androidx.compose.runtime.ComposerImpl;

public class TransitionKt {
    public static Transition O00O0OOOO(boolean flag, String text, ComposerImpl composerImpl, int value, int value2) { return null; }
    public static Transition.TransitionAnimationState o000(Transition transition, Float aFloat, Float aFloat2, SpringSpec springSpec, TwoWayConverter twoWayConverter, ComposerImpl composerImpl, int value) { return null; }
}
