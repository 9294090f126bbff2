/*
 * A checked exception, so code that generates codes must catch it or declare it.
 */
package unnamed;

/**
 * Thrown when a code cannot be generated from a secret, e.g. one that is not valid Base32.
 */
public final class InvalidCodeException extends Exception {
    public InvalidCodeException(String message) {
        super(message);
    }
}
