/*
 * Reads a nullable Boolean from a JSON string token, using Boolean.valueOf on the token's text.
 */
package unnamed;

import java.io.IOException;

/**
 * Reads a boolean that was written as a string: the text is parsed, so anything other than
 * "true" (any case) reads as false. A JSON null reads as null.
 */
public final class EnumTypeAdapter extends JsonTypeAdapter {
    @Override
    public final Object read(JsonReader2 reader) throws IOException {
        // The null token has to be consumed with nextNull before returning, or the reader would
        // stay on it.
        if (reader.peek() == 9) {
            reader.nextNull();
            return null;
        }
        return Boolean.valueOf(reader.nextString());
    }
}
