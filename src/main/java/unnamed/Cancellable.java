/*
 * Base cancel contract: no argument and no result.
 */
package unnamed;

/**
 * Handle to pending work that can be cancelled.
 */
public interface Cancellable {
    void cancel();
}
