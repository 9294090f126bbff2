/*
 * Holds the array as given; index i is the name of the element at position i.
 */
package unnamed;

/**
 * Names of the elements of an enum-like type, in declaration order.
 */
public final class FieldInfo {
    public final String[] names;

    public FieldInfo(String[] names) {
        this.names = names;
    }
}
