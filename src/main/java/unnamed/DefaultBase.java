/*
 * Gives every subclass class-based value semantics: equality, hash and text all come from the
 * runtime class alone, so two instances of one subclass are interchangeable as keys.
 */
package unnamed;

/**
 * Base of the shared default objects: every instance of one class stands for the same default,
 * so instances of a class are equal to each other and print as the class name.
 */
public abstract class DefaultBase {

    @Override
    public boolean equals(Object other) {
        // The classes must match exactly, so an instance never equals an instance of one of its
        // own subclasses.
        return other != null && other.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return getClass().hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
