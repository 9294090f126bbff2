package unnamed;

/**
 * A request handed to ActivityBinder.dispatchRequest: a PurchaseStatus starts Google sign-in, a
 * SignOutRequest signs out.
 */
public interface AccountRequest {
}
