/*
 * Writes one payload into a zzcuv's Bundles, with kind choosing the key and payload type: 0 stores
 * an ArrayList under "ad_types", 1 stores a String under "key_schema" through zzfcx.zzc, and any
 * other kind stores a Bundle under "shared_pref". zza writes to the zzb Bundle and zzb writes to
 * the zza Bundle, and kind 1 writes only from zzb.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzcuv;
import com.google.android.gms.internal.ads.zzetq;
import com.google.android.gms.internal.ads.zzfcx;

import java.util.ArrayList;

public final class BundleWriter implements zzetq {
    /**
     * Must match the payload's runtime type, because each branch casts payload without checking it
     * first.
     */
    public final int kind;
    public final Object payload;

    public BundleWriter(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    private final void ignore(Object obj) {
    }

    @Override
    public final void zza(Object obj) {
        switch (this.kind) {
            case 0:
                ((zzcuv) obj).zzb.putStringArrayList("ad_types", (ArrayList) this.payload);
                return;
            case 1:
                return;
            default:
                zzcuv zzcuv = (zzcuv) obj;
                Bundle bundle = (Bundle) this.payload;
                // An empty Bundle is skipped, so no "shared_pref" key is added at all.
                if (!bundle.isEmpty()) {
                    zzcuv.zzb.putBundle("shared_pref", bundle);
                    return;
                }
                return;
        }
    }

    @Override
    public final void zzb(Object obj) {
        switch (this.kind) {
            case 0:
                ((zzcuv) obj).zza.putStringArrayList("ad_types", (ArrayList) this.payload);
                return;
            case 1:
                zzfcx.zzc(((zzcuv) obj).zza, "key_schema", (String) this.payload);
                return;
            default:
                zzcuv zzcuv = (zzcuv) obj;
                Bundle bundle = (Bundle) this.payload;
                if (!bundle.isEmpty()) {
                    zzcuv.zza.putBundle("shared_pref", bundle);
                    return;
                }
                return;
        }
    }
}
