/*
 * Base list with a one-way frozen flag: makeImmutable sets it, isModifiable reads it, and
 * ensureIsMutable turns a frozen state into an exception.
 */
package unnamed;

import java.util.AbstractList;

/**
 * List that can be frozen: once makeImmutable is called every change throws
 * UnsupportedOperationException. Subclasses call ensureIsMutable before each change.
 */
public abstract class FreezableList extends AbstractList {
    private boolean frozen;

    /**
     * Passing true creates the list already frozen, and no method here unfreezes it.
     */
    public FreezableList(boolean frozen) {
        this.frozen = frozen;
    }

    public final void makeImmutable() {
        this.frozen = true;
    }

    public final boolean isModifiable() {
        return !this.frozen;
    }

    public final void ensureIsMutable() {
        if (this.frozen) {
            throw new UnsupportedOperationException();
        }
    }
}
