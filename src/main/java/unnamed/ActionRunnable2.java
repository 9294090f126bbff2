/*
 * A Runnable that, when run, hands its stored jb target to one of two static jb methods, chosen by
 * the mode fixed at construction.
 */
package unnamed;

import com.applovin.impl.jb;

public final class ActionRunnable2 implements Runnable {

    public final int mode;
    public final jb target;

    public ActionRunnable2(jb target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        // Only mode 0 selects oO0O0OooOo0Oo, and every other value, negatives included, falls
        // through to Ooo0ooOO0Oo00.
        switch (this.mode) {
            case 0:
                jb.oO0O0OooOo0Oo(target);
                return;
            default:
                jb.Ooo0ooOO0Oo00(target);
        }
    }
}
