/*
 * Set base whose size always comes from the subclass's computeSize, leaving iteration and the
 * other set operations to AbstractSet and its subclasses.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class SizedCollectionBase2 extends AbstractSet implements Set, SizedCollectionBase {
    public abstract int computeSize();

    @Override
    public final int size() {
        return computeSize();
    }
}
