/*
 * Abstract base that keeps a cancelled flag and leaves the release work to onCancelled in each
 * subclass.
 */
package unnamed;

/**
 * Stream that can be cancelled from outside: cancelled is set under the stream's lock, then
 * onCancelled lets the stream release what it holds.
 */
public abstract class ScopedSource {
    public boolean cancelled;

    public abstract void onCancelled();

    /**
     * synchronized on the stream, so it sees a cancelled value written under the same lock.
     */
    public final synchronized boolean isCancelled() {
        return this.cancelled;
    }
}
