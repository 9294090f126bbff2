/*
 * Measurement client task that, when oO000Oo runs, passes the session timeout given at
 * construction to the object held in the zzdq's Oo0o0O field.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzdq;

public final class SessionTimeoutTask extends com.google.android.gms.internal.measurement.MeasurementClientTask {
    public final long sessionTimeout;
    public final zzdq service;

    public SessionTimeoutTask(zzdq zzdqVar, long j) {
        super(zzdqVar, true);

        this.sessionTimeout = j;
        this.service = zzdqVar;
    }

    @Override
    public final void oO000Oo() throws RemoteException {
        // Preconditions.checkNotNull throws NullPointerException when Oo0o0O is null, so no
        // timeout is set in that case.
        Preconditions.checkNotNull(this.service.Oo0o0O).setSessionTimeoutDuration(this.sessionTimeout);
    }
}
