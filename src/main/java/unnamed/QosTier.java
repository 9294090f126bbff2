/*
 * Each tier keeps an explicit wire number rather than relying on its position in the enum.
 */
package unnamed;

/**
 * Upload quality-of-service tier of a log request; it tells the transport when a batch may be
 * sent (any network, unmetered only, once a day, or with the radio already awake).
 */
public enum QosTier {
    DEFAULT(0),
    UNMETERED_ONLY(1),
    UNMETERED_OR_DAILY(2),
    FAST_IF_RADIO_AWAKE(3),
    NEVER(4);

    public final int value;

    QosTier(int value) {
        this.value = value;
    }

    /** Tier for a wire value; unknown values fall back to DEFAULT. */
    public static QosTier forNumber(int value) {
        // Linear scan over the five tiers: 3 gives FAST_IF_RADIO_AWAKE, and 7 falls through to
        // DEFAULT.
        for (QosTier tier : values()) {
            if (tier.value == value) {
                return tier;
            }
        }
        return DEFAULT;
    }
}
