/*
 * Each zza call reads the map from the wrapped zzfyr and pairs it with a fresh AttributeStore in a
 * new ValueMapHolder2, so no store is shared between results.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfxy;
import com.google.android.gms.internal.ads.zzfyp;
import com.google.android.gms.internal.ads.zzfyr;

import java.util.Map;

public final class MapBackedSource extends zzfyp {

    public final zzfyr source;

    public MapBackedSource(zzfyr source_){
        this.source = source_;
    }

    @Override
    public final zzfxy zza() {
        Map oMap = this.source.oO000Oo();

        AttributeStore  mapWarpNew = new AttributeStore();

        return new ValueMapHolder2(oMap, mapWarpNew);
    }
}
