/*
 * Wraps the exception that ended a call, so the failure can be passed on as a value.
 */
package unnamed;

/**
 * A failed call, holding the HTTP error or the exception that ended it.
 */
public final class CallFailure {
    public final Exception error;

    public CallFailure(Exception error) {
        this.error = error;
    }
}
