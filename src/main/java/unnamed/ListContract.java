package unnamed;

import java.util.List;

/**
 * Marker for the project's own list types.
 */
public interface ListContract extends List {
}
