/*
 * Orders zzaq values so that every zzax sorts after all other values and any two zzax values
 * compare equal. Other pairs use the evaluator when one is present: its zza is called with options
 * and the pair, and the resulting double is truncated to an int. Without an evaluator, the zzf()
 * results are compared with compareTo.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzal;
import com.google.android.gms.internal.measurement.zzaq;
import com.google.android.gms.internal.measurement.zzax;
import com.google.android.gms.internal.measurement.zzg;
import com.google.android.gms.internal.measurement.zzh;

import java.util.Arrays;
import java.util.Comparator;

public final class ValueComparator implements Comparator {
    public final zzal evaluator;
    public final zzh options;

    public ValueComparator(zzal comparator, zzh options) {
        this.evaluator = comparator;
        this.options = options;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        zzaq left = (zzaq) o1;
        zzaq right = (zzaq) o2;
        if (left instanceof zzax) {
            if (!(right instanceof zzax)) {
                return 1;
            }
            return 0;
        }
        if (right instanceof zzax) {
            return -1;
        }
        if (evaluator != null) {
            // The cast truncates toward zero, so 0.7 gives 0 and -1.5 gives -1; any result
            // strictly between -1 and 1 counts as equal.
            return (int) zzg.zza(evaluator.zza(options, Arrays.asList(left, right)).zze().doubleValue());
        }
        return left.zzf().compareTo(right.zzf());
    }
}
