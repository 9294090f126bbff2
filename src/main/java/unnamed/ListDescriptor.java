/*
 * Describes an array-like structure where every position shares one child descriptor and carries
 * no annotations or optional flags.
 */
package unnamed;

import java.util.List;

/**
 * List-like descriptor: every element has the one element descriptor, and an element's name is
 * its index as text.
 */
public final class ListDescriptor {
    public final ElementDescriptor elementDescriptor;
    public final int elementsCount;

    public ListDescriptor(ElementDescriptor elementDescriptor, int elementsCount) {
        this.elementDescriptor = elementDescriptor;
        this.elementsCount = elementsCount;
    }

    public final ElementDescriptor getChild(int index) {
        checkIndex(index);
        return this.elementDescriptor;
    }

    public final int indexOfId(String name) {
        // toIntOrNull yields null for text that is not a number, so the name "2" gives 2 while "a"
        // throws.
        Integer index = IntegerParser.toIntOrNull(name);
        if (index == null) {
            throw new IllegalArgumentException(name + " is not a valid list index");
        }
        return index;
    }

    public final boolean isSupportedAt(int index) {
        checkIndex(index);
        // No element is reported as optional at any index that passes the check.
        return false;
    }

    public final List getTracksOfType(int index) {
        checkIndex(index);
        // Every element gets the same empty list, DefaultSkus.emptySkus.
        return DefaultSkus.emptySkus;
    }

    private static void checkIndex(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", kotlinx.serialization.json.JsonArray expects only non-negative indices");
        }
    }
}
