package unnamed;

import java.io.IOException;

/**
 * resolve may throw URL, host or malformed-JSON errors, or any other I/O error of the reader, so
 * callers must handle IOException.
 */
public abstract class JsonTypeAdapter {
    public Object resolve(JsonReader2 reader) throws IOException {
        return read(reader);
    }

    // Adapters override either read or resolve; each default calls the other.
    public Object read(JsonReader2 reader) throws IOException {
        return resolve(reader);
    }
}
