/*
 * Records a npa decision and its timestamp in the shared zzg settings, but only while the zzaD
 * flag read through zzbe.zzc() is off. A timestamp earlier than the one from settings.zzf() is
 * logged and ignored.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzbe;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.internal.ads.zzbcc;
import com.google.android.gms.internal.ads.zzbcl;

public final class BitmapProvider {
    public final zzg settings;

    public BitmapProvider(zzg settings) {
        this.settings = settings;
    }

    public final void setNpaDecision(int decision, long timestamp) {
        zzbcc skipFlag = zzbcl.zzaD;
        if (!((Boolean) zzbe.zzc().zza(skipFlag)).booleanValue()) {
            zzg settings = this.settings;
            if (timestamp - settings.zzf() < 0) {
                zze.zza("Receiving npa decision in the past, ignoring.");
                return;
            }
            zzbcc applyDecisionFlag = zzbcl.zzaE;
            // With zzaE off, the timestamp is still stored but the decision is replaced by -1.
            if (!((Boolean) zzbe.zzc().zza(applyDecisionFlag)).booleanValue()) {
                settings.zzH(-1);
                settings.zzI(timestamp);
                return;
            }
            settings.zzH(decision);
            settings.zzI(timestamp);
        }
    }
}
