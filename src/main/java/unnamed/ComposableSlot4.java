package unnamed;

public interface ComposableSlot4 extends ValueProvider {
    /**
     * Takes four untyped arguments and returns an untyped result.
     */
    Object render(Object first, Object second, Object third, Object fourth);

    /**
     * A function of four arguments has no value to supply on its own.
     */
    @Override
    default Object get() {
        throw new UnsupportedOperationException("A four-argument function supplies no value");
    }
}
