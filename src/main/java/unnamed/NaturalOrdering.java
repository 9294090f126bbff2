/*
 * Stateless comparator shared through INSTANCE; the private constructor prevents other instances.
 */
package unnamed;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Orders Comparable values by their own compareTo; null is not allowed.
 */
public final class NaturalOrdering implements Comparator, Serializable {
    public static final NaturalOrdering INSTANCE = new NaturalOrdering();

    private NaturalOrdering() {
    }

    @Override
    public int compare(Object left, Object right) {
        // Either null fails, even when the left value's compareTo would accept it.
        if (left == null || right == null) {
            throw new NullPointerException();
        }
        // A left value that is not Comparable throws ClassCastException.
        return ((Comparable) left).compareTo(right);
    }

    @Override
    public String toString() {
        return "Ordering.natural()";
    }
}
