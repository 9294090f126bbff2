package unnamed;

/**
 * Ad formats the ad SDK reports in its analytics events.
 */
public enum AdFormat2 {
    BANNER,
    INTERSTITIAL
}
