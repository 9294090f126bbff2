/*
 * Two mutable lists of product ids. getAllProducts copies both into a new list on each call, so
 * changes to the result leave the fields alone; a null field makes it throw.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The product ids the billing client works with: subscriptions and one-time (in-app) products.
 */
public final class BillingState {
    public List subscriptions;
    public List inAppProducts;

    // Every product id, subscriptions first.
    public final List getAllProducts() {
        ArrayList all = new ArrayList(this.subscriptions);
        all.addAll(this.inAppProducts);
        return all;
    }
}
