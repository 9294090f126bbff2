/*
 * Wraps a zzadm output for zzada and reports the duration of the stored StreamInfo from zza.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzada;
import com.google.android.gms.internal.ads.zzadm;

public final class TimestampAdapter extends zzada {

    public final StreamInfo f;

    public TimestampAdapter(StreamInfo input, zzadm output) {
        super(output);
        this.f = input;
    }

    @Override
    public final long zza() {
        // The duration is read again on each call, so changes to f.duration show up here.
        return f.duration;
    }
}
