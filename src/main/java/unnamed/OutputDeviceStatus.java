/*
 * current is a shared, mutable static that starts at 3.
 */
package unnamed;

/**
 * Last known output device status of a television: 1 none detected, 2 connected, 3 unknown.
 */
public final class OutputDeviceStatus {
    public static int current = 3;
}
