/*
 * Holds one mutable value; zza returns its toString, or an empty string while it is null, and zzb
 * clears it back to null.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgax;

public final class NullableStringHolder extends zzgax {
    public Object value;

    @Override
    public final String zza() {
        Object obj = this.value;
        if (obj == null) {
            return "";
        }
        return obj.toString();
    }

    @Override
    public final void zzb() {
        this.value = null;
    }
}
