/*
 * Holds one static volume helper whose body is empty, so calling it leaves the player unchanged.
 */
package unnamed;

import com.applovin.impl.qi;

public abstract class ValueUtils {
    public static void applyVolume(qi player, float volumeMultiplier, float value) {}
}
