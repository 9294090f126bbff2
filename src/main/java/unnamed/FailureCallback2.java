/*
 * Callback with a single method that receives the exception from a failed operation.
 */
package unnamed;

public interface FailureCallback2 {
    void onFailure(Exception e);
}
