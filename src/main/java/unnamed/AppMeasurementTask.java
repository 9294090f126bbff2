/*
 * Queues one of seven measurement-service queries, chosen by an integer type, with a callback that
 * receives the reply. Both overridden methods switch on the same type field set in the
 * constructor. oO000Oo sends the query to the service held in appMeasurement.Oo0o0O, while o0O
 * hands the callback a null result instead. The constructor passes appMeasurement and true to the
 * superclass.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzdc;
import com.google.android.gms.internal.measurement.zzdq;

public final class AppMeasurementTask extends com.google.android.gms.internal.measurement.MeasurementClientTask {
    public final int type;
    public final zzdc callback;
    public final zzdq appMeasurement;

    public AppMeasurementTask(zzdq appMeasurement, zzdc callback, int type) {
        super(appMeasurement, true);
        this.type = type;
        this.callback = callback;
        this.appMeasurement = appMeasurement;
    }

    @Override
    public final void o0O() {
        // Every branch, default included, makes the same call, so here the type does not change
        // the outcome and the callback always gets null.
        switch(this.type) {
            case 0:
                this.callback.zza(null);
                break;
            case 1:
                this.callback.zza(null);
                break;
            case 2:
                this.callback.zza(null);
                break;
            case 3:
                this.callback.zza(null);
                break;
            case 4:
                this.callback.zza(null);
                break;
            case 5:
                this.callback.zza(null);
                break;
            default:
                this.callback.zza(null);
        }

    }

    @Override
    public final void oO000Oo() throws RemoteException {
        // Types 0 to 5 map to fixed queries, and any other value, negative ones included, falls to
        // the default and asks for the app instance ID. Each branch runs
        // Preconditions.checkNotNull first, so a null Oo0o0O throws NullPointerException before
        // any call is made.
        switch(this.type) {
            case 0:
                Preconditions.checkNotNull(this.appMeasurement.Oo0o0O).getCachedAppInstanceId(this.callback);
                break;
            case 1:
                Preconditions.checkNotNull(this.appMeasurement.Oo0o0O).getGmpAppId(this.callback);
                break;
            case 2:
                Preconditions.checkNotNull(this.appMeasurement.Oo0o0O).getCurrentScreenName(this.callback);
                break;
            case 3:
                Preconditions.checkNotNull(this.appMeasurement.Oo0o0O).generateEventId(this.callback);
                break;
            case 4:
                Preconditions.checkNotNull(this.appMeasurement.Oo0o0O).getCurrentScreenClass(this.callback);
                break;
            case 5:
                Preconditions.checkNotNull(this.appMeasurement.Oo0o0O).getSessionId(this.callback);
                break;
            default:
                Preconditions.checkNotNull(this.appMeasurement.Oo0o0O).getAppInstanceId(this.callback);
        }

    }
}
