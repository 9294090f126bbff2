/*
 * Declares lookups keyed either by a Qualified value or by a Class, returning an object, an
 * AdResult, a Deferred or a Set.
 */
package unnamed;

import java.util.Set;

public interface DependencyContainer {

    Object getInstance(Qualified qualifier);

    Object get(Class type);

    AdResult getProvider(Qualified qualifier);

    AdResult getProvider(Class type);

    Deferred getLazyInstance(Qualified qualifier);

    Set getAll(Qualified qualifier);
    Set getAll(Class type);
}
