/*
 * Property handle identified only by its owner class.
 */
package unnamed;

/**
 * Property handle that only records the class declaring the property.
 */
public class ComponentDescriptor implements ComponentFactory2 {
    public final Class owner;

    public ComponentDescriptor(Class owner) {
        this.owner = owner;
    }

    @Override
    public boolean equals(Object other) {
        // Two descriptors are equal only when they hold the very same Class object.
        return other instanceof ComponentDescriptor && ((ComponentDescriptor) other).owner == this.owner;
    }

    @Override
    public int hashCode() {
        // Uses the owner's hash, matching equals, so equal descriptors share a hash bucket.
        return this.owner.hashCode();
    }

    @Override
    public String toString() {
        // Prints the owner's binary name, for example "property of a.B".
        return "property of " + this.owner.getName();
    }
}
