/*
 * Wraps one of three static lg operations as a Runnable; the mode given at construction picks
 * which one is applied to the stored target when run.
 */
package unnamed;

import com.applovin.impl.lg;

public final class LgTaskRunnable implements Runnable {

    public final int mode;
    public final lg target;

    public LgTaskRunnable(lg target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        lg target = this.target;
        switch (mode) {
            case 0:
                lg.o000(target);
                return;
            case 1:
                lg.O00O0OOOO(target);
                return;
            // Any mode other than 0 or 1, negatives included, falls through to this third
            // operation.
            default:
                lg.Ooo0ooOO0Oo00(target);
                return;
        }
    }
}
