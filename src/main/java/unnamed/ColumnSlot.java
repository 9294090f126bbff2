/*
 * Three-argument function type for slot content; its inherited get always throws, so it is used
 * only through invoke.
 */
package unnamed;

/**
 * A function of three arguments, as composable slot content receives them: the layout scope,
 * the Composer and the changed flags.
 */
public interface ColumnSlot extends ValueProvider {
    Object invoke(Object first, Object second, Object third);

    /**
     * A function of three arguments has no value to supply on its own.
     */
    @Override
    default Object get() {
        throw new UnsupportedOperationException("A three-argument function supplies no value");
    }
}
