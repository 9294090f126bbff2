/*
 * JSON adapter whose read first handles a null token, then parses the next string with
 * java.net.URI. A syntax error is rethrown as JsonParseException with the original exception as
 * its cause.
 */
package unnamed;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

/**
 * Reads a URI from a string; a JSON null or the text "null" reads as null.
 */
public final class UriTypeAdapter extends JsonTypeAdapter {
    @Override
    public final Object read(JsonReader2 reader) throws IOException {
        // When peek reports 9, nextNull consumes the token so the reader moves past it before null
        // is returned.
        if (reader.peek() == 9) {
            reader.nextNull();
            return null;
        }
        String text = reader.nextString();
        // The literal text "null" is also read as null, not passed to the URI parser.
        if ("null".equals(text)) {
            return null;
        }
        try {
            return new URI(text);
        } catch (URISyntaxException e) {
            throw new JsonParseException(e);
        }
    }
}
