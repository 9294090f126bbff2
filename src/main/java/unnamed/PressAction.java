/*
 * All arguments are untyped, so implementations cast them themselves.
 */
package unnamed;

/**
 * Composable content that takes a scope, the composer and the changed flags.
 */
public interface PressAction {
    Object invoke(Object scope, Object composer, Object changed);
}
