/*
 * Subclasses give their size through getSize, and size() is final, so it cannot be overridden past
 * that.
 */
package unnamed;

import java.util.AbstractCollection;

/**
 * Read-only collection whose size comes from getSize.
 */
public abstract class AbstractMatchSet extends AbstractCollection {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
