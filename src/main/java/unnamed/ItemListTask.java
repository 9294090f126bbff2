/*
 * Both fields are final and set once in the constructor; items is stored as given, without
 * copying.
 */
package unnamed;

import java.util.List;

/**
 * Pairs the result of a billing query with the items it returned.
 */
public final class ItemListTask {
    public final BillingResult info;
    public final List items;

    public ItemListTask(BillingResult info, List items) {
        this.info = info;
        this.items = items;
    }
}
