/*
 * Runnable that calls one of two static pg methods on the stored target, chosen by mode: 0 runs
 * oO000Oo, and any other value runs o0O.
 */
package unnamed;

import com.applovin.impl.pg;

public final class PgTaskRunnable implements Runnable {
    public final int mode;
    public final pg target;

    public PgTaskRunnable(pg target, int i) {
        this.mode = i;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                pg.oO000Oo(this.target);
                return;
            default:
                pg.o0O(this.target);
                return;
        }
    }
}
