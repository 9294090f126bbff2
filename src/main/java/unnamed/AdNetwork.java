package unnamed;

/**
 * Supported ad SDK networks, each with a numeric id.
 */
public enum AdNetwork {
    /**
     * ID 1
     */
    ADMOB(1),
    /**
     * ID 2
     */
    MAX(2);

    /**
     * Numeric id per network: ADMOB is 1 and MAX is 2.
     */
    public final int id;

    AdNetwork(int id) {
        this.id = id;
    }
}
