/*
 * Merges other into result unless other is empty; if result.zze() is false, the merge goes into
 * result.zzb(), which is returned instead.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzee;

public final class MessageMerger {
    public static final zzee merge(Object obj, Object obj2) {
        zzee result = (zzee) obj;
        zzee other = (zzee) obj2;
        if (!other.isEmpty()) {
            if (!result.zze()) {
                result = result.zzb();
            }
            result.zzd(other);
        }
        return result;
    }
}
