/*
 * value is typed Object, so it holds either the body or a CallFailure, and T is not checked.
 */
package unnamed;

/**
 * Outcome of a call: the response body, or a CallFailure.
 */
public final class CallResult<T> {
    public final Object value;

    public CallResult(Object value) {
        this.value = value;
    }
}
