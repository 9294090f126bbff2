package unnamed;

import java.net.MalformedURLException;
import java.net.UnknownHostException;

/**
 * resolve may throw URL, host or malformed-JSON errors, so callers must handle all three.
 */
public abstract class JsonTypeAdapter {
    public abstract Object resolve(JsonReader2 reader) throws MalformedURLException, UnknownHostException, MalformedJsonException;
}
