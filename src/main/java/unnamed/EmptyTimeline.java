/*
 * Implements zzbq as a sequence with no entries. Both count methods report zero, and looking up
 * any object reports that it was not found. Every accessor that takes a position throws, because
 * no position is valid.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbo;
import com.google.android.gms.internal.ads.zzbp;
import com.google.android.gms.internal.ads.zzbq;

public final class EmptyTimeline extends zzbq {
    @Override // com.google.android.gms.internal.ads.zzbq
    public final int zzb() {
        // With a count of zero, callers that check the count first never reach the throwing
        // accessors.
        return 0;
    }

    @Override // com.google.android.gms.internal.ads.zzbq
    public final zzbo zzd(int i, zzbo zzboVar, boolean z) {
        // Any index, even 0, is out of range when there are no entries.
        throw new IndexOutOfBoundsException();
    }

    @Override // com.google.android.gms.internal.ads.zzbq
    public final int zza(Object obj) {
        // -1 means no match, for every argument including null.
        return -1;
    }

    @Override // com.google.android.gms.internal.ads.zzbq
    public final Object zzf(int i) {
        throw new IndexOutOfBoundsException();
    }

    @Override // com.google.android.gms.internal.ads.zzbq
    public final zzbp zze(int i, zzbp zzbpVar, long j) {
        throw new IndexOutOfBoundsException();
    }

    @Override // com.google.android.gms.internal.ads.zzbq
    public final int zzc() {
        return 0;
    }
}
