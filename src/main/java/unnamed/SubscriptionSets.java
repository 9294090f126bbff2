/*
 * Holds a SubscriptionCallback and two raw HashSets, seenKeys and blockedKeys, which start empty
 * and stay mutable.
 */
package unnamed;

import java.util.HashSet;

public final class SubscriptionSets {
    public final HashSet seenKeys = new HashSet();
    public final HashSet blockedKeys = new HashSet();
    public final SubscriptionCallback callback;

    public SubscriptionSets(SubscriptionCallback subscriptionCallback) {
        this.callback = subscriptionCallback;
    }
}
