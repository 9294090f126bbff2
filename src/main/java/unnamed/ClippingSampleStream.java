/*
 * Wraps a sample stream so that reads end at the clipping's endUs and nothing is read while the
 * clipping is pending its initial discontinuity. zza forwards reads and rewrites -5 results to
 * adjust the format's zzG and zzH values. Once a read crosses the end, it resets the buffer, sets
 * flag 4 and latches sentEos, so later calls return -4 without reading.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzab;
import com.google.android.gms.internal.ads.zzhh;
import com.google.android.gms.internal.ads.zzke;
import com.google.android.gms.internal.ads.zztk;
import com.google.android.gms.internal.ads.zzvy;
import com.google.android.gms.internal.ads.zzz;

import java.io.IOException;

public final class ClippingSampleStream implements zzvy {
    /**
     * Once true, every zza call returns -4 with flag 4 set and never reads the wrapped stream
     * again.
     */
    public boolean sentEos;
    public final zztk clipping;
    public final zzvy sampleStream;

    public ClippingSampleStream(zztk zztkVar, zzvy zzvyVar) {
        this.clipping = zztkVar;
        this.sampleStream = zzvyVar;
    }

    @Override
    public final boolean zze() {
        return !this.clipping.isPendingInitialDiscontinuity() && this.sampleStream.zze();
    }

    @Override
    public final int zza(zzke zzkeVar, zzhh zzhhVar, int i) {
        zztk zztkVar = this.clipping;
        // While the discontinuity is pending, -3 is returned without touching the wrapped stream.
        if (zztkVar.isPendingInitialDiscontinuity()) {
            return -3;
        }
        if (this.sentEos) {
            zzhhVar.zzc(4);
            return -4;
        }
        // Read before the wrapped read; a -3 result ends the stream only if this value is
        // Long.MIN_VALUE.
        long jZzb = zztkVar.zzb();
        int iZza = this.sampleStream.zza(zzkeVar, zzhhVar, i);
        // On -5, the encoder delay zzG is kept only when startUs is 0 and the padding zzH only when
        // endUs is Long.MIN_VALUE; each becomes 0 otherwise. If zzG and zzH are both already 0, the
        // value is returned unchanged.
        if (iZza == -5) {
            zzab zzabVar = zzkeVar.zza;
            zzabVar.getClass();
            int i2 = zzabVar.zzG;
            if (i2 == 0) {
                if (zzabVar.zzH != 0) {
                    i2 = 0;
                } else {
                    return -5;
                }
            }
            int i4 = zztkVar.endUs == Long.MIN_VALUE ? zzabVar.zzH : 0;
            zzz zzzVarZzb = zzabVar.zzb();
            zzzVarZzb.zzG(zztkVar.startUs != 0 ? 0 : i2);
            zzzVarZzb.zzH(i4);
            zzkeVar.zza = zzzVarZzb.zzag();
            return -5;
        }
        long j = zztkVar.endUs;
        // Passes the result through if there is no end bound. The stream ends if a -4 buffer time
        // zze is at or past endUs, or if a -3 comes with jZzb equal to Long.MIN_VALUE and zzd
        // false. With endUs 5000000, a -4 buffer at 5000000 ends the stream.
        if (j == Long.MIN_VALUE || ((iZza != -4 || zzhhVar.zze < j) && (iZza != -3 || jZzb != Long.MIN_VALUE || zzhhVar.zzd))) {
            return iZza;
        }
        zzhhVar.zzb();
        zzhhVar.zzc(4);
        this.sentEos = true;
        return -4;
    }

    @Override
    public final void zzd() throws IOException {
        this.sampleStream.zzd();
    }

    @Override
    public final int zzb(long j) {
        if (this.clipping.isPendingInitialDiscontinuity()) {
            return -3;
        }
        return this.sampleStream.zzb(j);
    }
}
