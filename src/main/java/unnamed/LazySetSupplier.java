/*
 * Builds a concurrent set on the first get from the results of the pending suppliers, using
 * double-checked locking on volatile fields, and returns read-only views of it.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class LazySetSupplier implements AdResult {
    public volatile Set set;
    public volatile Set pendingSuppliers;

    @Override // unnamed.AdResult
    public final Object get() {
        if (this.set == null) {
            synchronized (this) {
                if (this.set == null) {
                    this.set = Collections.newSetFromMap(new ConcurrentHashMap());
                    // pendingSuppliers must be non-null by the first get; each supplier's value is
                    // added once, and the pending set is then dropped.
                    resolvePendingSuppliers();
                }
            }
        }
        // Each call wraps the same backing set in a new unmodifiable view.
        return Collections.unmodifiableSet(this.set);
    }

    public final synchronized void resolvePendingSuppliers() {
        for (AdResult adResult : (Set<AdResult>) this.pendingSuppliers) {
            this.set.add(adResult.get());
        }
        this.pendingSuppliers = null;
    }
}
