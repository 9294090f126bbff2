package unnamed;

import java.util.List;
import java.util.RandomAccess;

/**
 * Marks the wrapped list as RandomAccess so callers may use indexed loops efficiently.
 */
public final class RandomAccessSubList extends WrappedList implements RandomAccess {
    public RandomAccessSubList(ListMultimapBase parentList, Object elementsList, List list, WrappedList listIterator) {
        super(parentList, elementsList, list, listIterator);
    }
}
