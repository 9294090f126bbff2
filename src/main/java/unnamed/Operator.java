/*
 * Lists six comparisons, each decided only by the sign of compareTo.
 */
package unnamed;

/**
 * Comparison operator between two comparable values.
 */
public enum Operator {
    EQUAL,
    NOT_EQUAL,
    LESS_THAN,
    LESS_OR_EQUAL,
    GREATER_THAN,
    GREATER_OR_EQUAL;

    /** Whether left op right holds. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public boolean test(Comparable left, Object right) {
        // Example: for left 3 and right 5, compareTo is negative, so LESS_THAN, LESS_OR_EQUAL and
        // NOT_EQUAL hold. A right of an incompatible type can throw ClassCastException.
        int order = left.compareTo(right);
        switch (this) {
            case EQUAL:
                return order == 0;
            case NOT_EQUAL:
                return order != 0;
            case LESS_THAN:
                return order < 0;
            case LESS_OR_EQUAL:
                return order <= 0;
            case GREATER_THAN:
                return order > 0;
            default:
                return order >= 0;
        }
    }
}
