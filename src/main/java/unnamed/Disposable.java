/*
 * Abstract base for releasable registrations; each subclass defines what dispose releases.
 */
package unnamed;

/**
 * Handle to a registration that can be released, such as a completion handler on a job.
 */
public abstract class Disposable {
    public abstract void dispose();
}
