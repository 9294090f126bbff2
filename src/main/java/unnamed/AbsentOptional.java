/*
 * Singleton absent value: isPresent is false, get throws IllegalStateException, and readResolve
 * returns INSTANCE, so under Java serialization a deserialized copy becomes the singleton again,
 * keeping identity comparison in equals and the fixed hashCode consistent.
 */
package unnamed;

public final class AbsentOptional extends BaseOptional {
    public static final AbsentOptional INSTANCE = new AbsentOptional();

    private Object readResolve() {
        return INSTANCE;
    }

    @Override
    public final boolean equals(Object object) {
        return object == this;
    }

    @Override
    public final int hashCode() {
        return 2040732332;
    }

    @Override
    public final boolean isPresent() {
        return false;
    }

    @Override
    public final Object get() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    public final String toString() {
        return "Optional.absent()";
    }
}
