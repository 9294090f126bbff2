/*
 * Abstract base for random-access lists, passing false to its base constructor.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class IndexedList extends AbstractCollectionBase implements java.util.List, RandomAccess {
    protected IndexedList() {
        super(false);
    }
}
