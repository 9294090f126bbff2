/*
 * Handles zzayj events for one ad unit on behalf of a zzdia owner. When the event's zzj flag is
 * set and the owner's OoOOO0O00O container exists, it marks adUnitId as TRUE in the owner's
 * OoO00O00o0o0 map. It then calls owner.zzB with three values read from that container plus true.
 * A boolean fetched through zzbe.zzc() decides whether this work runs while holding this
 * listener's monitor.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzbe;
import com.google.android.gms.internal.ads.zzayj;
import com.google.android.gms.internal.ads.zzayk;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzdia;
import com.google.android.gms.internal.ads.zzdkd;

public final class PlacementStateListener implements zzayk {
    public final zzdia owner;
    public final String adUnitId;

    public PlacementStateListener(zzdia owner, String adUnitId) {
        this.adUnitId = adUnitId;
        this.owner = owner;
    }

    @Override // com.google.android.gms.internal.ads.zzayk
    public final void zzdn(zzayj event) {
        // With the flag on, the whole check runs inside synchronized(this) and then returns, so
        // the unlocked copy below does not also run.
        if (((Boolean) zzbe.zzc().zza(zzbcl.zzbR)).booleanValue()) {
            synchronized (this) {
                if (event.zzj) {
                    zzdia currentOwner = this.owner;
                    if (currentOwner.OoOOO0O00O != null) {
                        currentOwner.OoO00O00o0o0.put(this.adUnitId, Boolean.TRUE);
                        zzdia refreshedOwner = this.owner;
                        // The container is read again after the map update, and the call is
                        // skipped if it is null by then.
                        zzdkd viewContainer = refreshedOwner.OoOOO0O00O;
                        if (viewContainer == null) {
                            return;
                        }
                        refreshedOwner.zzB(viewContainer.zzf(), this.owner.OoOOO0O00O.zzl(), this.owner.OoOOO0O00O.zzm(), true);
                    }
                }
                return;
            }
        }
        if (event.zzj) {
            zzdia currentOwner = this.owner;
            if (currentOwner.OoOOO0O00O != null) {
                currentOwner.OoO00O00o0o0.put(this.adUnitId, Boolean.TRUE);
                zzdia refreshedOwner = this.owner;
                // Same re-read as the locked path, here without holding the monitor.
                zzdkd viewContainer = refreshedOwner.OoOOO0O00O;
                if (viewContainer != null) {
                    refreshedOwner.zzB(viewContainer.zzf(), this.owner.OoOOO0O00O.zzl(), this.owner.OoOOO0O00O.zzm(), true);
                }
            }
        }
    }
}
