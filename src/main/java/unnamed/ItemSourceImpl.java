/*
 * Callback for billing results: implementers act on each result passed to handleItem.
 */
package unnamed;

/**
 * Billing result source that takes each query result as it arrives.
 */
public interface ItemSourceImpl extends ItemSource {
    void handleItem(BillingResult itemInfo);
}
