/*
 * Completion callback for an ads future. On success it casts the result to zzduj and calls zze
 * when kind is 0, or zzf for any other kind. In both cases it then passes tag to zzk on the
 * owner's o0oO field.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzduj;
import com.google.android.gms.internal.ads.zzdvs;
import com.google.android.gms.internal.ads.zzgcd;

public final class FailureAwareConsumer implements zzgcd {
    public final int kind;
    public final String tag;
    public final zzdvs owner;

    public FailureAwareConsumer(zzdvs owner, String tag, int kind) {
        this.kind = kind;
        this.tag = tag;
        this.owner = owner;
    }

    private final void reportFailure(Throwable error) {
    }

    private final void handleFailure(Throwable error) {
    }

    @Override  // com.google.android.gms.internal.ads.zzgcd
    public final void zza(Throwable error) {
        int kind = this.kind;
    }

    @Override  // com.google.android.gms.internal.ads.zzgcd
    public final void zzb(Object result) {
        // A result that is not a zzduj throws ClassCastException before zzk is reached, so the tag
        // is not passed on.
        switch(this.kind) {
            case 0: {
                ((zzduj)result).zze();
                this.owner.o0oO.zzk(this.tag);
                break;
            }
            default: {
                ((zzduj)result).zzf();
                this.owner.o0oO.zzk(this.tag);
            }
        }
    }
}
