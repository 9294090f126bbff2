/*
 * Adapter that turns a JSON string token into a Currency and reports the JSON path on failure.
 */
package unnamed;

import java.io.IOException;
import java.util.Currency;

/**
 * Reads a Currency from its ISO 4217 code.
 */
public final class CurrencyTypeAdapter extends JsonTypeAdapter {
    @Override
    public final Object read(JsonReader2 reader) throws IOException {
        String code = reader.nextString();
        try {
            return Currency.getInstance(code);
        } catch (IllegalArgumentException e) {
            throw new JsonParseException("Failed parsing '" + code + "' as Currency; at path " + reader.getPath(true));
        }
    }
}
