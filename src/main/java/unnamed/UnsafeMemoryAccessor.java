/*
 * Memory accessor built on sun.misc.Unsafe. Floats and doubles are stored as their int or long bit
 * patterns through the Unsafe int and long accessors. Boolean and byte writes, and boolean reads,
 * go through MemoryAccessBridge, which picks its fast or slow path by its supported flag.
 * Raw-address reads use libcore Memory.
 */
package unnamed;

import libcore.io.Memory;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends MemoryAccessor {
    public UnsafeMemoryAccessor(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public final float getFloat(long j, Object obj) {
        // Example: the int bits 0x3F800000 read back as 1.0f.
        return Float.intBitsToFloat(this.unsafe.getInt(obj, j));
    }

    @Override
    public final void putFloat(Object obj, long j, float f) {
        this.unsafe.putInt(obj, j, Float.floatToIntBits(f));
    }

    @Override
    public final void putBoolean(Object obj, long j, boolean z) {
        // true is stored as byte 1 and false as byte 0.
        byte b = z ? (byte) 1 : (byte) 0;
        if (MemoryAccessBridge.supported) {
            MemoryAccessBridge.putByteFast(obj, j, b);
        } else {
            MemoryAccessBridge.putByteSlow(obj, j, b);
        }
    }

    @Override
    public final boolean getBoolean(long j, Object obj) {
        return MemoryAccessBridge.supported ? MemoryAccessBridge.getBooleanFast(j, obj) : MemoryAccessBridge.getBooleanSlow(j, obj);
    }

    @Override
    public final void copyMemory(long j, byte[] bArr, long j2, long j3) {
        // The (int) casts keep only the low 32 bits of the address, the offset and the count.
        Memory.peekByteArray((int) j, bArr, (int) j2, (int) j3);
    }

    @Override
    public final void putDouble(Object obj, long j, double d) {
        this.unsafe.putLong(obj, j, Double.doubleToLongBits(d));
    }

    @Override
    public final void putByteVolatile(Object target, long address, byte value) {
        if (MemoryAccessBridge.supported) {
            MemoryAccessBridge.putByteFast(target, address, value);
        } else {
            MemoryAccessBridge.putByteSlow(target, address, value);
        }
    }

    @Override
    public final double getDouble(long j, Object obj) {
        return Double.longBitsToDouble(this.unsafe.getLong(obj, j));
    }

    @Override
    public final byte getByte(long address) {
        // The address is narrowed to int before the read, in the same way as in copyMemory.
        return Memory.peekByte((int) address);
    }
}
