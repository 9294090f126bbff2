/*
 * Gives each zzfpm method shown here an empty body, so calls accept their arguments and return
 * without any effect.
 */
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzfpm;

public final class NoOpEventListener extends zzfpm {
    @Override
    public final void zze(IObjectWrapper featureId, String label, String dataLen) {
    }

    @Override
    public final void zzf() {
    }

    @Override
    public final void zzg(int p0) {
    }

    @Override
    public final void zzh(int[] p0) {
    }

    @Override
    public final void zzi(int progress) {
    }

    @Override
    public final void zzj(byte[] data) {
    }
}
