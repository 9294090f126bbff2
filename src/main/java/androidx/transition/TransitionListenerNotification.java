/*
 * Sends one transition event to a listener. The kind chosen at construction decides which of the
 * listener's five callbacks notifyListener calls. The boolean argument is never read, and kind 3
 * calls oO000Oo without passing the transition.
 */
package androidx.transition;

public final class TransitionListenerNotification implements Transition.TransitionNotification {
    /**
     * Fixed per instance, so each instance stands for one event kind.
     */
    public final int Ooo0ooOO0Oo00;

    public TransitionListenerNotification(int i) {
        this.Ooo0ooOO0Oo00 = i;
    }

    @Override
    public final void notifyListener(Transition.TransitionListener transitionListener, Transition transition, boolean z) {
        // Kinds 0 to 3 pick a specific callback. Any other value takes the default branch, so no
        // kind throws.
        switch (this.Ooo0ooOO0Oo00) {
            case 0:
                transitionListener.o000(transition);
                return;
            case 1:
                transitionListener.O00O0OOOO(transition);
                return;
            case 2:
                transitionListener.Ooo0ooOO0Oo00(transition);
                return;
            case 3:
                transitionListener.oO000Oo();
                return;
            default:
                transitionListener.OOooOoOo0oO0o();
                return;
        }
    }
}
