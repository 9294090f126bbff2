/*
 * JSON adapter that reads a URL from a string token and returns null for a JSON null token or for
 * the literal string "null".
 */
package unnamed;

import java.io.IOException;
import java.net.URL;

public final class UrlTypeAdapter extends JsonTypeAdapter {
    @Override
    public final Object read(JsonReader2 reader) throws IOException {
        // 9 marks a JSON null token
        if (reader.peek() == 9) {
            reader.nextNull();
            return null;
        }
        String string = reader.nextString();

        if ("null".equals(string)) {
            return null;
        }
        // new URL throws MalformedURLException, which is an IOException, for a string it cannot
        // parse.
        return new URL(string);
    }
}
