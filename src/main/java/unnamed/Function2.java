package unnamed;

public interface Function2 extends ValueProvider {
    /**
     * Takes two arguments and returns a result, all untyped, so callers must cast.
     */
    Object invoke(Object first, Object second);
}
