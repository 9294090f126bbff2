/*
 * A callback that captures four values at construction. When a is invoked, it forwards them
 * together with the result, cast to s0, into r0.OoO0O00.
 */
package unnamed;

import com.applovin.impl.gc;
import com.applovin.impl.qh;
import com.applovin.impl.r0;
import com.applovin.impl.s0;

public final class ResultCallbackAdapter implements gc.a {
    public final s0.a immutableRingBufferKey;
    public final int immutableRingBufferEndKey;
    public final qh.f immutableRingBufferId;
    public final qh.f immutableRingBufferStartKey;

    public ResultCallbackAdapter(s0.a key, qh.f id, qh.f startKey, int endKey) {
        this.immutableRingBufferKey = key;
        this.immutableRingBufferEndKey = endKey;
        this.immutableRingBufferId = id;
        this.immutableRingBufferStartKey = startKey;
    }

    @Override
    public final void a(Object obj) {
        qh.f startKey = this.immutableRingBufferStartKey;
        // The argument must be an s0 or the cast throws. Arguments go in the order key, end key,
        // id, start key, which differs from the constructor's parameter order.
        r0.OoO0O00(this.immutableRingBufferKey, this.immutableRingBufferEndKey, this.immutableRingBufferId, startKey, (s0) obj);
    }
}
