/*
 * Holds one volatile owner marker, set from the constructor's locked flag, which threads read
 * without locking.
 */
package unnamed;

/**
 * Lock state for a suspending mutex: owner is {@link ApsAnalytics#noOwner} while unlocked and
 * null when created locked without an owner.
 */
public final class SimpleCounter {
    public volatile Object owner;

    public SimpleCounter(boolean locked) {
        this.owner = locked ? null : ApsAnalytics.noOwner;
    }
}
