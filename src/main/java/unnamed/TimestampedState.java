/*
 * A StateBase that adds a mutable lastUpdateTime field.
 */
package unnamed;

public final class TimestampedState extends StateBase {
    public long lastUpdateTime;
}
