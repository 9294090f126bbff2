/*
 * Keeps one long per page in an array that starts zeroed. Out-of-range reads return 0, and writes
 * past the end grow the array.
 */
package unnamed;

import java.util.Arrays;

/**
 * State of a pager that keeps one long value per page (for example a scroll offset or a chosen
 * time); LongFunction writes a page's value through applyLongValue.
 */
public final class PagerState {
    private long[] values;

    public PagerState(int pageCount) {
        // A negative page count gives an empty array instead of throwing.
        this.values = new long[Math.max(0, pageCount)];
    }

    public long valueAt(int index) {
        return index >= 0 && index < this.values.length ? this.values[index] : 0L;
    }

    /** Stores the value for the page; a page past the end grows the state. */
    public static Object applyLongValue(PagerState pagerState, int index, long value) {
        if (index < 0) {
            throw new IndexOutOfBoundsException("page " + index);
        }
        if (index >= pagerState.values.length) {
            // Example: length 3 and index 5 grow the array to 6, and pages 3 and 4 read 0.
            pagerState.values = Arrays.copyOf(pagerState.values, index + 1);
        }
        pagerState.values[index] = value;
        return UnitValue.INSTANCE;
    }
}
