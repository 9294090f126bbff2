/*
 * Adapts a boolean callback to one of two targets, chosen by type. Type 0 treats target as zzbar.
 * Any other type treats target as zzfjv and forwards the value only while the zzbcl.zzu flag reads
 * true. The constructor's type and target must match, because zza casts target according to type.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzbe;
import com.google.android.gms.internal.ads.zzazd;
import com.google.android.gms.internal.ads.zzbar;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzfjv;

public final class SwitchCallback implements zzazd {
    public final int type;
    public final Object target;

    public SwitchCallback(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override // com.google.android.gms.internal.ads.zzazd
    public final void zza(boolean value) {
        switch (this.type) {
            case 0:
                zzbar barTarget = (zzbar) this.target;
                // true calls the instance method o0O; false passes the target to the static method
                // zzbar.oO000Oo.
                if (value) {
                    barTarget.o0O();
                    return;
                } else {
                    zzbar.oO000Oo(barTarget);
                    return;
                }
            default:
                if (((Boolean) zzbe.zzc().zza(zzbcl.zzu)).booleanValue()) {
                    ((zzfjv) this.target).OOooOoOo0oO0o(value);
                    return;
                }
                return;
        }
    }
}
