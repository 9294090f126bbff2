package unnamed;

import java.util.Iterator;

/**
 * Read-only view of a map's values, in the order of its keys.
 */
public abstract class ValuesView {

    public abstract Iterator unmodifiableIterator();
}
