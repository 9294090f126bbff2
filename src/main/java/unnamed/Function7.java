/*
 * Untyped seven-argument function that is also a ValueProvider; its get always throws, so callers
 * reach it only through invoke.
 */
package unnamed;

/**
 * A function of seven arguments, all untyped.
 */
public interface Function7 extends ValueProvider {
    Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh);

    /**
     * A function of seven arguments has no value to supply on its own.
     */
    @Override
    default Object get() {
        throw new UnsupportedOperationException("A seven-argument function supplies no value");
    }
}
