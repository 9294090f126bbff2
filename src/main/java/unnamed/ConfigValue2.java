/*
 * Holds three immutable settings, a delta, a maximum allowed delay and a set of flags, with value
 * semantics: two instances are equal, and hash alike, when all three fields match.
 */
package unnamed;

import java.util.Set;

public final class ConfigValue2 {

    public final Set flags;

    public final long maxAllowedDelay;

    public final long delta;

    public ConfigValue2(long delta, long maxAllowedDelay, Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ConfigValue2) {
            ConfigValue2 other = (ConfigValue2) obj;
            if (this.delta == other.delta && this.maxAllowedDelay == other.maxAllowedDelay && this.flags.equals(other.flags)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        long delta = this.delta;
        // Each long is folded to an int by XORing its high and low 32 bits, so 1L << 32 folds to
        // 1. The field hashes are then chained by XOR and multiplication by 1000003, with int
        // overflow wrapping.
        int deltaHash = (int) (delta ^ (delta >>> 32));
        long maxAllowedDelay = this.maxAllowedDelay;
        return ((((deltaHash ^ 1000003) * 1000003) ^ ((int) ((maxAllowedDelay >>> 32) ^ maxAllowedDelay))) * 1000003) ^ this.flags.hashCode();
    }

    public final String toString() {
        return "ConfigValue{delta=" + this.delta + ", maxAllowedDelay=" + this.maxAllowedDelay + ", flags=" + this.flags + "}";
    }
}
