package unnamed;

/**
 * Told when an operation fails.
 */
public interface FailureCallback {
}
