/*
 * Immutable holder of three rate-limit values, which callers read straight from the public fields.
 */
package unnamed;

/**
 * Rate limits of on-demand crash report sending: reports per minute, the interval the queue fill
 * level is measured over, and the backoff bucket size.
 */
public final class ReportSettings {
    public final double ratePerMinute;
    public final long intervalSeconds;
    public final double bucketSize;

    /**
     * Takes bucketSize before intervalSeconds, which is not the field order, so callers must pass
     * the arguments in this order.
     */
    public ReportSettings(double ratePerMinute, double bucketSize, long intervalSeconds) {
        this.ratePerMinute = ratePerMinute;
        this.bucketSize = bucketSize;
        this.intervalSeconds = intervalSeconds;
    }
}
