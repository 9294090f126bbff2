/*
 * Immutable value pairing a name with a start and an end time, stored exactly as passed to the
 * constructor.
 */
package unnamed;

public final class NamedTimeRange {
    public final long endTime;
    public final String name;
    public final long startTime;

    public NamedTimeRange(String name, long startTime, long endTime) {
        this.name = name;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
