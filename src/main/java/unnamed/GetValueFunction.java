/*
 * Implements a function named getValue that evaluates its two arguments, looks up the first as a
 * key in valueLookup and returns the found string or the second argument.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzal;
import com.google.android.gms.internal.measurement.zzaq;
import com.google.android.gms.internal.measurement.zzas;
import com.google.android.gms.internal.measurement.zzg;
import com.google.android.gms.internal.measurement.zzh;
import com.google.android.gms.internal.measurement.zzo;

import java.util.List;

public final class GetValueFunction extends zzal {
    public final zzo valueLookup;

    public GetValueFunction(zzo lookup) {
        super("getValue");
        this.valueLookup = lookup;
    }

    @Override // com.google.android.gms.internal.measurement.zzal
    public final zzaq zza(zzh state, List list) {
        zzg.zza("getValue", 2, list);
        zzaq key = state.zza((zzaq) list.get(0));
        zzaq fallback = state.zza((zzaq) list.get(1));
        String value = this.valueLookup.zza(key.zzf());
        // A null lookup result returns the evaluated fallback as is, without wrapping it in zzas.
        return value != null ? new zzas(value) : fallback;
    }
}
