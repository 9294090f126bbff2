/*
 * Pairs any value with the zzbq that zzub.zzC() returns at construction. zza returns that response
 * and zzb returns the value.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbq;
import com.google.android.gms.internal.ads.zzub;

public final class ResponseHolder implements ResponseProvider {
    public final Object value;

    public ResponseHolder(Object obj, zzub zzub) {
        this.value = obj;
        // zzC is called once, here; zzub must be non-null.
        this.response = zzub.zzC();
    }

    @Override // unnamed.ResponseProvider
    public final zzbq zza() {
        return this.response;
    }

    @Override // unnamed.ResponseProvider
    public final Object zzb() {
        return this.value;
    }

    public zzbq response;
}
