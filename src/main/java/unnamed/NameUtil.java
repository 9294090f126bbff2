/*
 * Builds event file names from a counter so that names sort in counter order.
 */
package unnamed;

/**
 * Naming of stored event files: "event" followed by a zero-padded 10-digit counter, then any
 * suffix. Comparing the first prefixLength characters orders files by their counter.
 */
public final class NameUtil {
    public static final String EVENT_PREFIX = "event";
    /** Width of the counter: the digits of Integer.MAX_VALUE. */
    public static final int COUNTER_WIDTH = 10;
    /**
     * 5 characters of prefix plus 10 digits gives 15.
     */
    public static final int prefixLength = EVENT_PREFIX.length() + COUNTER_WIDTH;

    private NameUtil() {
    }

    /** The file name for the given event number, e.g. 7 gives "event0000000007". */
    public static String eventFileName(int counter) {
        // Locale.US keeps the digits ASCII whatever the device locale is; 123 gives
        // "event0000000123".
        return EVENT_PREFIX + String.format(java.util.Locale.US, "%0" + COUNTER_WIDTH + "d", counter);
    }
}
