/*
 * Runnable that forwards a stored flag and time to one of three static methods, chosen by variant:
 * 0 goes to q.o0O, 1 to t9.OoOO and any other value to u9.OoOO. The target is cast to the class of
 * the chosen method, so it must be an instance of that class or run throws ClassCastException.
 */
package unnamed;

import com.applovin.impl.sdk.q;
import com.applovin.impl.t9;
import com.applovin.impl.u9;

public final class DispatchRunnable4 implements Runnable {
    public final int variant;
    public final Object target;
    public final long time;
    public final boolean flag;

    public DispatchRunnable4(Object target, boolean flag, long time, int variant) {
        this.variant = variant;
        this.target = target;
        this.flag = flag;
        this.time = time;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                boolean flag = this.flag;
                long time = this.time;
                q.o0O((q) this.target, flag, time);
                return;
            case 1:
                boolean flag2 = this.flag;
                long time2 = this.time;
                t9.OoOO((t9) this.target, flag2, time2);
                return;
            default:
                boolean flag3 = this.flag;
                long time3 = this.time;
                u9.OoOO((u9) this.target, flag3, time3);
                return;
        }
    }
}
