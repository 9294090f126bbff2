/*
 * Resolvable future tied to a scheduled job: the constructor schedules a DeferredAction bound to
 * this future, and ordering and remaining delay delegate to that scheduled job.
 */
package unnamed;

import androidx.concurrent.futures.AbstractResolvableFuture;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledResolvableFuture extends AbstractResolvableFuture implements ScheduledFuture {
    public final ScheduledFuture scheduledFuture;

    public ScheduledResolvableFuture(ScheduleCallback scheduler) {
        this.scheduledFuture = scheduler.schedule(new DeferredAction(this, 8));
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        return this.scheduledFuture.compareTo((Delayed) obj);
    }

    @Override // java.util.concurrent.Delayed
    public final long getDelay(TimeUnit timeUnit) {
        return this.scheduledFuture.getDelay(timeUnit);
    }

    @Override // androidx.concurrent.futures.AbstractResolvableFuture
    public final void o0O() {
        // This override cancels the scheduled job, passing ooO00OO() as its mayInterruptIfRunning
        // flag.
        this.scheduledFuture.cancel(ooO00OO());
    }
}
