/*
 * Reads a JSON value as a String: null becomes Java null, a boolean becomes "true" or "false", and
 * any other token is read with nextString.
 */
package unnamed;

public final class StringTypeAdapter extends JsonTypeAdapter {
    @Override
    public final Object read(JsonReader2 jsonReader) throws java.io.IOException {
        String nextBoolean;
        int peek = jsonReader.peek();
        // The null token must be consumed with nextNull so the reader moves past it.
        if (peek != 9) {
            nextBoolean = peek == 8 ? Boolean.toString(jsonReader.nextBoolean()) : jsonReader.nextString();
        } else {
            jsonReader.nextNull();
            nextBoolean = null;
        }
        return nextBoolean;
    }
}
