package unnamed;

/**
 * Closed range of int indices [first, last]; empty when last < first. start and end are the same
 * as first and last.
 */
public final class IndexRange {
    public final int first;
    public final int last;
    public final int start;
    public final int end;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
        this.start = first;
        this.end = last;
    }

    public final boolean isEmpty() {
        return this.first > this.last;
    }

    public final boolean contains(int value) {
        return this.first <= value && value <= this.last;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof IndexRange)) {
            return false;
        }
        IndexRange range = (IndexRange) other;
        return (isEmpty() && range.isEmpty()) || (this.first == range.first && this.last == range.last);
    }

    @Override
    public final int hashCode() {
        return isEmpty() ? -1 : 31 * this.first + this.last;
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }
}
