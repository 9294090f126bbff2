/*
 * Runnable that holds a listener, owner, adapter and ad and, when run, forwards all four to one of
 * three static be.a methods, picked by an integer variant fixed at construction.
 */
package unnamed;

import com.applovin.impl.be;
import com.applovin.impl.mc;
import com.applovin.impl.td;

public final class AdEventRunnable implements Runnable {
   public final be.a listener;
   public final be owner;
   public final mc adapter;
   public final td ad;
   public final int variant;

   public AdEventRunnable(be.a listener, be owner, mc adapter, td ad, int variant) {
      this.variant = variant;
      this.listener = listener;
      this.owner = owner;
      this.adapter = adapter;
      this.ad = ad;
   }

   @Override
   public final void run() {
      // Variant 0 goes to oO0O0OooOo0Oo, 1 goes to o000, and any other value, negative ones
      // included, goes to oO000Oo.
      int variant = this.variant;
      if(variant != 0) {
         if(variant != 1) {
            be.a.oO000Oo(this.listener, this.owner, this.adapter, this.ad);
         } else {
            be.a.o000(this.listener, this.owner, this.adapter, this.ad);
         }
      } else {
         be.a.oO0O0OooOo0Oo(this.listener, this.owner, this.adapter, this.ad);
      }

   }
}
