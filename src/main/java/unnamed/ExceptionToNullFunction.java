/*
 * Function that casts its input to Exception and then returns null for every input.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfuc;

public final class ExceptionToNullFunction implements zzfuc {
    @Override
    public final Object apply(Object input) {
        Exception exception = (Exception) input;
        return null;
    }
}
