/*
 * JSON adapter whose read turns the next token's text into a BigInteger.
 */
package unnamed;

import java.io.IOException;
import java.math.BigInteger;

/**
 * Reads a number as a BigInteger; a JSON null reads as null.
 */
public final class EnumSetTypeAdapter extends JsonTypeAdapter {
    @Override
    public final Object read(JsonReader2 reader) throws IOException {
        // Token 9 is the null case: the token is consumed and null returned.
        if (reader.peek() == 9) {
            reader.nextNull();
            return null;
        }
        String text = reader.nextString();
        try {
            // Non-integer text such as 1.5 fails and is rethrown with the reader's path.
            return new BigInteger(text);
        } catch (NumberFormatException e) {
            throw new JsonParseException("Failed parsing '" + text + "' as BigInteger; at path " + reader.getPath(true));
        }
    }
}
