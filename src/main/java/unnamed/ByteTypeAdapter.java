/*
 * Reads the next JSON value as a byte. A JSON null passes through as null, and a value nextInt
 * cannot parse becomes a JsonParseException. The range is checked after the int is read.
 */
package unnamed;

import java.io.IOException;

/**
 * Reads a JSON number as a Byte and returns null for a JSON null.
 */
public final class ByteTypeAdapter extends JsonTypeAdapter {
    @Override
    public final Object read(JsonReader2 reader) throws IOException {
        if (reader.peek() == 9) {
            reader.nextNull();
            return null;
        }
        int intValue;
        try {
            intValue = reader.nextInt();
        } catch (NumberFormatException e) {
            // Wrapping keeps number-format failures inside the adapter's own parse exception type.
            throw new JsonParseException(e);
        }
        // Values from -128 to 255 are accepted; values above 127 wrap, so 255 becomes -1.
        if (intValue > 255 || intValue < -128) {
            throw new JsonParseException("Lossy conversion from " + intValue + " to byte; at path " + reader.getPath(true));
        }
        // Example: 200 passes the range check, and the cast returns -56.
        return (byte) intValue;
    }
}
