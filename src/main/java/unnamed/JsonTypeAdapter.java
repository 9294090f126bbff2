package unnamed;

import java.net.MalformedURLException;
import java.net.UnknownHostException;

/**
 * resolve may throw URL, host or malformed-JSON errors, so callers must handle all three.
 */
public abstract class JsonTypeAdapter {
    public Object resolve(JsonReader2 reader) throws MalformedURLException, UnknownHostException, MalformedJsonException {
        return read(reader);
    }

    // Adapters override either read or resolve; each default calls the other.
    public Object read(JsonReader2 reader) throws MalformedURLException, UnknownHostException, MalformedJsonException {
        return resolve(reader);
    }
}
