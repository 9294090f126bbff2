/*
 * Holds the channel capacity sentinels and computes DEFAULT_BUFFER once, from a system property,
 * failing fast on a bad value.
 */
package unnamed;

/**
 * Capacity constants of channels (PurchaseContract): the special capacities a channel can be
 * created with, and the buffer size BUFFERED stands for, which the system property
 * "kotlinx.coroutines.channels.defaultBuffer" may set (1 to UNLIMITED - 1, 64 by default).
 */
public final class DefaultContract {
    public static final DefaultContract INSTANCE = new DefaultContract();

    public static final int UNLIMITED = Integer.MAX_VALUE;
    public static final int RENDEZVOUS = 0;
    public static final int CONFLATED = -1;
    public static final int BUFFERED = -2;
    public static final int OPTIONAL_CHANNEL = -3;
    public static final String DEFAULT_BUFFER_PROPERTY_NAME = "kotlinx.coroutines.channels.defaultBuffer";
    /**
     * Computed once when the class loads, so an invalid property value makes class initialization
     * fail with one of the IllegalStateExceptions below.
     */
    public static final int DEFAULT_BUFFER = readDefaultBuffer();

    private DefaultContract() {
    }

    private static int readDefaultBuffer() {
        String value;
        try {
            // A security manager that forbids reading properties is treated like an unset
            // property, which gives 64.
            value = System.getProperty(DEFAULT_BUFFER_PROPERTY_NAME);
        } catch (SecurityException e) {
            value = null;
        }
        if (value == null) {
            return 64;
        }
        int parsed;
        try {
            // Surrounding spaces are trimmed first, so " 128 " reads as 128, while "12a" throws
            // the unrecognized-value error.
            parsed = Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + DEFAULT_BUFFER_PROPERTY_NAME + "' has unrecognized value '" + value + "'");
        }
        // Rejects 0, negatives and Integer.MAX_VALUE, since MAX_VALUE is UNLIMITED itself; the
        // largest accepted size is 2147483646.
        if (parsed < 1 || parsed > UNLIMITED - 1) {
            throw new IllegalStateException("System property '" + DEFAULT_BUFFER_PROPERTY_NAME + "' should be in range 1.." + (UNLIMITED - 1) + ", but is '" + parsed + "'");
        }
        return parsed;
    }
}
