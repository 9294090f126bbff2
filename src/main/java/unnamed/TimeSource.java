/*
 * Non-final class, so a subclass can return a different current time.
 */
package unnamed;

/**
 * Current time for settings expiry; the system clock.
 */
public class TimeSource {
    public long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }
}
