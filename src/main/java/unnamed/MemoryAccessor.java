/*
 * Wraps a sun.misc.Unsafe so callers can read and write primitive values inside objects by offset.
 * The volatile boolean, double and float accessors and the plain putByte forward straight to the
 * held Unsafe. The other typed accessors, getByte by raw address and copyMemory into a byte array
 * are left to subclasses. Getters take the offset before the target, which is the reverse of
 * Unsafe's order, so the concrete ones swap the arguments when they delegate.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class MemoryAccessor {
   /**
    * Every concrete method in this class routes through this one instance, and subclasses can
    * reach it too.
    */
   public final Unsafe unsafe;

   public MemoryAccessor(Unsafe unsafe) {
      this.unsafe = unsafe;
   }

   public abstract float getFloat(long offset, Object target);

   public abstract void putFloat(Object target, long offset, float value);

   public abstract void putBoolean(Object target, long offset, boolean value);

   public abstract boolean getBoolean(long offset, Object target);

   public boolean getBooleanVolatile(long offset, Object target) {
      return this.unsafe.getBooleanVolatile(target, offset);
   }

   public abstract void copyMemory(long address, byte[] target, long targetIndex, long length);

   public void putByte(Object target, long offset, byte value) {
      this.unsafe.putByte(target, offset, value);
   }

   public abstract void putDouble(Object target, long offset, double value);

   public abstract void putByteVolatile(Object target, long offset, byte value);

   public void putBooleanVolatile(Object target, long offset, boolean value) {
      this.unsafe.putBooleanVolatile(target, offset, value);
   }

   public abstract double getDouble(long offset, Object target);

   public double getDoubleVolatile(long offset, Object target) {
      return this.unsafe.getDoubleVolatile(target, offset);
   }

   public void putDoubleVolatile(Object target, long offset, double value) {
      this.unsafe.putDoubleVolatile(target, offset, value);
   }

   public abstract byte getByte(long address);

   public float getFloatVolatile(long offset, Object target) {
      return this.unsafe.getFloatVolatile(target, offset);
   }

   public void putFloatVolatile(Object target, long offset, float value) {
      this.unsafe.putFloatVolatile(target, offset, value);
   }
}
