/*
 * A chaining builder: zza stores the label and zzb stores the value, and each returns the same
 * instance so the calls can be chained before zzc turns the stored pair into a LabeledConfig.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzftc;
import com.google.android.gms.internal.ads.zzftd;

public final class ConfigBuilder extends zzftc {

    public String label;
    public String value;

    @Override
    public final zzftc zza(String l) {
        this.label = l;
        return this;
    }

    @Override
    public final zzftc zzb(String v) {
        this.value = v;
        return this;
    }

    @Override
    public final zzftd zzc() {
        // Passes value first and label second. A setter that was never called leaves its field
        // null.
        return new LabeledConfig(this.value, this.label);
    }
}
