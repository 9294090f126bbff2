/*
 * Declares a two-method callback for a success result or a failure, both typed as Object.
 */
package unnamed;

public interface ResultHandler {

    void onSuccess(Object results);

    void onFailure(Object exception);
}
