/*
 * Gives subclasses a toString that writes the object itself as JSON through JsonElementWriter into
 * a StringWriter, with the writer in relaxed mode.
 */
package unnamed;

import java.io.IOException;
import java.io.StringWriter;

public abstract class JsonSerializable {
    @Override
    public final String toString() {
        try {
            StringWriter stringWriter = new StringWriter();
            JsonStreamWriter jsonWriter = new JsonStreamWriter(stringWriter);
            jsonWriter.relaxedMode = true;
            TypeAdapters2.OPTIONAL_ADAPTER.getClass();
            JsonElementWriter.write(jsonWriter, this);
            return stringWriter.toString();
        } catch (IOException e) {
            // Output goes only to an in-memory StringWriter, so any IOException is rethrown
            // unchecked as AssertionError.
            throw new AssertionError(e);
        }
    }
}
