/*
 * Wraps an iterator over Map.Entry items, and oO000Oo turns each entry into its value; items of
 * any other type throw ClassCastException.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ValuesIterator extends AbstractIterator {
    public ValuesIterator(Iterator iterator) {
        super(iterator);
    }

    @Override
    public final Object oO000Oo(Object obj) {
        return ((Map.Entry) obj).getValue();
    }
}
