/*
 * Four final ints set once by the constructor, with no range checks, so zero or negative values
 * are kept as given.
 */
package unnamed;

/**
 * Default values a track fragment's samples fall back to: which sample description (index) they
 * use, and their duration, size and flags.
 */
public final class BlockRef {
    public final int index;
    public final int duration;
    public final int size;
    public final int flags;

    public BlockRef(int index, int duration, int size, int flags) {
        this.index = index;
        this.duration = duration;
        this.size = size;
        this.flags = flags;
    }
}
