/*
 * JSON reader for Character values that accepts only strings of exactly one char.
 */
package unnamed;

import java.io.IOException;

/**
 * Reads a Character from a one-character string; a JSON null reads as null.
 */
public final class CharacterTypeAdapter extends JsonTypeAdapter {
    @Override
    public final Object read(JsonReader2 reader) throws IOException {
        if (reader.peek() == 9) {
            // The null token has to be consumed, or the reader would stay on it for the next read.
            reader.nextNull();
            return null;
        }
        String text = reader.nextString();
        // Empty strings fail as well as longer ones. For example "ab" throws JsonParseException
        // naming the reader's path.
        if (text.length() != 1) {
            throw new JsonParseException("Expecting character, got: " + text + "; at " + reader.getPath(true));
        }
        return text.charAt(0);
    }
}
