/*
 * The two constants carry no fields; callers tell them apart by identity.
 */
package unnamed;

/**
 * Account states that call for a Google sign-in when dispatched to ActivityBinder.
 */
public enum PurchaseStatus implements AccountRequest {
    UNKNOWN,
    REQUIRES_SIGN_IN
}
