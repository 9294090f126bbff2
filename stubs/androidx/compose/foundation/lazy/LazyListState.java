// Stand-in for AndroidX class androidx.compose.foundation.lazy.LazyListState, written from the project's calls.
// The scroll position of a lazy list: the first visible item and its offset (nothing is measured,
// so the position only moves when set).
package androidx.compose.foundation.lazy;

public class LazyListState {
    /**
     * No setter or scroll call exists here, so both fields keep their constructor values;
     * Compose's LazyListState updates them as the list scrolls.
     */
    private int firstVisibleItemIndex;
    private int firstVisibleItemScrollOffset;

    public LazyListState() {
        this(0, 0);
    }

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** getFirstVisibleItemIndex(). */
    public int getFirstVisibleItemIndex() { return firstVisibleItemIndex; }

    /** getFirstVisibleItemScrollOffset(). */
    public int getFirstVisibleItemScrollOffset() { return firstVisibleItemScrollOffset; }
}
