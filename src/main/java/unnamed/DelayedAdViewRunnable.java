/*
 * Runnable that passes the stored target and delay to one of two static v9 methods chosen by kind:
 * o000 for 0, oO000Oo for any other value.
 */
package unnamed;

import com.applovin.impl.adview.l;
import com.applovin.impl.v9;

public final class DelayedAdViewRunnable implements Runnable {

    public final l target;
    public final long delay;
    public final int kind;

    public DelayedAdViewRunnable(l target, long delay, int kind) {
        this.kind = kind;
        this.target = target;
        this.delay = delay;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                v9.o000(target, delay);
                break;
            default:
                v9.oO000Oo(target, delay);
                break;
        }
    }
}
