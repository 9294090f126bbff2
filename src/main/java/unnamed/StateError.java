/*
 * Unchecked Error subclass carrying only a message, so callers need not declare it.
 */
package unnamed;

public final class StateError extends Error {
    public StateError(String str) {
        super(str);
    }
}
