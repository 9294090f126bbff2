/*
 * Base for zzgwe types: next returns the subclass's zza result, and remove always throws
 * UnsupportedOperationException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgwe;

public abstract class ValueIterator implements zzgwe {
    @Override
    public final Object next() {
        return zza();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
