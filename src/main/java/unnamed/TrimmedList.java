/*
 * Delegates size, contains and isPartialView unchanged and mirrors every index; nothing is copied,
 * so reads always reach the source list.
 */
package unnamed;

/**
 * Reversed view of another read-only list: index i reads the source at size - 1 - i.
 */
public final class TrimmedList extends ReadOnlyList {
    public final transient ReadOnlyList forward;

    public TrimmedList(ReadOnlyList forward) {
        this.forward = forward;
    }

    @Override
    public final Object get(int index) {
        // The index is checked against size before it is mirrored, because a bad index could
        // otherwise map to a valid one. For example, -1 on size 3 would map to 3 - 1 + 1 = 3, and
        // 3 would map to -1.
        IndexChecks.checkElementIndex(index, size());
        return this.forward.get(size() - 1 - index);
    }

    @Override
    public final int size() {
        return this.forward.size();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.forward.contains(obj);
    }

    @Override
    public final int indexOf(Object obj) {
        // The first match in the reversed view is the last match in the source. For source [a, b,
        // a] of size 3, lastIndexOf(a) is 2, giving 3 - 1 - 2 = 0.
        int last = this.forward.lastIndexOf(obj);
        return last >= 0 ? size() - 1 - last : -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        int first = this.forward.indexOf(obj);
        return first >= 0 ? size() - 1 - first : -1;
    }

    /** Reversing again gives back the source list. */
    @Override
    public final ReadOnlyList trimmed() {
        return this.forward;
    }

    @Override
    public final boolean isPartialView() {
        return this.forward.isPartialView();
    }
}
