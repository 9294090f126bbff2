package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Sequence of the ints of a range, from first to last in steps of step.
 */
public final class IndexMapper implements ItemIterable {
    public final NumberRange range;
    public final int kind;

    public IndexMapper(NumberRange range, int kind) {
        this.range = range;
        this.kind = kind;
    }

    @Override
    public final Iterator iterator() {
        final NumberRange range = this.range;
        return new Iterator() {
            private int next = range.first;
            private boolean hasNext = range.step > 0 ? range.first <= range.last : range.first >= range.last;

            @Override
            public boolean hasNext() {
                return this.hasNext;
            }

            @Override
            public Object next() {
                if (!this.hasNext) {
                    throw new NoSuchElementException();
                }
                int value = this.next;
                if (value == range.last) {
                    this.hasNext = false;
                } else {
                    this.next = value + range.step;
                }
                return value;
            }
        };
    }
}
