// Stand-in for AndroidX class androidx.transition.Transition, written from the project's calls.
package androidx.transition;

public class Transition {
    public static interface TransitionNotification {
        void notifyListener(Transition.TransitionListener transitionListener, Transition transition, boolean flag);
    }
    /**
     * An interface in AndroidX; here a class whose methods do nothing and return null.
     */
    public static class TransitionListener {
        public Object o000(Transition transition) { return null; }
        public Object O00O0OOOO(Transition transition) { return null; }
        public Object Ooo0ooOO0Oo00(Transition transition) { return null; }
        public Object oO000Oo() { return null; }
        public Object OOooOoOo0oO0o() { return null; }
    }
}
