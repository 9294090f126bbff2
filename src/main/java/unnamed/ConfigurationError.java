/*
 * Unchecked Error carrying a message and, optionally, the cause that triggered it.
 */
package unnamed;

public final class ConfigurationError extends Error {
    public ConfigurationError(final String message) {
        super(message);
    }

    public ConfigurationError(final String message, final Throwable cause) {
        super(message, cause);
    }
}
