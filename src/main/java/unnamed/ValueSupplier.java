package unnamed;

public interface ValueSupplier extends ValueProvider {
    /**
     * Takes no arguments and returns a value of unspecified type.
     */
    Object invoke();

    /**
     * As a provider, a supplier hands out what invoke returns.
     */
    @Override
    default Object get() {
        return invoke();
    }
}
