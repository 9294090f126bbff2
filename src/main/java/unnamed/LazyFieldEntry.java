/*
 * Map.Entry view over a wrapped entry whose values are zzjx. getValue returns null only for a null
 * value and throws otherwise; setValue accepts only zzkt and delegates to zzjx.zza.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzjx;
import com.google.android.gms.internal.measurement.zzkt;

import java.util.Map;

public final class LazyFieldEntry implements Map.Entry {
    /**
     * The constructor leaves this null, so it must be set before any method is called.
     */
    public Map.Entry entry;

    public LazyFieldEntry() {
    }

    @Override
    public final Object getKey() {
        return entry.getKey();
    }

    @Override
    public final Object getValue() {
        if (((zzjx) entry.getValue()) != null) {
            throw new NoSuchMethodError();
        }
        return null;
    }

    @Override
    public final Object setValue(Object obj) {
        if (!(obj instanceof zzkt)) {
            throw new IllegalArgumentException("LazyField now only used for MessageSet, and the value of MessageSet must be an instance of MessageLite");
        }
        return ((zzjx) entry.getValue()).zza((zzkt) obj);
    }
}
