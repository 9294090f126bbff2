// Stand-in for AndroidX class androidx.compose.animation.core.Transition, written from the project's calls.
package androidx.compose.animation.core;

public class Transition {
    public Transition.T_oO000Oo oO000Oo;
    public Transition.T_oO0O0OooOo0Oo oO0O0OooOo0Oo;
    public void O00O0OOOO() { }
    public static class TransitionAnimationState implements androidx.compose.runtime.State {
        public Object getValue() { return null; }
    }
    public static class T_oO000Oo {
        public Object oO000Oo() { return null; }
    }
    public static class T_oO0O0OooOo0Oo {
        public Object getValue() { return null; }
    }
}
