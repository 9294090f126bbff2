/*
 * Wraps another zzwa so that it can also carry a track collection built from a list. Each of the
 * five zzwa methods shown forwards straight to the delegate with the same argument and result. The
 * only state of its own is tracks, fixed in the constructor.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfxn;
import com.google.android.gms.internal.ads.zzkj;
import com.google.android.gms.internal.ads.zzwa;

import java.util.List;

public final class CompositeLoader implements zzwa {
    public final zzwa delegate;
    public final zzfxn tracks;

    public CompositeLoader(zzwa delegate, List list) {
        this.delegate = delegate;
        // Built once here from the given list. getTracks returns this same object on every call.
        this.tracks = zzfxn.zzl(list);
    }

    public final zzfxn getTracks() {
        return this.tracks;
    }

    public final long zzb() {
        return this.delegate.zzb();
    }

    public final long zzc() {
        return this.delegate.zzc();
    }

    public final void zzm(long position) {
        this.delegate.zzm(position);
    }

    public final boolean zzo(zzkj zzkj) {
        return this.delegate.zzo(zzkj);
    }

    public final boolean zzp() {
        return this.delegate.zzp();
    }
}
