/*
 * LRU cache from app id to a zzb value, filled on a miss by asking the zzgt service.
 */
package unnamed;

import androidx.collection.LruCache;
import androidx.collection.SimpleArrayMap;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzb;
import com.google.android.gms.internal.measurement.zzfi;
import com.google.android.gms.measurement.internal.zzgt;

public final class EventBundleCache extends LruCache {
    public final zzgt measurementService;

    public EventBundleCache(zzgt zzgtVar) {
        // Keeps at most 20 entries, since the androidx LruCache counts each entry as size 1 by
        // default.
        super(20);
        this.measurementService = zzgtVar;
    }

    /**
     * Called by LruCache.get on a miss; a null result is returned to the caller but not stored, so
     * the next get asks again.
     */
    @Override
    public final Object create(Object key) {
        String appId = (String) key;
        // A null or empty app id throws here, before the service is touched.
        Preconditions.checkNotEmpty(appId);
        zzgt service = measurementService;
        service.zzal();
        Preconditions.checkNotEmpty(appId);
        zzb result;
        // Apps that fail the zzl check get null.
        if (!service.zzl(appId)) {
            result = null;
        } else {
            SimpleArrayMap configs = service.Ooo0ooOO0Oo00;
            // A stored non-null config is applied through OOooOoOo0oO0o; a missing or null one
            // sends the id to OO00O instead.
            if (configs.containsKey(appId) && configs.get(appId) != null) {
                service.OOooOoOo0oO0o(appId, (zzfi.zzd) configs.get(appId));
            } else {
                service.OO00O(appId);
            }
            // The value is read from a snapshot of the service map after one of those calls, and
            // may itself be null.
            result = (zzb) service.Oo0o0O.snapshot().get(appId);
        }
        return result;
    }
}
