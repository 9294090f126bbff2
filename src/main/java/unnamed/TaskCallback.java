/*
 * Callback that receives an s0 result and forwards it to one of two static r0 helpers. Along with
 * the result it passes the stored target, index and the two timestamps.
 */
package unnamed;

import com.applovin.impl.gc;
import com.applovin.impl.r0;
import com.applovin.impl.s0;

public final class TaskCallback implements gc.a {

    // selects which r0 callback receives the event
    public final int mode;
    public final s0.a target;
    public final int index;
    public final long startTime;
    public final long endTime;

    public TaskCallback(s0.a target,int index,long startTime,long endTime,int mode) {
        this.mode = mode;
        this.target = target;
        this.index = index;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final void a(Object obj) {
        // Only 0 selects the first helper; every other mode value goes to the second one.
        switch (this.mode) {
            case 0:
                // The incoming object is cast to s0, so a different type throws ClassCastException
                // before anything is forwarded.
                r0.o0Oo000oOoo(this.target, this.index, this.startTime, this.endTime, (s0) obj);
                return;
            default:
                r0.OOooOoOo0oO0o(this.target,this.index,this.startTime,this.endTime,(s0)obj);
        }
    }
}
