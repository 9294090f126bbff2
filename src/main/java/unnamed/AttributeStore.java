/*
 * Each invoke returns a new ArrayList, so no two callers ever share a list.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Shared stateless factory of fresh, empty value lists; a multimap asks it for the list of each
 * new key.
 */
public class AttributeStore implements ValueSupplier {
    @Override
    public Object invoke() {
        return new ArrayList();
    }
}
