/*
 * Stores shorts in a growable array, where size counts the used slots and data.length is the
 * capacity; toArray returns a trimmed copy of the first size elements.
 */
package unnamed;

import java.util.Arrays;

/**
 * Buffer backed by a short array that grows when more capacity is requested.
 */
public final class ShortArrayBuffer extends ArrayBuffer {
   public short[] data;
   public int size;

   @Override
   public final int getSize() {
      return this.size;
   }

   @Override
   public final void ensureCapacity(int newCapacity) {
      // Growth at least doubles: with length 10, a request for 12 grows to 20, while a request for
      // 25 grows to exactly 25.
      if (this.data.length < newCapacity) {
         int currentSize = this.data.length * 2;
         if (newCapacity < currentSize) {
            newCapacity = currentSize;
         }

         this.data = Arrays.copyOf(this.data, newCapacity);
      }
   }

   @Override
   public final Object toArray() {
      return Arrays.copyOf(this.data, this.size);
   }
}
