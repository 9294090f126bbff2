/*
 * Emulates byte and boolean field access with Unsafe's int reads and writes. Every accessor rounds
 * the offset down to a multiple of 4, reads that int, and finds the byte by a shift that depends
 * on byte order. The public pairs differ only in which shift they use.
 */
package unnamed;

import java.nio.ByteOrder;
import java.security.AccessController;
import java.security.PrivilegedActionException;

import sun.misc.Unsafe;

/**
 * Byte-sized field access for runtimes whose Unsafe only reads and writes whole ints: a byte is
 * reached through the aligned int that holds it. "Fast" is the big-endian layout, "Slow" the
 * little-endian one; supported tells which one this device uses.
 */
public final class MemoryAccessBridge {
    public static final boolean supported = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;
    /**
     * Null when the privileged lookup throws.
     */
    public static final Unsafe UNSAFE = findUnsafe();

    private MemoryAccessBridge() {
    }

    private static Unsafe findUnsafe() {
        try {
            return (Unsafe) AccessController.doPrivileged(new UnsafeFinder2());
        } catch (PrivilegedActionException | RuntimeException e) {
            return null;
        }
    }

    // Bit position of the byte at offset inside its aligned int, for each byte order.
    private static int bigEndianShift(long offset) {
        // For offset 13 the word starts at 12 and the byte is its second one. Big-endian gives
        // (~13 & 3) << 3 = 16, little-endian gives (13 & 3) << 3 = 8.
        return ((~((int) offset)) & 3) << 3;
    }

    private static int littleEndianShift(long offset) {
        return (((int) offset) & 3) << 3;
    }

    private static void putByte(Object target, long offset, byte value, int shift) {
        long wordOffset = offset & -4L;
        int word = UNSAFE.getInt(target, wordOffset);
        // value & 255 stops a negative byte from sign-extending over the neighbouring bytes. The
        // mask clears only the target byte's 8 bits.
        int updated = (word & ~(255 << shift)) | ((value & 255) << shift);
        UNSAFE.putInt(target, wordOffset, updated);
    }

    private static byte getByte(Object target, long offset, int shift) {
        // The unsigned shift brings the byte to the bottom, and the cast keeps its low 8 bits.
        return (byte) (UNSAFE.getInt(target, offset & -4L) >>> shift);
    }

    public static void putByteFast(Object target, long offset, byte value) {
        putByte(target, offset, value, bigEndianShift(offset));
    }

    public static void putByteSlow(Object target, long offset, byte value) {
        putByte(target, offset, value, littleEndianShift(offset));
    }

    public static boolean getBooleanFast(long offset, Object target) {
        return getByte(target, offset, bigEndianShift(offset)) != 0;
    }

    public static boolean getBooleanSlow(long offset, Object target) {
        return getByte(target, offset, littleEndianShift(offset)) != 0;
    }
}
