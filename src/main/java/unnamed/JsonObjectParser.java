/*
 * Implementations read one value from the reader's current position and return it.
 */
package unnamed;

import android.util.JsonReader;

import java.io.IOException;

/**
 * Reads one object from a JSON stream.
 */
public interface JsonObjectParser {
    Object parseFromJson(JsonReader jsonReader) throws IOException;
}
