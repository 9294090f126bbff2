/*
 * A mutable static int shared process-wide; it stays 0 until something assigns it.
 */
package unnamed;

/**
 * Ads mode of the app.
 */
public final class AdsConfig {
    public static int mode;
}
