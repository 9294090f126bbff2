/*
 * Relays three zzbqt callbacks to one zzees listener. Each override casts the delegate's zzc field
 * to zzees and calls a single method on it, so zzc must hold a zzees when any callback arrives.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzbqt;
import com.google.android.gms.internal.ads.zzecz;
import com.google.android.gms.internal.ads.zzees;

public final class AdEventForwarder
extends zzbqt {
    public final zzecz delegate;

    public AdEventForwarder(zzecz delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void zzf(zze error) throws RemoteException {
        zzees listener = (zzees) this.delegate.zzc;
        listener.zzh(error);
    }

    @Override
    public final void zze(String message) throws RemoteException {
        zzees listener = (zzees) this.delegate.zzc;
        // Text messages reach zzi with a fixed first argument of 0, while errors go to zzh
        // instead.
        listener.zzi(0, message);
    }

    @Override
    public final void zzg() throws RemoteException {
        zzees listener = (zzees) this.delegate.zzc;
        listener.zzo();
    }
}
