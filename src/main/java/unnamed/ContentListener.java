/*
 * attachContents only forwards to prepareContents, so an implementation needs to supply
 * prepareContents alone. Both methods work on the caller's iterator, so removals made through it
 * change the caller's list.
 */
package unnamed;

import java.util.ListIterator;

/**
 * Content that takes over the contents before it in its group (a repeater draws them several
 * times). prepareContents receives an iterator positioned after the last content and may remove
 * what it absorbs.
 */
public interface ContentListener {
    void prepareContents(ListIterator contentsIterator);

    default void attachContents(ListIterator contentsIterator) {
        prepareContents(contentsIterator);
    }
}
