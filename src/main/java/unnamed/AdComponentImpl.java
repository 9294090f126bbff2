/*
 * Wires an ad component from a parent container, a context and a zzbko config. The constructor
 * wraps this instance and the config with zzhes.zza, builds a zzdtd from the config wrapper, and
 * hands both to zzdtf, then passes that to zzheq.zzc to get one provider. zzd returns that
 * provider's value cast to zzdte, while zzb builds a new ChildComponentImpl on every call.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbko;
import com.google.android.gms.internal.ads.zzdsy;
import com.google.android.gms.internal.ads.zzdtd;
import com.google.android.gms.internal.ads.zzdte;
import com.google.android.gms.internal.ads.zzdtf;
import com.google.android.gms.internal.ads.zzdth;
import com.google.android.gms.internal.ads.zzheq;
import com.google.android.gms.internal.ads.zzher;
import com.google.android.gms.internal.ads.zzhes;
import com.google.android.gms.internal.ads.zzhfa;

public final class AdComponentImpl implements zzdth {
    public final ParentComponent container;
    public final Context context;
    public final zzher selfProvider;
    public final zzbko adConfig;
    public final zzher configProvider;
    public final zzhfa provider;
    public final AdComponentImpl self = this;

    public AdComponentImpl(ParentComponent container, Context context, zzbko adConfig) {
        this.container = container;
        this.context = context;
        this.adConfig = adConfig;
        // Both wrappers must be set before the holder and provider below are built, because those
        // constructors receive these fields; a reordering would pass null instead.
        this.selfProvider = zzhes.zza(this);
        this.configProvider = zzhes.zza(adConfig);
        zzdtd holder = new zzdtd(this.configProvider);
        this.provider = zzheq.zzc(new zzdtf(this.selfProvider, holder));
    }

    @Override
    public final zzdsy zzb() {
        // Each call makes a new child linked to the same container and to this component, so
        // children are not shared between calls.
        return new ChildComponentImpl(container, self);
    }

    @Override
    public final zzdte zzd() {
        // The cast throws ClassCastException if the provider yields anything other than a zzdte.
        return (zzdte) provider.zzb();
    }
}
