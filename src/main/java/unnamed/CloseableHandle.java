/*
 * Marker type: it adds no members, so an implementation only needs Closeable's close().
 */
package unnamed;

import java.io.Closeable;

public interface CloseableHandle extends Closeable {}
