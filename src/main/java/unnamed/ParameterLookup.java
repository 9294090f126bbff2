/*
 * Looks up a string by name in the map that store.o0O holds under key. Returns null when that map
 * is missing or does not contain the name.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzo;
import com.google.android.gms.measurement.internal.zzgt;

import java.util.Map;

public final class ParameterLookup implements zzo {
    public final String key;
    public final zzgt store;

    public ParameterLookup(zzgt zzgt, String str) {
        this.key = str;
        this.store = zzgt;
    }

    @Override
    public final String zza(String str) {
        Map map = (Map) this.store.o0O.get(this.key);
        if (map == null || !map.containsKey(str)) {
            return null;
        }
        return (String) map.get(str);
    }
}
