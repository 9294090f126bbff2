/*
 * Immutable holder of one network's APS ids; every field is final and set once by the constructor.
 */
package unnamed;

/**
 * The Amazon APS ids of one mediation network from the ad SDK config: the APS app id, one slot id
 * per format, and the interstitial type (1 display, 2 video, -1 unset).
 */
public final class AdIdSet {
    public final String appId;
    public final String bannerId;
    public final int type;
    public final String mrecId;
    public final String interId;
    public final String rewardedId;

    /**
     * Argument order puts type between bannerId and mrecId, and the five String ids can be swapped
     * without any compile error, so callers must follow this exact order.
     */
    public AdIdSet(String appId, String bannerId, int type, String mrecId, String interId, String rewardedId) {
        this.appId = appId;
        this.bannerId = bannerId;
        this.type = type;
        this.mrecId = mrecId;
        this.interId = interId;
        this.rewardedId = rewardedId;
    }
}
