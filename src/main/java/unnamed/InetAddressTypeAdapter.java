package unnamed;

import java.io.IOException;
import java.net.InetAddress;

/**
 * Reads an InetAddress from its host text; a JSON null reads as null.
 */
public final class InetAddressTypeAdapter extends JsonTypeAdapter {
    @Override
    public final Object read(JsonReader2 reader) throws IOException {
        if (reader.peek() == 9) {
            reader.nextNull();
            return null;
        }
        // The text may be a host name, in which case this does a name lookup.
        return InetAddress.getByName(reader.nextString());
    }
}
