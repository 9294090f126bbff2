/*
 * Immutable value holding the collection state for performance and crash reporting plus a session
 * sampling rate. Equality and hashing use all three fields, so two instances built from the same
 * inputs are interchangeable as map keys.
 */
package unnamed;

public final class DataCollectionStatus {

    public final CollectionState performance;

    public final CollectionState crashlytics;

    public final double sessionSamplingRate;

    public DataCollectionStatus(CollectionState performance, CollectionState crashlytics, double d) {
        this.performance = performance;
        this.crashlytics = crashlytics;
        this.sessionSamplingRate = d;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataCollectionStatus)) {
            return false;
        }
        DataCollectionStatus dataCollectionStatus = (DataCollectionStatus) obj;
        CollectionState collectionState = dataCollectionStatus.performance;
        CollectionState collectionState2 = this.performance;
        // States are compared by identity; the rate uses Double.compare, so NaN equals NaN while
        // 0.0 and -0.0 differ, matching the bit-based hash below.
        return collectionState2 == collectionState && this.crashlytics == dataCollectionStatus.crashlytics && Double.compare(this.sessionSamplingRate, dataCollectionStatus.sessionSamplingRate) == 0;
    }

    public final int hashCode() {
        // Computes (performance hash × 31 + crashlytics hash) × 31 plus the rate's 64 bits folded
        // to 32 by XOR of high and low halves.
        return ((this.crashlytics.hashCode() + (this.performance.hashCode() * 31)) * 31) + ((int) (Double.doubleToLongBits(this.sessionSamplingRate) ^ (Double.doubleToLongBits(this.sessionSamplingRate) >>> 32)));
    }

    public final String toString() {
        return "DataCollectionStatus(performance=" + this.performance + ", crashlytics=" + this.crashlytics + ", sessionSamplingRate=" + this.sessionSamplingRate + ')';
    }
}
