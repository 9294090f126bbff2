/*
 * Supplies a ClockSource backed by SystemClock.elapsedRealtime; every get builds a new lambda, but
 * all of them read the same system clock.
 */
package unnamed;

import android.os.SystemClock;

/**
 * Provides the uptime clock of the transport runtime: milliseconds since boot, including sleep.
 */
public final class ClockHolder implements ValueProvider {
    @Override
    public final Object get() {
        ClockSource uptimeClock = SystemClock::elapsedRealtime;
        return uptimeClock;
    }
}
