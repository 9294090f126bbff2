/*
 * Holds one shared zzcpw instance, created when this class is initialized.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcpw;

public abstract class CpwHolder {
    public static final zzcpw INSTANCE = new zzcpw();
}
