/*
 * Lets subclasses supply their element count through count(), which the final size() override
 * returns as is.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class AbstractSizedCollection extends AbstractCollection implements Collection, CollectionMarker {

    public abstract int count();

    @Override
    public final int size() {
        return count();
    }
}
