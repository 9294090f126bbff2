/*
 * Static helpers only; the private constructor keeps the class from being instantiated.
 */
package unnamed;

import java.util.Comparator;
import java.util.SortedSet;

/**
 * Helpers for sorted collections.
 */
public final class SortedSetUtils {

    private SortedSetUtils() {
    }

    /**
     * True when elements is a sorted set ordered by an equal comparator (null meaning natural
     * order), so its iteration order matches comparator's.
     */
    public static boolean hasSameComparator(Comparator comparator, Iterable elements) {
        Comparator other;
        if (elements instanceof SortedSet) {
            other = ((SortedSet) elements).comparator();
            if (other == null) {
                other = NaturalOrdering.INSTANCE;
            }
        } else {
            return false;
        }
        // Example: a TreeSet built without a comparator reports null, which counts as
        // NaturalOrdering.INSTANCE, so it matches only a comparator equal to that; any
        // non-SortedSet returns false even if its elements happen to be ordered.
        return comparator.equals(other);
    }
}
