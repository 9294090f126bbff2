/*
 * Implements a script function named "log" that evaluates its arguments in the caller's scope and
 * hands a level, a message and extra parameters to the logger's sink. The timestamp and
 * caller-info flags are fixed at construction and passed on every call.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzal;
import com.google.android.gms.internal.measurement.zzaq;
import com.google.android.gms.internal.measurement.zzg;
import com.google.android.gms.internal.measurement.zzh;
import com.google.android.gms.internal.measurement.zzr;
import com.google.android.gms.internal.measurement.zzs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LogFunction extends zzal {
    public final boolean includeCallerInfo;
    public final boolean includeTimestamp;
    public final zzr logger;

    public LogFunction(zzr logger, boolean includeTimestamp, boolean includeCallerInfo) {
        super("log");
        this.logger = logger;
        this.includeTimestamp = includeTimestamp;
        this.includeCallerInfo = includeCallerInfo;
    }

    @Override
    public final zzaq zza(zzh scope, List list) {
        zzg.zzb("log", 1, list);
        // With one argument, that argument is the message, it is logged at INFO, and no extra
        // parameters are sent.
        if (list.size() == 1) {
            this.logger.oOO0OOOOOo00.zza(zzs.INFO, scope.zza((zzaq) list.get(0)).zzf(), Collections.emptyList(), this.includeTimestamp, this.includeCallerInfo);
            return zzaq.zzc;
        }
        // The first argument is evaluated as a number and converted to a level; the message then
        // comes from the second argument.
        zzs level = zzs.zza(zzg.zzb(scope.zza((zzaq) list.get(0)).zze().doubleValue()));
        String message = scope.zza((zzaq) list.get(1)).zzf();
        if (list.size() == 2) {
            this.logger.oOO0OOOOOo00.zza(level, message, Collections.emptyList(), this.includeTimestamp, this.includeCallerInfo);
            return zzaq.zzc;
        }
        ArrayList<String> arrayList = new ArrayList<>();
        // At most three extras are taken, from indexes 2 to 4. For example, seven arguments pass
        // indexes 2, 3 and 4 and ignore the last two.
        for (int i = 2; i < Math.min(list.size(), 5); i++) {
            arrayList.add(scope.zza((zzaq) list.get(i)).zzf());
        }
        this.logger.oOO0OOOOOo00.zza(level, message, arrayList, this.includeTimestamp, this.includeCallerInfo);
        return zzaq.zzc;
    }
}
