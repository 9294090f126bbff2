/*
 * An IOException raised while writing to the context passes straight out of encode to its caller.
 */
package unnamed;

import java.io.IOException;

/**
 * Writes one value into an encoding context; each encoder casts both arguments to the types it
 * handles.
 */
public interface BaseEncoder {
    void encode(Object value, Object context) throws IOException;
}
