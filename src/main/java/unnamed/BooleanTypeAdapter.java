/*
 * Turns the next JSON token into a Boolean or null, checking for null first so that nextBoolean is
 * never handed a null token.
 */
package unnamed;

import java.io.IOException;

/**
 * Reads a Boolean; a quoted "true"/"false" is accepted and a JSON null reads as null.
 */
public final class BooleanTypeAdapter extends JsonTypeAdapter {
    @Override
    public final Object read(JsonReader2 reader) throws IOException {
        // Token 9 is a JSON null.
        if (reader.peek() == 9) {
            reader.nextNull();
            return null;
        }
        return reader.nextBoolean();
    }
}
