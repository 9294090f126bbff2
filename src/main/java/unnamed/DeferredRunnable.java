/*
 * Wraps a task and an argument as a Runnable; run passes both to one of two static methods of the
 * task's class, kind 0 choosing the first and any other kind the second.
 */
package unnamed;

import com.applovin.impl.m5;
import com.applovin.impl.q1;

public final class DeferredRunnable implements Runnable {
    public final int kind;
    public final m5 argument;
    public final q1.a task;

    public DeferredRunnable(q1.a task, m5 argument, int i) {
        this.kind = i;
        this.task = task;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                q1.a.O0ooooOoO00o(this.task, this.argument);
                return;
            default:
                q1.a.o0O(this.task, this.argument);
                return;
        }
    }
}
