package unnamed;

/**
 * Marks ConnectivityMonitor as the shared callback object handed to its several listeners; it adds
 * no members of its own.
 */
public interface MultiCallback {
}
