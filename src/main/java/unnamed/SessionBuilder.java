/*
 * Plain data holder with public mutable fields and no logic; endedAt, a Long, can be null, while
 * the primitive fields rely on setFlags bits to show they were set.
 */
package unnamed;

import java.util.List;

/**
 * Mutable copy of a Session's fields. setFlags records which primitive fields (startedAt,
 * crashed, generatorType) have been set, one bit each.
 */
public final class SessionBuilder {
    public String generator;
    public String identifier;
    public String appQualitySessionId;
    public long startedAt;
    public Long endedAt;
    public boolean crashed;
    public AbstractMarker app;
    public User user;
    public AbstractMarker3 os;
    public Device device;
    public List events;
    public int generatorType;
    /**
     * Starts at 0, meaning none of the primitive fields have been set yet.
     */
    public int setFlags;
}
