/*
 * An Iterable that also exposes a Comparator for its elements.
 */
package unnamed;

import java.util.Comparator;

public interface ComparatorIterable<T> extends Iterable<T> {
    Comparator<? super T> comparator();
}
