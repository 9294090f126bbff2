/*
 * Lazily walks a sequence whose first element comes from a supplier and each later element from
 * applying filter to the previous one. Iteration stops at the first null.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LazySequenceIterator implements Iterator, UShortCollection {
   public Object nextValue;
   public final IterableSource sequence;
   /**
    * -2 means not started, -1 means the next value is still to compute, 0 means exhausted, and 1
    * means nextValue is ready.
    */
   public int state;

   public LazySequenceIterator(IterableSource sequence) {
      this.sequence = sequence;
      this.state = -2;
   }

   @Override
   public final boolean hasNext() {
      if (this.state < 0) {
         this.calcNext();
      }

      return this.state == 1;
   }

   @Override
   public final Object next() {
      if (this.state < 0) {
         this.calcNext();
      }

      if (this.state == 0) {
         throw new NoSuchElementException();
      } else {
         Object value = this.nextValue;
         // Marks the value as consumed, so the next hasNext or next computes its successor from
         // nextValue.
         this.state = -1;
         return value;
      }
   }

   public final void calcNext() {
      Object value;
      if (this.state == -2) {
         value = ((ValueSupplier)this.sequence.member).invoke();
      } else {
         value = this.sequence.filter.invoke(this.nextValue);
      }

      this.nextValue = value;
      this.state = value == null ? 0 : 1;
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
