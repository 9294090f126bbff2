/*
 * Models an interval over keys of any type, ordered by a comparator the caller supplies. The
 * constructor rejects a lower end above the upper end, and it also rejects equal ends when both
 * are open. tooLow and tooHigh each test one side, and contains passes a value only when neither
 * side rejects it.
 */
package unnamed;

import java.util.Comparator;

/**
 * Range of keys under a comparator, each end optional. A bound type of 0 includes the endpoint,
 * 1 excludes it.
 */
public class BoundedRange {
    public static final int CLOSED = 0;
    public static final int OPEN = 1;

    public final Comparator comparator;
    public final boolean hasLowerBound;
    public final Object lowerEndpoint;
    public final int lowerBoundType;
    public final boolean hasUpperBound;
    public final Object upperEndpoint;
    public final int upperBoundType;

    public BoundedRange(Comparator comparator, boolean hasLowerBound, Object lowerEndpoint, int lowerBoundType,
            boolean hasUpperBound, Object upperEndpoint, int upperBoundType) {
        this.comparator = comparator;
        this.hasLowerBound = hasLowerBound;
        this.lowerEndpoint = lowerEndpoint;
        this.lowerBoundType = lowerBoundType;
        this.hasUpperBound = hasUpperBound;
        this.upperEndpoint = upperEndpoint;
        this.upperBoundType = upperBoundType;
        // The check runs only when both ends exist, because a one-sided range cannot be inverted.
        if (hasLowerBound && hasUpperBound) {
            int order = comparator.compare(lowerEndpoint, upperEndpoint);
            // Example with integer keys: (3, 3) with both ends open throws, and [5, 2] throws
            // because compare is positive. A half-open [3, 3) is accepted but contains nothing.
            if (order > 0 || (order == 0 && lowerBoundType == OPEN && upperBoundType == OPEN)) {
                throw new IllegalArgumentException("Invalid range: " + lowerEndpoint + ", " + upperEndpoint);
            }
        }
    }

    /** Range with no bounds. */
    public static BoundedRange all(Comparator comparator) {
        // The endpoints are null but never reach the comparator, because both has-flags are false.
        return new BoundedRange(comparator, false, null, OPEN, false, null, OPEN);
    }

    public boolean tooLow(Object value) {
        if (!this.hasLowerBound) {
            return false;
        }
        int order = this.comparator.compare(value, this.lowerEndpoint);
        // Example: with lower endpoint 5, value 4 is always too low, and value 5 is too low only
        // when the lower bound is OPEN.
        return order < 0 || (order == 0 && this.lowerBoundType == OPEN);
    }

    public boolean tooHigh(Object value) {
        if (!this.hasUpperBound) {
            return false;
        }
        int order = this.comparator.compare(value, this.upperEndpoint);
        // This mirrors tooLow: a value equal to the upper endpoint is rejected only when that end
        // is OPEN.
        return order > 0 || (order == 0 && this.upperBoundType == OPEN);
    }

    public boolean contains(Object value) {
        return !tooLow(value) && !tooHigh(value);
    }
}
