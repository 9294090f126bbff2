/*
 * Keeps metadata entries in a plain array and defines equality, hashing and printing element by
 * element, so two instances with equal entries in the same order compare equal.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Metadata entries attached to a media sample or track, in the order they were read.
 */
public class Metadata {
    private final Object[] entries;

    public Metadata(Object... entries) {
        // The varargs array is kept as passed, so later changes to a caller's array show through
        // here.
        this.entries = entries;
    }

    public Metadata(List entries) {
        // toArray makes a new array, so later changes to the list do not show here.
        this.entries = entries.toArray();
    }

    public int length() {
        return this.entries.length;
    }

    public Object get(int index) {
        return this.entries[index];
    }

    @Override
    public boolean equals(Object other) {
        // Order matters: the same entries in a different order are not equal.
        return other instanceof Metadata && Arrays.equals(this.entries, ((Metadata) other).entries);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.entries);
    }

    @Override
    public String toString() {
        return "entries=" + Arrays.toString(this.entries);
    }
}
