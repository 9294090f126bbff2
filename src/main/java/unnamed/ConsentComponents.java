/*
 * Bundles three consent SDK objects, which the constructor stores unchanged in final fields, so
 * they can be passed around as one value.
 */
package unnamed;

import com.google.android.gms.internal.consent_sdk.zzan;
import com.google.android.gms.internal.consent_sdk.zzap;
import com.google.android.gms.internal.consent_sdk.zze;

public final class ConsentComponents {
    public final zze core;
    public final zzan storage;
    public final zzap form;

    public ConsentComponents(zze core, zzan storage, zzap form) {
        this.core = core;
        this.storage = storage;
        this.form = form;
    }
}
