/*
 * Adapts one callback interface to seven static r0 handlers. kind, fixed at construction, picks
 * which handler gets the stored target together with the incoming object cast to s0. Kinds 0 to 5
 * each have their own handler.
 */
package unnamed;

import com.applovin.impl.gc;
import com.applovin.impl.r0;
import com.applovin.impl.s0;

public final class DispatchCallback implements gc.a {
    public final int kind;
    public final s0.a target;

    public DispatchCallback(s0.a target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override // com.applovin.impl.gc.a
    public final void a(Object obj) {
        switch (this.kind) {
            case 0:
                r0.OooO(this.target, (s0) obj);
                return;
            case 1:
                r0.OOOo(this.target, (s0) obj);
                return;
            case 2:
                r0.o0OoOo(this.target, (s0) obj);
                return;
            case 3:
                r0.Oo0000o0oO0(this.target, (s0) obj);
                return;
            case 4:
                r0.oOO0OOOOOo00(this.target, (s0) obj);
                return;
            case 5:
                r0.OOO000oO000(this.target, (s0) obj);
                return;
            // Any kind outside 0 to 5, negatives included, ends up in this handler.
            default:
                r0.oO000Oo(this.target, (s0) obj);
                return;
        }
    }
}
