/*
 * Answers index questions for a map layout of two descriptors with no bound on the element count.
 * Any non-negative index is accepted, its parity picks the key or the value descriptor, and a name
 * maps to an index by parsing it as an integer.
 */
package unnamed;

/**
 * Map-like descriptor: even element indices are keys, odd indices are values, and an element's
 * name is its index as text.
 */
public final class DescriptorImpl {
    public final ElementDescriptor keyDescriptor;
    public final ElementDescriptor valueDescriptor;

    public DescriptorImpl(ElementDescriptor keyDescriptor, ElementDescriptor valueDescriptor) {
        this.keyDescriptor = keyDescriptor;
        this.valueDescriptor = valueDescriptor;
    }

    public final ElementDescriptor getChild(int index) {
        checkIndex(index);
        // Example: indices 0 and 2 give keyDescriptor, while 1 and 3 give valueDescriptor.
        return index % 2 == 0 ? this.keyDescriptor : this.valueDescriptor;
    }

    public final int indexOfId(String name) {
        // Example: "3" gives 3, and a name that does not parse throws IllegalArgumentException.
        Integer index = IntegerParser.toIntOrNull(name);
        if (index == null) {
            throw new IllegalArgumentException(name + " is not a valid map index");
        }
        return index;
    }

    /**
     * Only validates the index: a negative index throws, and any other index returns with nothing
     * done.
     */
    public final void isSupportedAt(int index) {
        checkIndex(index);
    }

    public final void getTracksOfType(int index) {
        checkIndex(index);
    }

    private static void checkIndex(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", a map descriptor expects only non-negative indices");
        }
    }
}
