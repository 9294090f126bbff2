/*
 * Bulk removal over a set view, with the strategy fixed by the kind given at construction. Kind 0
 * removes elements itself, kind 1 delegates to zzcp.oO000Oo and any other kind to zzfzp.o000.
 * retainAll acts the same for every kind: it rejects a null argument and then uses AbstractSet's
 * own retainAll.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfzp;
import com.google.android.gms.internal.mlkit_vision_barcode.zzcp;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class AbstractCollectionView extends AbstractSet {

    public final int kind;

    public AbstractCollectionView(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean removeAll(Collection collection) {
        int i = this.kind;
        switch (i) {
            case 0:
                // Fails with NullPointerException on a null argument before anything is removed.
                collection.getClass();
                if (collection instanceof Multiset) {
                    collection = ((Multiset) collection).elementSet();
                }
                // Walks the cheaper side. A non-Set argument, or one no larger than this set, is
                // walked and each of its elements removed. Otherwise this set is walked and
                // entries the argument contains are removed through the iterator: 3 elements here
                // against a 100-element set costs 3 contains calls.
                if (!(collection instanceof Set) || collection.size() <= size()) {
                    boolean changed = false;
                    for (Object element : collection) {
                        // The |= keeps the result true once any single removal has succeeded.
                        changed |= remove(element);
                    }
                    return changed;
                } else {
                    boolean z2 = false;
                    Iterator it = iterator();
                    while (it.hasNext()) {
                        if (collection.contains(it.next())) {
                            it.remove();
                            z2 = true;
                        }
                    }
                    return z2;
                }
            case 1:
                return zzcp.oO000Oo(this, collection);
            default:
                return zzfzp.o000(this, collection);
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        int i = this.kind;
        switch (i) {
            case 0:
                collection.getClass();
                return super.retainAll(collection);
            case 1:
                collection.getClass();
                return super.retainAll(collection);
            default:
                collection.getClass();
                return super.retainAll(collection);
        }
    }
}
