/*
 * Gives list types a common base that marks them as random-access and passes false to the
 * freezable base constructor.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class BaseList extends FreezableList implements RandomAccess, ListMutability {
    protected BaseList() {
        super(false);
    }
}
