/*
 * A value object keyed on name alone: equals, hashCode and toString all use the name, so instances
 * of subclasses with equal names also compare equal.
 */
package unnamed;

/**
 * Names a described type; descriptors with the same name are equal and print as that name.
 */
public class Descriptor {
    public final String name;

    public Descriptor(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        // A null name makes equals and hashCode throw NullPointerException.
        return this == other || (other instanceof Descriptor && this.name.equals(((Descriptor) other).name));
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return this.name;
    }
}
