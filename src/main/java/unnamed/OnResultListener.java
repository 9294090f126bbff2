/*
 * It has a single method, so a lambda can implement it. Callers must check the result's type.
 */
package unnamed;

/**
 * Receives the outcome of an asynchronous call: a value, or a Throwable for a failure.
 */
public interface OnResultListener {
    void onResult(Object result);
}
