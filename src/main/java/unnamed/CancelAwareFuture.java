/*
 * Wraps a future so that cancelling it first calls a static hook on zzbbf with the owner, then
 * cancels normally.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbbf;
import com.google.android.gms.internal.ads.zzcab;

public final class CancelAwareFuture extends zzcab {
    public final zzbbf owner;

    public CancelAwareFuture(zzbbf owner) {
        this.owner = owner;
    }

    @Override
    public final boolean cancel(boolean bl) {
        zzbbf.oO000Oo(this.owner);
        return super.cancel(bl);
    }
}
