package unnamed;

/**
 * A function of two untyped arguments, such as a composable lambda or a suspend block taking its
 * scope and continuation.
 */
public interface TwoArgFunction {
    Object invoke(Object first, Object second);
}
