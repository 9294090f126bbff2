/*
 * Abstract random-access ListContract base that builds CollectionSupport with false.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class ImmutableListBase extends CollectionSupport implements ListContract, RandomAccess {
    protected ImmutableListBase() {
        super(false);
    }
}
