/*
 * Tracks adapter initialization in a volatile int, so a level written on one thread is visible to
 * isInitialized on others; only LEVEL_READY counts as initialized.
 */
package unnamed;

/**
 * Base of the ad network adapters. level tracks initialization: 1 not started, 2 in progress,
 * 3 initialized.
 */
public class AdNetworkAdapter {
    public static final int LEVEL_NONE = 1;
    public static final int LEVEL_INITIALIZING = 2;
    public static final int LEVEL_READY = 3;

    public volatile int level = LEVEL_NONE;

    public final boolean isInitialized() {
        return this.level == LEVEL_READY;
    }
}
