/*
 * Small bitmask helpers: lowThreeBits keeps bits 0 to 2 (13 gives 5), extractBit5 yields 32 or 0,
 * and toFlags returns its input unchanged.
 */
package unnamed;

public abstract class FlagUtils {
    public static int lowThreeBits(int flags) {
        return flags & 7;
    }

    public static int extractBit5(int flags) {
        return flags & 32;
    }

    public static int combineFlags(int a, int b, int c) {
        return a | b | c;
    }

    public static int toFlags(int flags) {
        return combineFlags(flags, 0, 0);
    }
}
