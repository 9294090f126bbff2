/*
 * Holds one shared zzas instance, created once when this class is initialized.
 */
package unnamed;

import com.google.android.gms.internal.consent_sdk.zzas;

public abstract class ConsentSdkHolder {
   public static final zzas consentSdk = new zzas();
}
