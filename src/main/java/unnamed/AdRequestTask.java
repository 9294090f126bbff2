/*
 * Holds the parameters of one ad request in final fields and exposes two of them through zzfer:
 * zza returns the stored response info and zzb returns the stored executor. The other five fields
 * are public and have no accessor here.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzm;
import com.google.android.gms.ads.internal.client.zzy;
import com.google.android.gms.internal.ads.zzeze;
import com.google.android.gms.internal.ads.zzezg;
import com.google.android.gms.internal.ads.zzfeg;
import com.google.android.gms.internal.ads.zzfer;

import java.util.concurrent.Executor;

public final class AdRequestTask implements zzfer {
    public final zzezg signalsConfig;
    public final zzm adRequest;
    public final zzeze requestParams;
    public final String adUnitId;
    public final Executor executor;
    public final zzy listener;
    public final zzfeg responseInfo;

    /**
     * The parameter order differs from the field order, with requestParams first and signalsConfig
     * second, so callers must pass them in this order.
     */
    public AdRequestTask(zzeze requestParams, zzezg signalsConfig, zzm adRequest, String adUnitId, Executor executor, zzy listener, zzfeg responseInfo) {
        this.requestParams = requestParams;
        this.signalsConfig = signalsConfig;
        this.adRequest = adRequest;
        this.adUnitId = adUnitId;
        this.executor = executor;
        this.listener = listener;
        this.responseInfo = responseInfo;
    }

    @Override // com.google.android.gms.internal.ads.zzfer
    public final zzfeg zza() {
        return this.responseInfo;
    }

    @Override // com.google.android.gms.internal.ads.zzfer
    public final Executor zzb() {
        return this.executor;
    }
}
