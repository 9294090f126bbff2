/*
 * Yields only the source iterator's elements that the predicate accepts.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfuo;
import com.google.android.gms.internal.ads.zzfvo;

import java.util.Iterator;

public final class FilteringIterator extends zzfvo {
    public final zzfuo predicate;
    public final Iterator source;

    public FilteringIterator(Iterator it, zzfuo zzfuo) {
        this.source = it;
        this.predicate = zzfuo;
    }

    /**
     * Pulls from the source until the predicate accepts an element; once the source is exhausted
     * it calls zzb and returns null.
     */
    @Override
    public final Object zza() {
        while (true) {
            Iterator it = this.source;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (this.predicate.zza(next)) {
                return next;
            }
        }
        zzb();
        return null;
    }
}
