/*
 * Signals input that is not valid JSON, optionally wrapping the exception that revealed it.
 */
package unnamed;

import java.io.IOException;

/**
 * Thrown when the JSON being read breaks the syntax.
 */
public class MalformedJsonException extends IOException {

    public MalformedJsonException(String message) {
        super(message);
    }

    /**
     * Keeps the cause, so the original exception shows in the stack trace.
     */
    public MalformedJsonException(String message, Throwable cause) {
        super(message, cause);
    }
}
