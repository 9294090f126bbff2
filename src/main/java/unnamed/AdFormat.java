/*
 * Each constant carries a fixed id from 1 to 5, which is separate from its ordinal; ordinals start
 * at 0.
 */
package unnamed;

/**
 * Ad formats of the ad SDK config and its analytics events, each with the numeric id placements
 * use in their "format" key.
 * The declaration order matters: AdSdkConfig.getIdForFormat maps ordinals 0 to 3 to the APS ids.
 */
public enum AdFormat {
    BANNER(1),
    MREC(2),
    INTERSTITIAL(3),
    REWARDED(4),
    NATIVE(5);

    public final int id;

    AdFormat(int id) {
        this.id = id;
    }
}
