/*
 * Adapts one stored target and extra to three callback interfaces, and routes each call to a
 * static helper. The two-argument a passes target as un and extra as j. The one-argument a depends
 * on kind: 0 hands target, extra and the argument to r0 as listener, handler and state. Any other
 * kind hands them to ub.d, with the argument cast to WeakReference.
 */
package unnamed;

import com.applovin.impl.cc;
import com.applovin.impl.dc;
import com.applovin.impl.gc;
import com.applovin.impl.kb;
import com.applovin.impl.nh;
import com.applovin.impl.r0;
import com.applovin.impl.s0;
import com.applovin.impl.sdk.j;
import com.applovin.impl.ub;
import com.applovin.impl.un;

import java.lang.ref.WeakReference;

public final class CallbackAdapter implements gc.a, ub.b, dc.a {
    /**
     * Read only by the one-argument a. A kind that does not match the stored objects ends in a
     * ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final Object extra;


    public CallbackAdapter(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public void a(kb first, cc second) {
        un owner = (un) target;
        un.oO000Oo(owner, (j) extra, first, second);
    }

    @Override
    public void a(final Object obj) {
        switch (kind) {
            case 0:
                s0.a listener = (s0.a) target;
                nh handler = (nh) extra;
                s0 state = (s0) obj;
                r0.oo00oo0O0O0(listener, handler, state);
                break;

            default:
                Object object = extra;
                WeakReference weakReference = (WeakReference) obj;
                ub.d.oO000Oo((ub.b) target, object, weakReference);
                break;
        }

    }

}
