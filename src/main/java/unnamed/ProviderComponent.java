/*
 * Wires a small provider graph for an ads component from a context, a clock, a zzg utility and a
 * zzbyi config. Plain instances are wrapped with zzhes.zza and factories with zzheq.zzc, and later
 * providers take earlier ones as inputs. Broker, bitmap and cache-helper values are then fetched
 * through zzb() and cast by the getters.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.ads.zzbxv;
import com.google.android.gms.internal.ads.zzbxw;
import com.google.android.gms.internal.ads.zzbxy;
import com.google.android.gms.internal.ads.zzbxz;
import com.google.android.gms.internal.ads.zzbya;
import com.google.android.gms.internal.ads.zzbyi;
import com.google.android.gms.internal.ads.zzbyj;
import com.google.android.gms.internal.ads.zzbyo;
import com.google.android.gms.internal.ads.zzheq;
import com.google.android.gms.internal.ads.zzher;
import com.google.android.gms.internal.ads.zzhes;
import com.google.android.gms.internal.ads.zzhfa;

public final class ProviderComponent extends zzbyj {
    public final zzher contextProvider;
    public final zzher zzgProvider;
    public final zzhfa brokerProvider;
    public final zzher clockProvider;
    public final zzher configProvider;
    public final zzhfa bitmapProvider;
    public final zzhfa cacheHelperProvider;
    public final Clock clock;

    /**
     * Assignment order matters: each provider reads fields set above it, and reading a final field
     * through this before it is assigned gives null.
     */
    public ProviderComponent(Context context, Clock clock, zzg util, zzbyi config) {
        this.clock = clock;
        this.contextProvider = zzhes.zza(context);
        this.zzgProvider = zzhes.zza(util);
        this.brokerProvider = zzheq.zzc(new zzbxw(this.contextProvider, this.zzgProvider));
        this.clockProvider = zzhes.zza(clock);
        this.configProvider = zzhes.zza(config);
        this.bitmapProvider = zzheq.zzc(new zzbxy(this.clockProvider, this.zzgProvider, this.configProvider));
        // The zzbya factory needs both the clock and bitmap providers, so it is built after them
        // and handed only to the cache-helper provider.
        zzbya brokerFactory = new zzbya(this.clockProvider, this.bitmapProvider);
        this.cacheHelperProvider = zzheq.zzc(new zzbyo(this.contextProvider, brokerFactory));
    }

    public final PreferenceRegistry getCacheHelper() {
        return (PreferenceRegistry) this.cacheHelperProvider.zzb();
    }

    public final zzbxv getBroker() {
        return (zzbxv) this.brokerProvider.zzb();
    }

    @Override
    public final zzbxz oO000Oo() {
        BitmapProvider provider = (BitmapProvider) bitmapProvider.zzb();
        Clock clock = this.clock;
        return new zzbxz(clock, provider);
    }
}
