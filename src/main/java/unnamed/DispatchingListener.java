/*
 * A gc.a callback that casts each received object to s0 and passes it, with the stored target and
 * holder, to one of four static r0 methods. Kinds 0, 1 and 2 select fixed methods, and any other
 * kind selects r0.oo0OOO.
 */
package unnamed;

import com.applovin.impl.gc;
import com.applovin.impl.m5;
import com.applovin.impl.r0;
import com.applovin.impl.s0;

public final class DispatchingListener implements gc.a {
    public final m5 holder;
    public final int kind;
    public final s0.a target;

    /**
     * The argument order (target, kind, holder) differs from the field order.
     */
    public DispatchingListener(s0.a target, int kind, m5 holder) {
        this.kind = kind;
        this.target = target;
        this.holder = holder;
    }

    @Override // com.applovin.impl.gc.a
    public final void a(Object obj) {
        switch (this.kind) {
            case 0:
                r0.O00Ooo0oOOO0o(this.target, this.holder, (s0) obj);
                break;
            case 1:
                r0.O000(this.target, this.holder, (s0) obj);
                break;
            case 2:
                r0.o0oO(this.target, this.holder, (s0) obj);
                break;
            default:
                r0.oo0OOO(this.target, this.holder, (s0) obj);
                break;
        }
    }
}
