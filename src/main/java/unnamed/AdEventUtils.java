/*
 * Static helper whose logEvent takes a handler and event data, returning without using either.
 */
package unnamed;

import com.applovin.impl.e9;
import com.applovin.impl.wq;

public abstract class AdEventUtils
{
    public static void logEvent(final wq handler, final e9 data) {
    }
}
