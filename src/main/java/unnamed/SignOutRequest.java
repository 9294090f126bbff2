package unnamed;

/**
 * Asks ActivityBinder.dispatchRequest to sign the Google account out.
 */
public final class SignOutRequest implements AccountRequest {
}
