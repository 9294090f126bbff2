/*
 * Immutable value whose only behavior is toString; first, last and step are stored as given,
 * without checks.
 */
package unnamed;

/**
 * An int progression from first to last in steps of step; printed as "first..last", with
 * " step n" added when the step is not 1.
 */
public final class NumberRange {
    public final int first;
    public final int last;
    public final int step;

    public NumberRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public String toString() {
        if (this.step == 1) {
            return this.first + ".." + this.last;
        }
        // 1, 10, 3 prints "1..10 step 3"; a negative step prints as it is.
        return this.first + ".." + this.last + " step " + this.step;
    }
}
