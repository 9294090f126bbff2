/*
 * Exposes a zzff.zzb descriptor through FieldBase: its number and presence come from the
 * descriptor, and it always reports not required.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzff;

public final class ProtoFieldAdapter extends FieldBase {
    public final zzff.zzb descriptor;

    public ProtoFieldAdapter(AudienceEvaluator fieldOwner, String str, int i, zzff.zzb descriptor) {
        // Only the descriptor is stored; the other three arguments are ignored.
        this.descriptor = descriptor;
    }

    @Override
    public final int getNumber() {
        return this.descriptor.zzb();
    }

    @Override
    public final boolean hasPresence() {
        return this.descriptor.zzk();
    }

    @Override
    public final boolean isRequired() {
        return false;
    }
}
