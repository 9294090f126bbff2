/*
 * Each read returns a new AtomicInteger built from the reader's next int.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Reads a JSON number into a new AtomicInteger.
 */
public final class AtomicIntegerTypeAdapter extends JsonTypeAdapter {
    @Override
    public final Object read(JsonReader2 reader) throws IOException {
        try {
            return new AtomicInteger(reader.nextInt());
        } catch (NumberFormatException e) {
            // A number that does not parse as an int is reported as JsonParseException, with the
            // original exception as its cause.
            throw new JsonParseException(e);
        }
    }
}
