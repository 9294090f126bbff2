/*
 * Callback interface that receives one AdResult per call to onAdResult.
 */
package unnamed;

public interface AdResultCallback {
    void onAdResult(AdResult adResult);
}
