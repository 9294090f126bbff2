/*
 * Wraps one TimestampedRecord so it can be compared, hashed and printed as a unit. Each operation
 * is delegated to the wrapped record.
 */
package unnamed;

public final class MetricsEventWrapper {
    public final TimestampedRecord metricsEvent;

    public MetricsEventWrapper(TimestampedRecord timestampedRecord) {
        this.metricsEvent = timestampedRecord;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetricsEventWrapper)) {
            return false;
        }
        MetricsEventWrapper metricsEventWrapper = (MetricsEventWrapper) obj;
        // Two wrappers are equal exactly when QrCodeGenerator.areEqual reports their records
        // equal.
        if (QrCodeGenerator.areEqual(this.metricsEvent, metricsEventWrapper.metricsEvent)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Calls hashCode on the record directly, so hashing needs a non-null record.
        return this.metricsEvent.hashCode();
    }

    public final String toString() {
        return "ApsMetricsEvent(metricsEvent=" + this.metricsEvent + ")";
    }
}
