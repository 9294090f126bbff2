/*
 * Gives MemoryAccessor field access on objects through sun.misc.Unsafe. Boolean and byte access
 * goes through UnsafeUtil's fast or slow helpers, chosen by UnsafeUtil.useFastPath. Doubles and
 * floats are stored as their long and int bit patterns. The plain getters and setters call the
 * Volatile-named ones, so both names run the same code. Getters take the offset before the object,
 * and setters take the object first.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor2 extends MemoryAccessor {
    public UnsafeMemoryAccessor2(Unsafe unsafe) {
        super(unsafe);
    }

    @Override // unnamed.MemoryAccessor
    public final boolean getBooleanVolatile(long fieldOffset, Object memory) {
        // The flag is read on every call, so each access follows its current value.
        if (UnsafeUtil.useFastPath) {
            return UnsafeUtil.getBooleanFast(fieldOffset, memory);
        } else {
            return UnsafeUtil.getBooleanSlow(fieldOffset, memory);
        }
    }

    @Override // unnamed.MemoryAccessor
    public final void putByte(Object memory, long index, byte value) {
        if (UnsafeUtil.useFastPath) {
            UnsafeUtil.putByteFast(memory, index, value);
        } else {
            UnsafeUtil.putByteSlow(memory, index, value);
        }
    }

    @Override // unnamed.MemoryAccessor
    public final void putBooleanVolatile(Object memory, long offset, boolean value) {
        if (UnsafeUtil.useFastPath) {
            // A boolean is written as one byte, 1 for true and 0 for false, through the same
            // helpers putByte uses.
            UnsafeUtil.putByteFast(memory, offset, value ? (byte) 1 : (byte) 0);
        } else {
            UnsafeUtil.putByteSlow(memory, offset, value ? (byte) 1 : (byte) 0);
        }
    }

    @Override // unnamed.MemoryAccessor
    public final double getDoubleVolatile(long offset, Object target) {
        // Reads back exactly what putDoubleVolatile stored; every NaN, however, was written as the
        // single canonical NaN by doubleToLongBits.
        return Double.longBitsToDouble(this.unsafe.getLong(target, offset));
    }

    @Override // unnamed.MemoryAccessor
    public final void putDoubleVolatile(Object target, long offset, double value) {
        this.unsafe.putLong(target, offset, Double.doubleToLongBits(value));
    }

    @Override // unnamed.MemoryAccessor
    public final float getFloatVolatile(long offset, Object target) {
        // Same scheme as doubles, using a 32-bit int pattern; floatToIntBits likewise collapses
        // all NaNs to one.
        return Float.intBitsToFloat(this.unsafe.getInt(target, offset));
    }

    @Override // unnamed.MemoryAccessor
    public final void putFloatVolatile(Object target, long offset, float value) {
        this.unsafe.putInt(target, offset, Float.floatToIntBits(value));
    }

    // The base's plain accessors map onto this class's byte-wise paths above.
    @Override // unnamed.MemoryAccessor
    public final float getFloat(long offset, Object target) {
        return getFloatVolatile(offset, target);
    }

    @Override // unnamed.MemoryAccessor
    public final void putFloat(Object target, long offset, float value) {
        putFloatVolatile(target, offset, value);
    }

    @Override // unnamed.MemoryAccessor
    public final boolean getBoolean(long offset, Object target) {
        return getBooleanVolatile(offset, target);
    }

    @Override // unnamed.MemoryAccessor
    public final void putBoolean(Object target, long offset, boolean value) {
        putBooleanVolatile(target, offset, value);
    }

    @Override // unnamed.MemoryAccessor
    public final double getDouble(long offset, Object target) {
        return getDoubleVolatile(offset, target);
    }

    @Override // unnamed.MemoryAccessor
    public final void putDouble(Object target, long offset, double value) {
        putDoubleVolatile(target, offset, value);
    }

    @Override // unnamed.MemoryAccessor
    public final void putByteVolatile(Object target, long offset, byte value) {
        // Goes through putByte, so it takes the fast or slow path in the same way.
        putByte(target, offset, value);
    }

    // Raw-address access is not available on this path.
    @Override // unnamed.MemoryAccessor
    public final void copyMemory(long address, byte[] target, long targetIndex, long length) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.MemoryAccessor
    public final byte getByte(long address) {
        throw new UnsupportedOperationException();
    }
}
