/*
 * Immutable value; duration is set once in the constructor.
 */
package unnamed;

/**
 * Basic facts about a decoded audio stream that seeking needs; duration is in microseconds.
 */
public class StreamInfo {
    public final long duration;

    public StreamInfo(long duration) {
        this.duration = duration;
    }
}
