/*
 * Holds one shared EmptyState built with true, which is reused rather than created anew for each
 * job.
 */
package unnamed;

/**
 * Shared job states: EMPTY is the state of an active job with no completion handlers.
 */
public final class ItemCollector {
    public static final EmptyState EMPTY = new EmptyState(true);
}
