/*
 * One-method interface that turns a ValueSupplier into a cancellable ScheduledFuture.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

/**
 * Schedules an action to run later and returns the future that can cancel it.
 */
public interface ScheduleCallback {
    ScheduledFuture schedule(ValueSupplier action);
}
