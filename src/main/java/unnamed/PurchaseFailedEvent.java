/*
 * Value event carrying a BillingResult. Equality compares results through
 * QrCodeGenerator.areEqual, while the hash is the result's own, so billingResult must be non-null
 * for hashCode().
 */
package unnamed;

public final class PurchaseFailedEvent extends PurchaseEvent {
    public final BillingResult billingResult;

    public PurchaseFailedEvent(BillingResult billingResult) {
        this.billingResult = billingResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseFailedEvent) || !QrCodeGenerator.areEqual(this.billingResult, ((PurchaseFailedEvent) obj).billingResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.billingResult.hashCode();
    }

    @Override
    public final String toString() {
        return "OnPurchaseFailed(billingResult=" + this.billingResult + ")";
    }
}
