/*
 * Passes mask 0, so the given result and start time are stored unchanged.
 */
package unnamed;

/**
 * Performance event for the ad click step: its result and start time.
 */
public final class PerfClickEvent extends PerfEvent {
    public PerfClickEvent(int result, long startTime) {
        super(result, startTime, 0);
    }
}
