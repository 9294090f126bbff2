/*
 * Relays each incoming callback to the delegate's o0O object, always passing the delegate's
 * oO000Oo as the first argument. Callbacks map one-to-one onto o0O methods except that zzh and zzi
 * both end in zzn: zzh passes its int as given, while zzi passes the zza field of the zze it
 * receives.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzbwm;
import com.google.android.gms.internal.ads.zzbwr;
import com.google.android.gms.internal.ads.zzdtn;

public final class AdListenerDelegate extends zzbwr {
    public final zzdtn delegate;

    public AdListenerDelegate(zzdtn zzdtn) {
        this.delegate = zzdtn;
    }

    @Override
    public final void zze() throws RemoteException {
        // Fields are read on every call, so later changes to the delegate's o0O or oO000Oo take
        // effect.
        zzdtn zzdtn = this.delegate;
        zzdtn.o0O.zzj(zzdtn.oO000Oo);
    }

    @Override
    public final void zzf() throws RemoteException {
        zzdtn zzdtn = this.delegate;
        zzdtn.o0O.zzo(zzdtn.oO000Oo);
    }

    @Override
    public final void zzg() throws RemoteException {
        zzdtn zzdtn = this.delegate;
        zzdtn.o0O.zzk(zzdtn.oO000Oo);
    }

    @Override
    public final void zzh(int i) throws RemoteException {
        zzdtn zzdtn = this.delegate;
        zzdtn.o0O.zzn(zzdtn.oO000Oo, i);
    }

    @Override
    public final void zzi(zze zze) throws RemoteException {
        zzdtn zzdtn = this.delegate;
        // Dereferences zze, so a null argument throws NullPointerException.
        zzdtn.o0O.zzn(zzdtn.oO000Oo, zze.zza);
    }

    @Override
    public final void zzj() throws RemoteException {
        zzdtn zzdtn = this.delegate;
        zzdtn.o0O.zzr(zzdtn.oO000Oo);
    }

    @Override
    public final void zzk(zzbwm zzbwm) throws RemoteException {
        zzdtn zzdtn = this.delegate;
        zzdtn.o0O.zzl(zzdtn.oO000Oo, zzbwm);
    }
}
