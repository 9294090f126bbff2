/*
 * Wraps one message string: zza hands a Throwable together with the message to zzv.zzp().zzv, get2
 * throws the message as a ParserError, and zzb ignores its argument. The no-argument constructor
 * leaves message null.
 */
package unnamed;

import com.google.android.gms.ads.internal.zzv;
import com.google.android.gms.internal.ads.zzgcd;

public final class ErrorReporter implements ValueSupplier2, zzgcd {
    public String message;

    public ErrorReporter(String message) {
        this.message = message;
    }

    @Override
    public void zza(Throwable th) {
        zzv.zzp().zzv(th, message);
    }

    /**
     * Never returns a value; every get2 call throws ParserError carrying message.
     */
    @Override
    public Object get2() {
        throw new ParserError(message);
    }

    @Override
    public void zzb(Object obj) {
    }

    public ErrorReporter() {}
}
