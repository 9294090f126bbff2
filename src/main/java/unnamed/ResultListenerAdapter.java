/*
 * Adapts zzblt to a zzduq: each list passed to zzb is handed unchanged to the wrapped listener's
 * oO000Oo.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzblt;
import com.google.android.gms.internal.ads.zzduq;

import java.util.List;

public final class ResultListenerAdapter extends zzblt {
    public final zzduq listener;

    public ResultListenerAdapter(zzduq zzduqVar) {
        this.listener = zzduqVar;
    }

    @Override
    public final void zzb(List list) {
        this.listener.oO000Oo(list);
    }
}
