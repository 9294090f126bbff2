/*
 * DEFAULT casts the first argument to Comparable, so values that are not comparable throw
 * ClassCastException; it has no special handling for null.
 */
package unnamed;

import java.util.Comparator;

/**
 * The order product ids are checked in: natural (alphabetical) order.
 */
public final class ProductOrdering {
    public static final Comparator DEFAULT = new Comparator() {
        @Override
        public int compare(Object first, Object second) {
            return ((Comparable) first).compareTo(second);
        }
    };
}
