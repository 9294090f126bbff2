/*
 * Eager singleton: instance is built when the class initializes, and the private constructor
 * prevents any other instance.
 */
package unnamed;

/**
 * Shared receiver of advertising-id results; instance is created when the class loads.
 */
public final class AdvertisingIdCallbacks {
    public static final AdvertisingIdCallbacks instance = new AdvertisingIdCallbacks();

    private AdvertisingIdCallbacks() {
    }
}
