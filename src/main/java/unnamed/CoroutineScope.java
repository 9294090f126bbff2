/*
 * One accessor returns the Node context shared by everything launched in the scope.
 */
package unnamed;

/**
 * Something coroutines are launched in; its context carries the job and dispatcher they use.
 */
public interface CoroutineScope {
    Node getCoroutineContext();
}
