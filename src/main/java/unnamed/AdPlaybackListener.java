/*
 * Forwards ad playback callbacks from the binder base class to a callback object, stamping each
 * one with the long read from the timer's field at the moment it fires. Six overrides forward, and
 * three do nothing.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzbk;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzdtc;
import com.google.android.gms.internal.ads.zzdtj;

public final class AdPlaybackListener extends zzbk {

    public final zzdtc callback;
    public final zzdtj timer;

    public AdPlaybackListener(zzdtj timer, zzdtc callback) {

        this.callback = callback;
        this.timer = timer;
    }

    @Override
    public final void zzc() throws RemoteException {

        long time = this.timer.oO000Oo;
        this.callback.zzb(time);
    }

    @Override
    public final void zzd() throws RemoteException {

        long time = this.timer.oO000Oo;
        this.callback.zzc(time);
    }

    @Override
    public final void zze(int i) throws RemoteException {

        // The field is read on every call, not cached at construction, so each event carries the
        // value current when it arrives.
        long time = this.timer.oO000Oo;
        this.callback.zzd(time, i);
    }

    @Override
    public final void zzf(zze error) throws RemoteException {

        long time = this.timer.oO000Oo;
        // Only the error's code is passed on, and zze(int) reaches the same callback.zzd, so the
        // callback cannot tell which of the two delivered the code.
        int code = error.zza;
        this.callback.zzd(time, code);
    }

    @Override
    public final void zzi() throws RemoteException {

        long time = this.timer.oO000Oo;
        this.callback.zze(time);
    }

    @Override
    public final void zzj() throws RemoteException {

        long time = this.timer.oO000Oo;
        this.callback.zzg(time);
    }

    @Override
    public final void zzk() {}

    @Override
    public final void zzg() {}

    @Override
    public final void zzh() {}
}
