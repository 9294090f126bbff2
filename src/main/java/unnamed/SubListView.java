/*
 * Window onto a zzcb list that covers the delegate's elements from offset up to offset + length -
 * 1 without copying them. Reads and sublists go to the delegate with indexes shifted by offset,
 * and Ooo0ooOO0Oo00 returns the delegate's array.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode.zzaq;
import com.google.android.gms.internal.mlkit_vision_barcode.zzcb;

public final class SubListView extends zzcb {
   public final zzcb delegate;
   public final transient int offset;
   public final transient int length;

   public SubListView(zzcb delegate, int offset, int length) {
      super();
      this.delegate = delegate;
      this.offset = offset;
      this.length = length;
   }

   @Override
   public final int O00O0OOOO() {
      return this.delegate.O00O0OOOO() + this.offset;
   }

   @Override
   public final Object[] Ooo0ooOO0Oo00() {
      return this.delegate.Ooo0ooOO0Oo00();
   }

   @Override
   public final Object get(int index) {
      // zzaq.zza gets the index and this view's own length before the shift. Example: with offset
      // 3, get(0) reads delegate element 3.
      zzaq.zza(index, this.length, "index");
      index += this.offset;
      return this.delegate.get(index);
   }

   @Override
   public final int oO0O0OooOo0Oo() {
      return this.delegate.O00O0OOOO() + this.offset + this.length;
   }

   @Override
   public final int size() {
      return this.length;
   }

   @Override
   public final zzcb subList(int fromIndex, int toIndex) {
      zzaq.zzc(fromIndex, toIndex, this.length);
      zzcb source = this.delegate;
      fromIndex += this.offset;
      // Example: with offset 2, subList(1, 3) becomes delegate.subList(3, 5).
      return source.subList(fromIndex, toIndex + this.offset);
   }
}
