/*
 * Wraps an ad display callback in a Runnable. The listener and ad are captured at construction,
 * and run hands both to one of two static fc routines, chosen by kind.
 */
package unnamed;

import com.applovin.impl.fc;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;

public final class AdDisplayRunnable implements Runnable {
   public final AppLovinAdDisplayListener listener;
   public final AppLovinAd ad;
   public final int kind;

   public AdDisplayRunnable(final AppLovinAdDisplayListener listener, final AppLovinAd ad, final int kind) {
      this.kind = kind;
      this.listener = listener;
      this.ad = ad;
   }

   @Override
   public final void run() {
      // Only kind 0 takes the first routine. Every other value, not just 1, falls through to the
      // second.
      switch (this.kind) {
         case 0:
            fc.oo00oo0O0O0(this.listener, this.ad);
            break;
         default:
            fc.O0ooooOoO00o(this.listener, this.ad);
      }

   }
}
