/*
 * Passes mask 0, so PerfEvent keeps both the result and the start time given.
 */
package unnamed;

/**
 * Performance event for the ad request step: its result and start time.
 */
public final class PerfAdEvent extends PerfEvent {
    public PerfAdEvent(int result, long startTime) {
        super(result, startTime, 0);
    }
}
