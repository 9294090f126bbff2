/*
 * Defers one of two static calls on wq.a until run() is executed, carrying the callback, an int
 * and a long; the constructor chosen at creation fixes which call runs.
 */
package unnamed;

import com.applovin.impl.wq;

public final class DispatchRunnable5 implements Runnable {
    public final int mode;
    public final wq.a callback;
    public final int position;
    public final long timestamp;

    public DispatchRunnable5(wq.a callback, int i, long j) {
        this.mode = 0;
        this.callback = callback;
        this.position = i;
        this.timestamp = j;
    }

    /**
     * Takes the same three values as the other constructor and differs only in argument order
     * (long before int), which sets mode 1 and so selects the default branch in run().
     */
    public DispatchRunnable5(wq.a callback, long j, int i) {
        this.mode = 1;
        this.callback = callback;
        this.timestamp = j;
        this.position = i;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                int i = this.position;
                long j = this.timestamp;
                wq.a.oO0O0OooOo0Oo(this.callback, i, j);
                return;
            default:
                long j2 = this.timestamp;
                int i2 = this.position;
                wq.a.o000(this.callback, i2, j2);
                return;
        }
    }
}
