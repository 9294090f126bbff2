/*
 * Untyped six-argument function that is also a ValueProvider; its get always throws, so callers
 * reach it only through invoke.
 */
package unnamed;

/**
 * A function of six arguments, all untyped.
 */
public interface Function6 extends ValueProvider {
    Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth);

    /**
     * A function of six arguments has no value to supply on its own.
     */
    @Override
    default Object get() {
        throw new UnsupportedOperationException("A six-argument function supplies no value");
    }
}
