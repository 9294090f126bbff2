/*
 * Wraps one fixed value that it returns unchanged every time it is asked.
 */
package unnamed;

import java.io.Serializable;

public final class ConstantValue implements LazyViewModelHolder, Serializable {
    public final Object value;

    public ConstantValue(Object value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final String toString() {
        // A null value prints as "null" rather than throwing.
        return String.valueOf(this.value);
    }
}
