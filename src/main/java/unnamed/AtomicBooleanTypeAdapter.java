/*
 * Each read returns a new AtomicBoolean holding the reader's next boolean, so results never share
 * state.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Reads a JSON boolean into a new AtomicBoolean.
 */
public final class AtomicBooleanTypeAdapter extends JsonTypeAdapter {
    @Override
    public final Object read(JsonReader2 reader) throws IOException {
        return new AtomicBoolean(reader.nextBoolean());
    }
}
