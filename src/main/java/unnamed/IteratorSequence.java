/*
 * Wraps an iterator as an iterable, for code that expects one.
 */
package unnamed;

import java.util.Iterator;

/**
 * Sequence over an existing iterator; iterating it consumes that iterator, so it can be walked
 * once. kind records how the sequence was made and does not change behaviour.
 */
public class IteratorSequence implements ItemIterable {
    public final Iterator source;
    public final int kind;

    public IteratorSequence(Iterator iterator, int kind) {
        this.source = iterator;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        // Returns the same iterator every time, so a second loop sees only what the first left
        // unconsumed, e.g. nothing after a full pass.
        return this.source;
    }
}
