/*
 * Callback contract for an APS ad view: each of the eight events hands over the ad it concerns, so
 * every implementation must accept a null ad.
 */
package unnamed;

/**
 * Receives the events of an Amazon APS ad view, each with the ad it belongs to (null once the ad
 * is gone).
 */
public interface AdListener2 {
    void onAdClicked(ApsAd ad);

    void onAdClosed(ApsAd ad);

    void onAdError(ApsAd ad);

    void onAdFailedToLoad(ApsAd ad);

    void onAdLoaded(ApsAd ad);

    void onAdOpen(ApsAd ad);

    void onImpressionFired(ApsAd ad);

    void onVideoCompleted(ApsAd ad);
}
