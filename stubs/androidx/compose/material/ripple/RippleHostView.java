// Stand-in for AndroidX class androidx.compose.material.ripple.RippleHostView, written from the project's calls.
package androidx.compose.material.ripple;

public class RippleHostView {
    public static Object oO000Oo(RippleHostView rippleHostView) { return null; }
}
