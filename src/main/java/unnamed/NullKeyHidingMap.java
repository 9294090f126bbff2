/*
 * Map over a delegate whose values are lists, in which a null key is hidden. A null key is never
 * reported as present, null lookups return null, and size and isEmpty leave out a null-key entry
 * that the superclass counts. Entry and key sets are the delegate's sets passed through zzfzp.zzc
 * with zzgh or zzgi. Value lookup, equality and hash code go to the superclass helpers zzd, zze
 * and zzc.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfxd;
import com.google.android.gms.internal.ads.zzfzp;
import com.google.android.gms.internal.ads.zzgh;
import com.google.android.gms.internal.ads.zzgi;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NullKeyHidingMap extends zzfxd {
    public final Map delegate;

    public NullKeyHidingMap(Map delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object zza() {
        return this.delegate;
    }

    @Override
    public final Map zzb() {
        return this.delegate;
    }

    @Override
    public final boolean containsKey(Object obj) {
        // A null key gives false even if the superclass holds an entry under null.
        return obj != null && super.containsKey(obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        return zzd(obj);
    }

    @Override
    public final Set entrySet() {
        return zzfzp.zzc(this.delegate.entrySet(), new zzgh());
    }

    @Override
    public final boolean equals(Object obj) {
        // A null argument is never equal, and any other object is compared by zze.
        return obj != null && zze(obj);
    }

    @Override
    public final Object get(Object obj) {
        if (obj == null) {
            return null;
        }
        // Values are cast to List, so a stored value of any other type throws ClassCastException
        // here.
        return (List) this.delegate.get(obj);
    }

    @Override
    public final int hashCode() {
        return zzc();
    }

    @Override
    public final boolean isEmpty() {
        boolean z;
        // If the delegate is empty, the map is reported empty without checking the superclass.
        z = this.delegate.isEmpty();
        if (z) {
            return true;
        }
        // A map holding only the hidden null key counts as empty
        if (super.size() == 1) {
            return super.containsKey(null);
        }
        return false;
    }

    @Override
    public final Set keySet() {
        return zzfzp.zzc(this.delegate.keySet(), new zzgi());
    }

    @Override
    public final int size() {
        // If the superclass counts 3 entries and one has a null key, the size is 2.
        return super.size() - (super.containsKey(null) ? 1 : 0);
    }
}
