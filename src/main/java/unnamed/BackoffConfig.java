/*
 * Immutable scheduler configuration that pairs a clock with a map from EventPriority to
 * ConfigValue2 entries and computes retry delays from them. Equality and hashing cover both
 * fields.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class BackoffConfig {
    public final ClockSource clock;
    public final Map values;

    public BackoffConfig(ClockSource clock, HashMap hashMap) {
        this.clock = clock;
        this.values = hashMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BackoffConfig)) {
            return false;
        }
        BackoffConfig backoffConfig = (BackoffConfig) obj;
        return this.clock.equals(backoffConfig.clock) && this.values.equals(backoffConfig.values);
    }

    @Override
    public final int hashCode() {
        // Combines the clock hash and then the map hash with the 1000003 multiplier, using the
        // same two fields as equals.
        return ((this.clock.hashCode() ^ 1000003) * 1000003) ^ this.values.hashCode();
    }

    public final long computeBackoff(EventPriority backoffKey, long targetTime, int attempt) {
        long now = targetTime - this.clock.getTime();
        // The key must be present in values; a missing key gives null and the next line throws.
        ConfigValue2 backoffValue = (ConfigValue2) this.values.get(backoffKey);
        long base = backoffValue.delta;
        int retries = attempt - 1;
        // Grows as 3^(attempt-1) times base, scaled up by log(10000)/log(base*retries) when that
        // ratio exceeds 1. Example: base 1000 and attempt 3 give 9*1000*ln(10000)/ln(2000) ≈
        // 9000*1.21 ≈ 10906. For attempt 1 the log of 0 makes the ratio non-positive, so the
        // result is just base.
        long scaled = (long) (Math.pow(3.0d, retries) * ((double) base) * Math.max(1.0d, Math.log(10000.0d) / Math.log((double) ((base > 1 ? base : 2) * retries))));
        // The delay is never shorter than the time left until targetTime, and is capped by the
        // key's maximum allowed delay.
        long delay = Math.max(scaled, now);
        return Math.min(delay, backoffValue.maxAllowedDelay);
    }

    @Override
    public final String toString() {
        return "SchedulerConfig{clock=" + this.clock + ", values=" + this.values + "}";
    }
}
