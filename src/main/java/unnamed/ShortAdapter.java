/*
 * Reads a JSON number as a boxed Short, or null for a JSON null.
 */
package unnamed;

public final class ShortAdapter extends JsonTypeAdapter {
    @Override
    public final Object read(JsonReader2 reader) throws java.io.IOException {
        Short value;
        // Token 9 is a JSON null.
        if (reader.peek() == 9) {
            reader.nextNull();
            value = null;
        } else {
            int intValue;
            try {
                intValue = reader.nextInt();
            } catch (NumberFormatException e) {
                throw new JsonParseException(e);
            }
            // The check also lets through the upper unsigned 16-bit range: 40000 passes and the
            // cast turns it into -25536. Values such as 70000 or -40000 are rejected, and the
            // reader's path is put in the message.
            if (intValue > 65535 || intValue < -32768) {
                throw new JsonParseException(ObjectUtils.appendIntBetween(intValue, "Lossy conversion from ", " to short; at path ").append(reader.getPath(true)).toString());
            }
            value = (short) intValue;
        }
        return value;
    }
}
