/*
 * Adds a cancel variant that takes a cause and returns a boolean.
 */
package unnamed;

/**
 * A cancellable that can also be cancelled with a cause; a null cause means plain cancellation.
 */
public interface CancellableImpl extends Cancellable {
    boolean cancel(Throwable cause);
}
