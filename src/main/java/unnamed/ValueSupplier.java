package unnamed;

public interface ValueSupplier extends ValueProvider {
    /**
     * Takes no arguments and returns a value of unspecified type.
     */
    Object invoke();
}
