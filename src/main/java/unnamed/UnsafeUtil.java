/*
 * Loads sun.misc.Unsafe once by reflection and exposes static accessors over it. The object
 * accessors pass straight through. The boolean and byte accessors come in Fast and Slow pairs, and
 * the caller chooses between them with useFastPath. A byte write reads the int that contains the
 * byte, replaces that one byte and writes the int back.
 */
package unnamed;

import java.lang.reflect.Field;
import java.nio.ByteOrder;
import java.util.List;

import sun.misc.Unsafe;

/**
 * Raw field access through sun.misc.Unsafe for message fields at known offsets. Single bytes
 * are read and written through the aligned 32-bit word that holds them; which byte of the word
 * that is depends on the byte order, so useFastPath picks the big-endian helpers and the others
 * serve little-endian devices.
 */
public final class UnsafeUtil {
    public static final Unsafe UNSAFE = loadUnsafe();
    /**
     * True only when the device's native byte order is big-endian; it is fixed once at class load.
     */
    public static final boolean useFastPath = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;

    /**
     * Reads the private static theUnsafe field, because Unsafe has no public way to obtain an
     * instance. If reflection fails, null is returned, UNSAFE is null, and every accessor below
     * then throws NullPointerException.
     */
    private static Unsafe loadUnsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /** The object field of target at offset. */
    public static Object o0O0000(long offset, Object target) {
        return UNSAFE.getObject(target, offset);
    }

    /** Stores the list in the object field of target at offset. */
    public static void OO00O(Object target, long offset, List value) {
        UNSAFE.putObject(target, offset, value);
    }

    public static boolean getBooleanFast(long offset, Object target) {
        return getByteBigEndian(target, offset) != 0;
    }

    public static boolean getBooleanSlow(long offset, Object target) {
        return getByteLittleEndian(target, offset) != 0;
    }

    public static void putByteFast(Object target, long offset, byte value) {
        // On big-endian the byte at offset % 4 == 0 is the word's most significant byte, so the
        // shift is (3 - offset % 4) * 8. For offset 5, ~5 & 3 is 2, which gives a shift of 16.
        putByte(target, offset, value, (int) ((~offset & 3) << 3));
    }

    public static void putByteSlow(Object target, long offset, byte value) {
        // On little-endian the lowest address holds the lowest byte, so the shift is (offset % 4)
        // * 8. For offset 5 the shift is 8.
        putByte(target, offset, value, (int) ((offset & 3) << 3));
    }

    private static byte getByteBigEndian(Object target, long offset) {
        // offset & ~3L rounds down to the word start, so 5 becomes 4. The unsigned shift moves the
        // wanted byte to the bottom, and the byte cast drops the rest.
        return (byte) (UNSAFE.getInt(target, offset & ~3L) >>> (int) ((~offset & 3) << 3));
    }

    private static byte getByteLittleEndian(Object target, long offset) {
        return (byte) (UNSAFE.getInt(target, offset & ~3L) >>> (int) ((offset & 3) << 3));
    }

    // Replaces the byte at the given bit shift inside the aligned word, leaving the others.
    private static void putByte(Object target, long offset, byte value, int shift) {
        long wordOffset = offset & ~3L;
        int word = UNSAFE.getInt(target, wordOffset);
        // value & 255 stops a negative byte from sign-extending. Without it, -1 shifted by 8 would
        // set every bit above bit 8 as well. The mask clears only the eight target bits.
        int updated = (word & ~(255 << shift)) | ((value & 255) << shift);
        UNSAFE.putInt(target, wordOffset, updated);
    }
}
