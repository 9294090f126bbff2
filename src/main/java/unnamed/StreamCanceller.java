/*
 * Cancels a ScopedSource by setting its cancelled flag under the source's lock, then calling
 * onCancelled.
 */
package unnamed;

public final class StreamCanceller {
    public final ScopedSource stream;

    public StreamCanceller(ScopedSource scopedSource) {
        this.stream = scopedSource;
    }

    public final void cancel() {
        ScopedSource scopedSource = this.stream;
        synchronized (scopedSource) {
            scopedSource.cancelled = true;
        }
        // Runs after the lock is released, so the callback does not hold the source's monitor.
        this.stream.onCancelled();
    }
}
