// Stand-in for AndroidX class androidx.compose.animation.EnterExitTransitionKt, written from the project's calls.
// The transition builders return plain transition objects (see EnterTransition/ExitTransition).
package androidx.compose.animation;

/**
 * Every builder but fadeIn ignores its spec and other arguments and records only its name, where
 * Compose builds the transition from them.
 */
public class EnterExitTransitionKt {
    /** slideInVertically(animationSpec, initialOffsetY), both defaulted by the project (mask 3). */
    public static EnterTransition OoOO(int defaults, Object animationSpec) { return new EnterTransition("slideIn"); }

    /** fadeIn(animationSpec, initialAlpha, defaults). */
    public static EnterTransition oO0O0OooOo0Oo(Object animationSpec, float initialAlpha, int defaults) {
        return new EnterTransition("fadeIn(" + ((defaults & 2) != 0 ? 0f : initialAlpha) + ")");
    }

    /** expandIn(animationSpec, expandFrom, clip, initialSize, defaults). */
    public static EnterTransition o000(Object animationSpec, Object expandFrom, int defaults) { return new EnterTransition("expandIn"); }

    /** slideOutVertically(animationSpec, targetOffsetY), both defaulted by the project (mask 3). */
    public static ExitTransition ooO00OO(int defaults, Object animationSpec) { return new ExitTransition("slideOut"); }

    /** shrinkOut(animationSpec, shrinkTowards, clip, targetSize, defaults), all defaulted (mask 15). */
    public static ExitTransition o0O0000(Object animationSpec, int defaults) { return new ExitTransition("shrinkOut"); }

    /** fadeOut(animationSpec, targetAlpha, defaults), both defaulted (mask 3). */
    public static ExitTransition O00O0OOOO(Object animationSpec, int defaults) { return new ExitTransition("fadeOut"); }
}
