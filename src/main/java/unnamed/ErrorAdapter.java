/*
 * Singleton encoder that writes nothing for the value; encode only checks that the value is an
 * ErrorHandler.
 */
package unnamed;

import java.io.IOException;

/**
 * Encoder registered for ErrorHandler values; an ErrorHandler carries no fields, so nothing is
 * written for it beyond its presence.
 */
public final class ErrorAdapter implements Encoder {
    public static final ErrorAdapter INSTANCE = new ErrorAdapter();

    private ErrorAdapter() {
    }

    @Override
    public void encode(Object value, Object context) throws IOException {
        // A value of another type is a registration mistake.
        ErrorHandler handler = (ErrorHandler) value;
        // Calling getClass throws NullPointerException for a null value, so a null handler fails
        // here as well.
        handler.getClass();
    }
}
