/*
 * Callback with one method for a delivered ApsAd and one for a DtbAdError.
 */
package unnamed;

public interface ResultCallback4 {
  void onSuccess(final ApsAd ad);
  void onFailure(final DtbAdError error);
}
