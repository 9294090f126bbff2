/*
 * Two getters; implementations decide where zza's response and zzb's value come from.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbq;

/**
 * Gives a held ad response and the value it came with.
 */
public interface ResponseProvider {

    zzbq zza();

    Object zzb();
}
