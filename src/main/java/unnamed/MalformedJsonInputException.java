/*
 * Signals JSON text that is not well formed, and carries only a message.
 */
package unnamed;

import java.io.IOException;

/**
 * Thrown when the JSON text itself is not well formed.
 */
public final class MalformedJsonInputException extends IOException {
    public MalformedJsonInputException(String message) {
        super(message);
    }
}
