/*
 * Holds two long values, fixed when the object is constructed.
 */
package unnamed;

public final class MetricsValue {
    public final long first;
    public final long second;

    public MetricsValue(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
