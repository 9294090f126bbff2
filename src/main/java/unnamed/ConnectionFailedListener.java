/*
 * On a failed connection, clears two fields of the owner while holding the owner's lock object,
 * then wakes every thread waiting on that lock so they re-check the cleared state.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.ads.zzbar;

public final class ConnectionFailedListener implements BaseGmsClient.BaseOnConnectionFailedListener {

    public final zzbar owner;

    public ConnectionFailedListener(zzbar owner) {
        this.owner = owner;
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {

        synchronized (this.owner.o000) {

            zzbar owner = this.owner;

            owner.Ooo0ooOO0Oo00 = null;

            if (owner.oO0O0OooOo0Oo != null) {
                owner.oO0O0OooOo0Oo = null;
            }
            // notifyAll must run while holding the monitor of the same object, or it throws
            // IllegalMonitorStateException.
            owner.o000.notifyAll();
        }
    }
}
