/*
 * Single-method source whose read may throw IOException.
 */
package unnamed;

import java.io.IOException;

/**
 * Source of a config snapshot, read on a background thread; null when nothing is stored.
 */
public interface ConfigReader {
    Object read() throws IOException;
}
