/*
 * Gives AbstractList subclasses one flag, fixed at construction, and a guard to call at the start
 * of every mutating method.
 */
package unnamed;

import java.util.AbstractList;

/**
 * Base for list implementations; mutable says whether the list accepts changes, and a read-only
 * list refuses them through checkMutable.
 */
public abstract class CollectionSupport extends AbstractList {
    public final boolean mutable;

    public CollectionSupport(boolean mutable) {
        this.mutable = mutable;
    }

    /** Throws when this list is read-only. */
    public final void checkMutable() {
        // A list built with mutable false throws here on every guarded change, before any element
        // moves.
        if (!this.mutable) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
