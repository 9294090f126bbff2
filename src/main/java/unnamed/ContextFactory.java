/*
 * Immutable holder of an application Context and two ClockSource instances, one wall clock and one
 * monotonic clock, all set once through the constructor.
 */
package unnamed;

import android.content.Context;

/**
 * Creates backend creation contexts from the application context and the runtime's two clocks.
 */
public final class ContextFactory {
    public final Context applicationContext;
    public final ClockSource wallClock;
    public final ClockSource monotonicClock;

    public ContextFactory(Context applicationContext, ClockSource wallClock, ClockSource monotonicClock) {
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
    }
}
