/*
 * Exposes one shared clock source that reads SystemClock.elapsedRealtime, and a provider whose get
 * always returns that same clock instance.
 */
package unnamed;

import android.os.SystemClock;

/**
 * Shared provider of the uptime clock (SystemClock.elapsedRealtime, which keeps counting in deep
 * sleep and never goes back).
 */
public final class SecondHandleProviderHolder {
    public static final ClockSource UPTIME_CLOCK = SystemClock::elapsedRealtime;

    public static final ValueProvider PROVIDER = () -> UPTIME_CLOCK;

    private SecondHandleProviderHolder() {
    }
}
