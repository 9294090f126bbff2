/*
 * Holds one shared zzau instance, created when this class is first initialized.
 */
package unnamed;

import com.google.android.gms.internal.consent_sdk.zzau;

public abstract class ConsentSdkHolder2 {
    public static final zzau consentInstance = new zzau();
}
