/*
 * Immutable: both fields are final and set only by the constructor; a null debugMessage is kept as
 * given.
 */
package unnamed;

/**
 * Outcome of a billing request: the Play Billing response code (0 = OK) and a debug message.
 */
public final class BillingResult {
    public final int responseCode;
    public final String debugMessage;

    public BillingResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
