/*
 * Owns one deferred that starts incomplete and has no parent. deliver completes it, and only the
 * first result delivered takes effect.
 */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * Hands a product details result to the coroutine waiting on it.
 */
public class DefaultResultTarget {
    public final CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred(null);

    public final void deliver(ItemListResult result) {
        this.deferred.complete(result);
    }
}
