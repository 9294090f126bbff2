// Stand-in for AndroidX class androidx.compose.material.ripple.RippleHostView, written from the project's calls.
package androidx.compose.material.ripple;

public class RippleHostView {
    /**
     * The reset-ripple runnable's body (setRippleState's lambda): clears the pressed ripple. The
     * stand-in draws no ripple, so there is nothing to clear.
     */
    public static Object oO000Oo(RippleHostView rippleHostView) { return null; }
}
