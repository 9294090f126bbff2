package unnamed;

import com.google.android.gms.internal.measurement.zzix;
import com.google.android.gms.internal.play_billing.zzcp;

/** Holds a wrapped object together with mutable result fields. */
public final class ValueHolder {

  public Object result;

  public long expiryMillis;

  public int state;

  /** The wrapped {@link zzcp} or {@link zzix} instance. */
  public final Object wrapped;

  public ValueHolder(zzcp wrapped) {
    wrapped.getClass();
    this.wrapped = wrapped;
  }

  public ValueHolder(zzix wrapped) {
    wrapped.getClass();
    this.wrapped = wrapped;
  }
}
