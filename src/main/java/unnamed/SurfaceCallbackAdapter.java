/*
 * Forwards zzabe callbacks to a zzzp stored as a plain Object and cast on every call. zza passes
 * its non-null surface to O0OOO.zzq and sets OOOO. zzb calls zzaR(0, 1) when that surface exists.
 * zzc does nothing.
 */
package unnamed;

import android.view.Surface;

import com.google.android.gms.internal.ads.zzabe;
import com.google.android.gms.internal.ads.zzabh;
import com.google.android.gms.internal.ads.zzcd;
import com.google.android.gms.internal.ads.zzzp;

public final class SurfaceCallbackAdapter
implements zzabe {
    public final Object target;

    public SurfaceCallbackAdapter(Object object) {
        this.target = object;
    }

    @Override
    public final void zza(zzabh zzabh2) {
        zzzp object = (zzzp)this.target;
        Surface surface = object.oOoooooOoO0oo;
        // Without a surface, neither the zzq call nor the flag update happens.
        if (surface != null) {
            object.O0OOO.zzq(surface);
            object.OOOO = true;
        }
    }

    @Override
    public final void zzc(zzabh zzabh2, zzcd zzcd2) {
    }

    @Override
    public final void zzb(zzabh zzabh2) {
        zzzp object = (zzzp)this.target;
        if (object.oOoooooOoO0oo != null) {
            object.zzaR(0, 1);
        }
    }
}
