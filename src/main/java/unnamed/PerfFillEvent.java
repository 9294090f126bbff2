/*
 * Passes mask 0, so neither the result nor the start time is reset to 0.
 */
package unnamed;

/**
 * Performance event for the ad fill step: its result and start time.
 */
public final class PerfFillEvent extends PerfEvent {
    public PerfFillEvent(int result, long startTime) {
        super(result, startTime, 0);
    }
}
