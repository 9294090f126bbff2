/*
 * Adapts a gc.a result callback to one of three static r0 routines. The state, service and
 * listener are captured at construction, and the callback's result is passed along with them.
 */
package unnamed;

import com.applovin.impl.gc;
import com.applovin.impl.mc;
import com.applovin.impl.r0;
import com.applovin.impl.s0;
import com.applovin.impl.td;

public final class AdStateCallback implements gc.a {
   public final s0.a state;
   public final mc service;
   public final td listener;
   public final int kind;

   public AdStateCallback(final s0.a state, final mc service, final td listener, final int kind) {
      this.kind = kind;
      this.state = state;
      this.service = service;
      this.listener = listener;
   }

   @Override
   public final void a(Object result) {
      // Kinds 0 and 1 each pick their own routine, and every other value goes to the third. A
      // non-null result that is not an s0 throws ClassCastException at the cast.
      switch (this.kind) {
         case 0:
            r0.o0o00oo00(this.state, this.service, this.listener, (s0)result);
            break;
         case 1:
            r0.oo0Oo0ooO(this.state, this.service, this.listener, (s0)result);
            break;
         default:
            r0.O0O0OooO0(this.state, this.service, this.listener, (s0)result);
      }

   }
}
