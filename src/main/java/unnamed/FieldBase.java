/*
 * Abstract accessors only; subclasses supply the id and both flags, and this class holds no state.
 */
package unnamed;

/**
 * Base of the audience filter wrappers: each exposes its filter id, whether the filter is
 * evaluated only for its first occurrence (presence), and whether it must match.
 */
public abstract class FieldBase {
    public abstract int getNumber();

    public abstract boolean hasPresence();

    public abstract boolean isRequired();
}
