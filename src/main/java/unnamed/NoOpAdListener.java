/*
 * Overrides zze and zzf with empty bodies, so both callbacks do nothing.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbme;

public final class NoOpAdListener extends zzbme {
    @Override
    public final void zze(int i) {
    }

    @Override
    public final void zzf() {
    }
}
