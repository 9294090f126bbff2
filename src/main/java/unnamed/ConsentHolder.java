package unnamed;

import com.google.android.gms.internal.consent_sdk.zzad;

/**
 * Holds one shared zzad created once when the class loads.
 */
public abstract class ConsentHolder {

    /** Shared instance from the consent SDK. */
    public static final zzad instance = new zzad();
}
