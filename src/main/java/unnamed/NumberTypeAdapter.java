/*
 * Reads a number as a Double for kind 0 or as a Float for any other kind. When the peeked token is
 * 9, it consumes it with nextNull and returns null.
 */
package unnamed;

public final class NumberTypeAdapter extends JsonTypeAdapter {

    public final int kind;

    public NumberTypeAdapter(int i) {
        this.kind = i;
    }

    @Override
    public final Object read(JsonReader2 reader) throws java.io.IOException {

        switch (kind) {
            default: {

                // Consuming the token with nextNull before returning null leaves the reader
                // positioned at the next value.
                if (reader.peek() == 9) {
                    reader.nextNull();
                    return null;
                }
                // The value is read as a double and narrowed, so magnitudes beyond float range
                // become infinity and extra precision is rounded away.
                return Float.valueOf((float) reader.nextDouble());
            }
            case 0: {

                if (reader.peek() == 9) {
                    reader.nextNull();
                    return null;
                }
                return reader.nextDouble();
            }
        }
    }
}
