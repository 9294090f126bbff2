/*
 * Contract for a comparator-ordered, navigable collection whose entries are MultisetEntry values,
 * with first, last and poll access at both ends; its range and descending views return the same
 * interface, so they can be navigated further.
 */
package unnamed;

import java.util.Comparator;
import java.util.NavigableSet;
import java.util.Set;

public interface NavigableMapCompat extends CountingCollection, ComparatorAware {
    @Override // unnamed.ComparatorAware
    Comparator comparator();

    @Override // unnamed.CountingCollection
    Set entrySet();

    MultisetEntry firstEntry();

    NavigableMapCompat headMap(int i, Object obj);

    MultisetEntry lastEntry();

    MultisetEntry pollFirstEntry();

    MultisetEntry pollLastEntry();

    NavigableMapCompat subMap(int i, Object obj, Object obj2, int i2);

    NavigableMapCompat tailMap(int i, Object obj);

    NavigableSet elementSet();

    NavigableMapCompat descendingMap();
}
