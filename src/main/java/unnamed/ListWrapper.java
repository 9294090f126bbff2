/*
 * Iterable wrapper around a growable list, with equality and hash taken from the list's contents.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ListWrapper extends JsonSerializable implements Iterable {

    public final ArrayList items = new ArrayList();

    @Override
    public final Iterator iterator() {
        return items.iterator();
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        // Two wrappers are equal when their lists hold equal items in the same order.
        return o == this || ((o instanceof ListWrapper) && ((ListWrapper) o).items.equals(items));
    }
}
