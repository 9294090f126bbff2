/*
 * Comparator over Comparable values with two shared instances. Kind 0 calls
 * first.compareTo(second), and any other kind calls second.compareTo(first) for descending order.
 * reversed() returns the opposite shared instance instead of a new object.
 */
package unnamed;

import java.util.Comparator;

public final class NaturalOrderComparator implements Comparator {
    public static final NaturalOrderComparator NATURAL_ORDER = new NaturalOrderComparator(0);
    public static final NaturalOrderComparator REVERSE_ORDER = new NaturalOrderComparator(1);
    public final int kind;

    public NaturalOrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 0:
                return ((Comparable) first).compareTo((Comparable) second);
            default:
                // Swapping the operands instead of negating the result keeps the order correct
                // even when compareTo returns Integer.MIN_VALUE, whose negation is still negative.
                return ((Comparable) second).compareTo((Comparable) first);
        }
    }

    @Override
    public final Comparator reversed() {
        switch (kind) {
            case 0:
                return REVERSE_ORDER;
            default:
                return NATURAL_ORDER;
        }
    }
}
