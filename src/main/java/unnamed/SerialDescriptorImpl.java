/*
 * Immutable pairing of a name with an index-ordered name array; element i is named
 * elementNames[i], and the given array is stored as is, not copied.
 */
package unnamed;

/**
 * Describes a serialized class: its serial name and the names of its elements, by index.
 */
public final class SerialDescriptorImpl {
    public final String serialName;
    public final String[] elementNames;

    public SerialDescriptorImpl(String serialName, String[] elementNames) {
        this.serialName = serialName;
        this.elementNames = elementNames;
    }
}
