/*
 * Immutable description of one wire field that holds its index, encoding and packed and repeated
 * flags. The zza to zze accessors return these values, and zzc derives its result from the
 * encoding. Instances are ordered by index, so sorting them puts fields in index order.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgxf;
import com.google.android.gms.internal.ads.zzhau;
import com.google.android.gms.internal.ads.zzhav;

public final class WireFieldInfo implements zzgxf {
    public final int index;
    public final zzhau encoding;
    public final boolean packed;
    public final boolean repeated;

    public WireFieldInfo(int index, zzhau encoding, boolean packed, boolean repeated) {
        this.index = index;
        this.encoding = encoding;
        this.packed = packed;
        this.repeated = repeated;
    }

    @Override
    public final int zza() {
        return this.index;
    }

    @Override
    public final zzhau zzb() {
        return this.encoding;
    }

    @Override
    public final zzhav zzc() {
        // Computed on each call from the encoding's zza rather than stored.
        return this.encoding.zza();
    }

    @Override
    public final boolean zzd() {
        return this.repeated;
    }

    @Override
    public final boolean zze() {
        return this.packed;
    }

    @Override
    public final int compareTo(Object obj) {
        WireFieldInfo wire = (WireFieldInfo)obj;
        // Returns the index difference, so index 3 compared with 7 gives -4 and the lower index
        // sorts first. The cast throws ClassCastException for any other type.
        return this.index - wire.index;
    }
}
