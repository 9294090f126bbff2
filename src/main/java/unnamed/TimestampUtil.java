/*
 * Takes a server object and a timestamp and does nothing with either.
 */
package unnamed;

import com.applovin.impl.lc;

public abstract class TimestampUtil {
    public static void ignoreTimestamp(lc httpServer, long timestamp) {
    }
}
