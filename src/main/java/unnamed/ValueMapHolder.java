/*
 * Base for zzher implementations that hold a read-only view of a map.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzher;

import java.util.Collections;
import java.util.Map;

public abstract class ValueMapHolder implements zzher {

    public final Map values;

    public ValueMapHolder(Map map) {
        // This is a view: later changes to the passed map show through values, and writes through
        // values throw UnsupportedOperationException.
        this.values = Collections.unmodifiableMap(map);
    }
}
