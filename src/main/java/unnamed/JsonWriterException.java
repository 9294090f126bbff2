/*
 * Extends IOException so code that already handles I/O failures also catches JSON writing
 * failures; location and writer are plain public fields, either of which may be null.
 */
package unnamed;

import java.io.IOException;

/**
 * Failure while writing JSON, such as a value in a place where none is allowed. location and
 * writer, when given, tell where it happened.
 */
public class JsonWriterException extends IOException {
    public final Object location;
    public final Object writer;

    public JsonWriterException(String message, Object location, Object writer) {
        super(message);
        this.location = location;
        this.writer = writer;
    }
}
