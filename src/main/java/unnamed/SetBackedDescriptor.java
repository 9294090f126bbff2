/*
 * Declares one method that returns the implementer's element names as a Set.
 */
package unnamed;

import java.util.Set;

/**
 * A descriptor that keeps the set of its element names, so CoreUtils.toSet can return it instead
 * of building a new one.
 */
public interface SetBackedDescriptor {
    Set asSet();
}
