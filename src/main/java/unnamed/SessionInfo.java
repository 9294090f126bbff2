/*
 * Records a session's random id, a fixed start time and a last-activity time that callers update
 * in place; each construction makes a new UUID.
 */
package unnamed;

import java.util.UUID;

/**
 * One app-events session: its id and when it started and was last active.
 */
public final class SessionInfo {
    public final UUID sessionId;
    public final long sessionStartTime;
    public long sessionLastEventTime;

    public SessionInfo(long sessionStartTime, long sessionLastEventTime) {
        this.sessionId = UUID.randomUUID();
        this.sessionStartTime = sessionStartTime;
        this.sessionLastEventTime = sessionLastEventTime;
    }
}
