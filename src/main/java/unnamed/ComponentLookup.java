/*
 * Declares two lookups keyed by class.
 */
package unnamed;

import java.util.Set;

/**
 * Read access to the registered components: a single instance or every instance of a type.
 */
public interface ComponentLookup {
    Object get(Class cls);

    Set setOf(Class cls);
}
