/*
 * Routes any failure to AdLtvUtils.handleCoroutineException with the inherited context, then
 * reports it handled.
 */
package unnamed;

public class BillingConfig extends BaseFailureCallback {
    @Override
    public final boolean handleFailure(Throwable th) {
        AdLtvUtils.handleCoroutineException(this.context, th);
        return true;
    }

    public BillingConfig(Node node, boolean z) {
        super(node, z);
    }
}
