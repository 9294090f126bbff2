/*
 * Defines seven fixed ad format constants, each with no extra data.
 */
package unnamed;

public enum AdFormat3 {
    BANNER,
    MREC,
    LEADERBOARD,
    BANNER_SMART,
    INTERSTITIAL,
    REWARDED_VIDEO,
    INSTREAM_VIDEO;

    AdFormat3() {
    }
}
