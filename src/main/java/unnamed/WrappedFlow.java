/*
 * Guards an ItemIterable so that only one iterator is ever handed out. The first iterator() call
 * takes the source out of an atomic reference, and every later call finds null there and throws.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Sequence that may be iterated only once; a second iterator() call throws, which makes misuse of
 * one-shot sources visible.
 */
public class WrappedFlow implements ItemIterable {
    private final AtomicReference<ItemIterable> source;

    public WrappedFlow(ItemIterable itemIterable) {
        this.source = new AtomicReference<>(itemIterable);
    }

    @Override
    public Iterator iterator() {
        // getAndSet swaps in null as one atomic step, so even when two threads call at the same
        // moment only one of them gets the source.
        ItemIterable sequence = this.source.getAndSet(null);
        if (sequence == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return sequence.iterator();
    }
}
