package unnamed;

public interface ComposableSlot4 extends ValueProvider {
    /**
     * Takes four untyped arguments and returns an untyped result.
     */
    Object render(Object first, Object second, Object third, Object fourth);
}
