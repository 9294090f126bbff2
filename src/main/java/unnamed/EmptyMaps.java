/*
 * Returns the shared immutable empty map for any h5 argument.
 */
package unnamed;

import com.applovin.impl.h5;

import java.util.Collections;
import java.util.Map;

public abstract class EmptyMaps {
    public static Map emptyMapFor(h5 mdInfo) {
        return Collections.emptyMap();
    }
}
