/*
 * Immutable pair; either field may be null, since the constructor checks neither.
 */
package unnamed;

/**
 * A billing outcome with the reason it was reported.
 */
public final class ResultEvent {
    public final BillingResult billingResult;
    public final String reason;

    public ResultEvent(BillingResult billingResult, String reason) {
        this.billingResult = billingResult;
        this.reason = reason;
    }
}
