/*
 * Holds one zzdrp, created once when this class is initialized.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdrp;

public abstract class InstanceHolder {
  public static final zzdrp instance = new zzdrp();
}
