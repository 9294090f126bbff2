/*
 * Gives wrappers value semantics by delegating equality, hashing and text to the descriptor field;
 * each method casts this to SerializableHolder, so a subclass that is not one fails with
 * ClassCastException.
 */
package unnamed;

public abstract class AbstractValueWrapper {
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof AbstractValueWrapper) {
            // Two wrappers are equal when their descriptors are equal, even if their classes
            // differ.
            return ((SerializableHolder) this).descriptor.equals(((SerializableHolder) ((AbstractValueWrapper) other)).descriptor);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((SerializableHolder) this).descriptor.hashCode();
    }

    @Override
    public final String toString() {
        return ((SerializableHolder) this).descriptor.toString();
    }
}
