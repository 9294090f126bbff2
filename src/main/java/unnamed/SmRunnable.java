/*
 * Runs one of two static calls on the stored target: kind 0 calls sm.o0O, and any other kind calls
 * sm.o000.
 */
package unnamed;

import com.applovin.impl.sm;

public final class SmRunnable implements Runnable {
    public final int kind;
    public final sm target;

    public SmRunnable(sm target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                sm.o0O(target);
                break;
            default:
                sm.o000(target);
                break;
        }
    }
}
