/*
 * Type adapter that turns a JSON number token into an exact BigDecimal.
 */
package unnamed;

import java.io.IOException;
import java.math.BigDecimal;

/**
 * Reads a number as a BigDecimal, keeping every digit of the text; a JSON null reads as null.
 */
public final class JsonElementTypeAdapter extends JsonTypeAdapter {
    @Override
    public final Object read(JsonReader2 reader) throws IOException {
        if (reader.peek() == 9) {
            reader.nextNull();
            return null;
        }
        String text = reader.nextString();
        try {
            // The BigDecimal keeps the scale of the text, e.g. 0.10 has scale 2, and 1e3 becomes
            // 1E+3.
            return new BigDecimal(text);
        } catch (NumberFormatException e) {
            // Text that is not a number, such as 1.2.3, fails with the reader's path in the
            // message.
            throw new JsonParseException("Failed parsing '" + text + "' as BigDecimal; at path " + reader.getPath(true));
        }
    }
}
