/*
 * Interval over any values ordered by a supplied comparator. Each side either has an endpoint or
 * is unbounded, and a bounded side is open or closed. The constructor checks the endpoints' order,
 * and intersect combines two ranges into a new one that passes the same checks. contains asks
 * isTooLow and isTooHigh.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;

// Bound types: 1 = open, 2 = closed; 0 is rejected.
public final class Range2 implements Serializable {
    /**
     * Orders endpoints and probe values; intersect requires both ranges to have equal comparators.
     */
    public final Comparator comparator;
    public final boolean hasLowerBound;
    public final boolean hasUpperBound;
    public final Object lowerEndpoint;
    public final int lowerBoundType;
    public final Object upperEndpoint;
    public final int upperBoundType;

    public Range2(Comparator comparator, boolean hasLowerBound, Object lowerEndpoint, int lowerBoundType, boolean hasUpperBound, Object upperEndpoint, int upperBoundType) {
        boolean notBothOpen = false;
        // Throws NullPointerException for a null comparator before any field is assigned.
        comparator.getClass();
        this.comparator = comparator;
        this.hasLowerBound = hasLowerBound;
        this.hasUpperBound = hasUpperBound;
        this.lowerEndpoint = lowerEndpoint;
        if (lowerBoundType == 0) {
            // Throwing null raises NullPointerException, so a zero bound type fails immediately.
            throw null;
        }
        this.lowerBoundType = lowerBoundType;
        this.upperEndpoint = upperEndpoint;
        if (upperBoundType == 0) {
            throw null;
        }
        this.upperBoundType = upperBoundType;
        if (hasLowerBound) {
            // Comparing an endpoint with itself lets the comparator reject a value it cannot
            // handle at construction instead of on first use.
            comparator.compare(lowerEndpoint, lowerEndpoint);
        }
        if (hasUpperBound) {
            comparator.compare(upperEndpoint, upperEndpoint);
        }
        // Lower 5 and upper 3 throw IllegalArgumentException. Equal endpoints are accepted unless
        // both sides are open: (5,5) is rejected while [5,5] and the empty [5,5) pass.
        if (hasLowerBound && hasUpperBound) {
            int compare = comparator.compare(lowerEndpoint, upperEndpoint);
            if (compare > 0) {
                throw new IllegalArgumentException(AdAnalytics.format("lowerEndpoint (%s) > upperEndpoint (%s)", lowerEndpoint, upperEndpoint));
            }
            if (compare == 0) {
                if (!(lowerBoundType == 1 && upperBoundType == 1)) {
                    notBothOpen = true;
                }
                com.google.android.gms.common.internal.Preconditions.checkArgument(notBothOpen);
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Range2)) {
            return false;
        }
        Range2 other = (Range2) obj;
        // Bound flags, bound types, endpoints and comparator must all match.
        return this.comparator.equals(other.comparator) && this.hasLowerBound == other.hasLowerBound && this.hasUpperBound == other.hasUpperBound && UiInteropUtils.equalsChecked(this.lowerBoundType, other.lowerBoundType) && UiInteropUtils.equalsChecked(this.upperBoundType, other.upperBoundType) && QrCodeGenerator.safeEquals(this.lowerEndpoint, other.lowerEndpoint) && QrCodeGenerator.safeEquals(this.upperEndpoint, other.upperEndpoint);
    }

    @Override
    public final int hashCode() {
        // The has-bound flags are left out of the hash, which equal ranges still share because the
        // remaining fields also match.
        return Arrays.hashCode(new Object[]{this.comparator, this.lowerEndpoint, UiInteropUtils.decrementOrNull(this.lowerBoundType), this.upperEndpoint, UiInteropUtils.decrementOrNull(this.upperBoundType)});
    }

    /**
     * True when the value is above the upper endpoint, or equal to it with an open bound. With
     * upper 10, the value 10 is too high for ...,10) but not for ...,10].
     */
    public final boolean isTooHigh(Object obj) {
        if (!this.hasUpperBound) {
            return false;
        }
        int compare = this.comparator.compare(obj, this.upperEndpoint);
        boolean above = compare > 0;
        // Non-short-circuit operators; & binds tighter than |, so this is (equal and open) or
        // above.
        return compare == 0 & (this.upperBoundType == 1) | above;
    }

    /**
     * Keeps the larger lower bound and the smaller upper bound, choosing the open one when
     * endpoints tie. For [1,5] and (3,8) the lower side takes 3 open and the upper side 5 closed,
     * giving (3,5].
     */
    public final Range2 intersect(Range2 range2) {
        Comparator comparator = this.comparator;
        // Ranges under different comparators cannot be combined; checkArgument throws
        // IllegalArgumentException.
        com.google.android.gms.common.internal.Preconditions.checkArgument(comparator.equals(range2.comparator));
        boolean hasLower = range2.hasLowerBound;
        int lowerType = range2.lowerBoundType;
        Object lower = range2.lowerEndpoint;
        if (this.hasLowerBound) {
            if (hasLower) {
                int compare = comparator.compare(this.lowerEndpoint, lower);
                // This range's lower bound replaces the other's only if it is higher, or equal
                // while the other's is closed.
                if (!(compare < 0 || compare == 0 && lowerType == 1)) {
                    lowerType = this.lowerBoundType;
                    lower = this.lowerEndpoint;
                }
            } else {
                // An unbounded side adopts this range's bound.
                lowerType = this.lowerBoundType;
                hasLower = true;
                lower = this.lowerEndpoint;
            }
        }
        boolean hasUpper = range2.hasUpperBound;
        int upperType = range2.upperBoundType;
        Object upper = range2.upperEndpoint;
        if (this.hasUpperBound) {
            if (hasUpper) {
                int compare = comparator.compare(this.upperEndpoint, upper);
                if (!(compare > 0 || compare == 0 && upperType == 1)) {
                    upperType = this.upperBoundType;
                    upper = this.upperEndpoint;
                }
            } else {
                upperType = this.upperBoundType;
                hasUpper = true;
                upper = this.upperEndpoint;
            }
        }
        // For [1,2] and [5,8] the chosen lower 5 exceeds upper 2, so the result becomes (2,2],
        // which passes the constructor's check because only one side is open.
        if (hasLower && hasUpper) {
            int compare = comparator.compare(lower, upper);
            // An empty intersection collapses to (upper, upper]
            if (compare > 0 || compare == 0 && lowerType == 1 && upperType == 1) {
                upperType = 2;
                lowerType = 1;
                lower = upper;
            }
        }
        return new Range2(this.comparator, hasLower, lower, lowerType, hasUpper, upper, upperType);
    }

    /**
     * A value inside both bounds, counting closed endpoints as inside; an unbounded side never
     * excludes.
     */
    public final boolean contains(Object obj) {
        return !isTooLow(obj) && !isTooHigh(obj);
    }

    /**
     * Mirror of isTooHigh: below the lower endpoint, or equal to an open one. Lower 3 open rejects
     * 3, while lower 3 closed accepts it.
     */
    public final boolean isTooLow(Object obj) {
        if (!this.hasLowerBound) {
            return false;
        }
        int compare = this.comparator.compare(obj, this.lowerEndpoint);
        boolean below = compare < 0;
        return compare == 0 & (this.lowerBoundType == 1) | below;
    }

    @Override
    public final String toString() {
        // Prints the comparator, a colon and the interval, for example cmp:[1,∞) with infinity
        // symbols for unbounded sides.
        String comparatorText = String.valueOf(this.comparator);
        char lowerBracket = this.lowerBoundType == 2 ? '[' : '(';
        String lowerText = String.valueOf(this.hasLowerBound ? this.lowerEndpoint : "-∞");
        String upperText = String.valueOf(this.hasUpperBound ? this.upperEndpoint : "∞");
        char upperBracket = this.upperBoundType == 2 ? ']' : ')';
        // The 4 extra capacity covers the colon, comma and two brackets.
        StringBuilder sb = new StringBuilder(comparatorText.length() + 4 + lowerText.length() + upperText.length());
        sb.append(comparatorText);
        sb.append(":");
        sb.append(lowerBracket);
        sb.append(lowerText);
        sb.append(',');
        sb.append(upperText);
        sb.append(upperBracket);
        return sb.toString();
    }
}
