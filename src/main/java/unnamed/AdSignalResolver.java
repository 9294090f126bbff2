/*
 * Finds a zzecw for a numeric type and a string key by checking several maps in a fixed order. A
 * key found in namedResolvers is returned as is, whatever the type. Otherwise type 1 defers to the
 * zzcrc taken from resolverSupplier, and type 4 tries lazyResolvers and then fallbackResolvers.
 * Every other type yields null. Results that do not come straight from namedResolvers are wrapped
 * in a zzecx, whose function turns the resolved value into a zzcrh.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcqz;
import com.google.android.gms.internal.ads.zzcrc;
import com.google.android.gms.internal.ads.zzcrh;
import com.google.android.gms.internal.ads.zzdiq;
import com.google.android.gms.internal.ads.zzecw;
import com.google.android.gms.internal.ads.zzecx;
import com.google.android.gms.internal.ads.zzefk;
import com.google.android.gms.internal.ads.zzfuc;
import com.google.android.gms.internal.ads.zzhfj;

import java.util.List;
import java.util.Map;

public final class AdSignalResolver implements zzcrc {
    public final zzdiq featureFlags;
    public final Map fallbackResolvers;
    public final zzhfj resolverSupplier;
    public final Map namedResolvers;
    public final Map lazyResolvers;

    public AdSignalResolver(Map map, Map map2, Map map3, zzhfj supplier, zzdiq flags) {
        super();
        namedResolvers = map;
        fallbackResolvers = map2;
        lazyResolvers = map3;
        resolverSupplier = supplier;
        featureFlags = flags;
    }

    @Override
    public final zzecw zza(int i, String str) {
        zzecx result;
        zzefk lazyResolver;
        zzecw resolver;
        // The named map is checked before the type, so zza(4, key) returns the stored entry
        // unwrapped even when lazyResolvers also holds that key.
        resolver = (zzecw) namedResolvers.get(str);
        if (resolver != null) {
            return resolver;
        }
        switch (i) {
            case 1:
                // Type 1 gives up with null while featureFlags.zze() is null, and the supplier is
                // not consulted at all.
                if (featureFlags.zze() == null) {
                    return null;
                }
                // A zzcrc is fetched from the supplier on every call and asked with the same type
                // and key; if it answers null, the result stays null.
                resolver = ((zzcrc) resolverSupplier.zzb()).zza(i, str);
                result = null;
                if (resolver != null) {
                    result = new zzecx(resolver, new zzfuc() {
                        @Override // com.google.android.gms.internal.ads.zzfuc
                        public final Object zza(Object obj) {
                            return new zzcrh((zzcqz) obj);
                        }
                    });
                }
                break;
            case 4:
                // lazyResolvers wins over fallbackResolvers. Its values produce a List, which goes
                // to the List-taking zzcrh constructor, while fallback values produce a zzcqz.
                lazyResolver = (zzefk) lazyResolvers.get(str);
                if (lazyResolver != null) {
                    result = new zzecx(lazyResolver, new zzfuc() {
                        @Override // com.google.android.gms.internal.ads.zzfuc
                        public final Object zza(Object obj) {
                            return new zzcrh((List) obj);
                        }
                    });
                } else {
                    resolver = (zzecw) fallbackResolvers.get(str);
                    result = null;
                    if (resolver != null) {
                        result = new zzecx(resolver, new zzfuc() {
                            @Override // com.google.android.gms.internal.ads.zzfuc
                            public final Object zza(Object obj) {
                                return new zzcrh((zzcqz) obj);
                            }
                        });
                    }
                }
                break;
            default:
                result = null;
                break;
        }
        return result;
    }
}
