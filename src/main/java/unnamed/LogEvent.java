/*
 * Pairs a log source name with its list of dropped-event entries.
 */
package unnamed;

import java.util.List;

/**
 * Dropped-event counts of one log source, as written by LogEventEncoder3.
 */
public final class LogEvent {
    public final String logSource;
    public final List logEventDropped;

    public LogEvent(String logSource, List logEventDropped) {
        this.logSource = logSource;
        this.logEventDropped = logEventDropped;
    }
}
