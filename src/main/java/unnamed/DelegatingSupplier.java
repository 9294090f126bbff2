/*
 * Adapts a zzhfj to zzhfa. Each zzb call forwards to the wrapped delegate and returns whatever it
 * returns.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhfa;
import com.google.android.gms.internal.ads.zzhfj;

public final class DelegatingSupplier implements zzhfa {
    public final zzhfj delegate;

    public DelegatingSupplier(zzhfj delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object zzb() {
        return this.delegate.zzb();
    }
}
