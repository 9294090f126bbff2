/*
 * Holds one DescriptorKey in a public mutable field that any code can read or replace.
 */
package unnamed;

public final class StateHolder3 {
    public DescriptorKey state;
}
