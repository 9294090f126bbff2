/*
 * A serialization error that also carries the names of the missing fields, so a handler can report
 * each field without parsing the message.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.SerializationException;

/**
 * Thrown when decoding finds required fields missing; it keeps their names.
 */
public final class MissingFieldException extends SerializationException {
    public final List missingFields;

    public MissingFieldException(List missingFields, String message, Throwable cause) {
        super(message, cause);
        this.missingFields = missingFields;
    }
}
