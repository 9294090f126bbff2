/*
 * Only stores the zzhj given at construction, in the final field zzu, for use by code built on it.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzhj;

/**
 * Owner of the audience filters of one app: filters created for it read the measurement
 * service (zzu) for configuration flags while they evaluate events and properties.
 */
public class AudienceEvaluator {
    public final zzhj zzu;

    public AudienceEvaluator(zzhj zzu) {
        this.zzu = zzu;
    }
}
