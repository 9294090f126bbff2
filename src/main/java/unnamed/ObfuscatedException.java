/*
 * Checked exception with no extra state, built with nothing, a message or a cause.
 */
package unnamed;

public final class ObfuscatedException extends Exception {
    public ObfuscatedException() {
    }

    public ObfuscatedException(String message) {
        super(message);
    }

    public ObfuscatedException(Throwable cause) {
        super(cause);
    }
}
