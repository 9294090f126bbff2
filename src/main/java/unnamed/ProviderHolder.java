/*
 * Mutable holder implementing zzezd, with one public field, response, that starts null and has no
 * methods of its own.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzezd;
import com.google.android.gms.internal.ads.zzfcj;

public final class ProviderHolder implements zzezd {
   public zzfcj response;
}
