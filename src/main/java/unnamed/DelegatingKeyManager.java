/*
 * Key manager subclass of zzgld whose super constructor receives outputPrimitive and outputClass.
 * Its zza forwards the key and registry unchanged to the wrapped zzglb, returns that result and
 * lets any GeneralSecurityException propagate.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgdx;
import com.google.android.gms.internal.ads.zzgeo;
import com.google.android.gms.internal.ads.zzglb;
import com.google.android.gms.internal.ads.zzgld;
import com.google.android.gms.internal.ads.zzgnm;
import com.google.android.gms.internal.ads.zzgvo;

import java.security.GeneralSecurityException;

public final class DelegatingKeyManager extends zzgld {
  public final zzglb delegate;

  public DelegatingKeyManager(
      zzglb delegate, zzgvo outputPrimitive, Class outputClass) {
    super(outputPrimitive, outputClass);
    this.delegate = delegate;
  }

  @Override
  public final zzgdx zza(zzgnm key, zzgeo registry)
      throws GeneralSecurityException {
    return delegate.zza(key, registry);
  }
}
