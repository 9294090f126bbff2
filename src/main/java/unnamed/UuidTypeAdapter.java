/*
 * read consumes a JSON null token and returns null; otherwise it takes the next string and parses
 * it with UUID.fromString.
 */
package unnamed;

import java.io.IOException;
import java.util.UUID;

/**
 * Reads a UUID from its string form; a JSON null reads as null.
 */
public final class UuidTypeAdapter extends JsonTypeAdapter {
    @Override
    public final Object read(JsonReader2 reader) throws IOException {
        if (reader.peek() == 9) {
            reader.nextNull();
            return null;
        }
        String text = reader.nextString();
        try {
            return UUID.fromString(text);
        } catch (IllegalArgumentException e) {
            // The error names the text and the reader's path. Unlike UriTypeAdapter, the text
            // "null" gets no special case and fails here.
            throw new JsonParseException("Failed parsing '" + text + "' as UUID; at path " + reader.getPath(true));
        }
    }
}
