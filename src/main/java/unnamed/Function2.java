package unnamed;

public interface Function2 extends ValueProvider {
    /**
     * Takes two arguments and returns a result, all untyped, so callers must cast.
     */
    Object invoke(Object first, Object second);

    /**
     * A function of two arguments has no value to supply on its own.
     */
    @Override
    default Object get() {
        throw new UnsupportedOperationException("A two-argument function supplies no value");
    }
}
