/*
 * Holds an append-only list of requests; post adds to it under the list's own monitor, so other
 * code reading the list must lock it too.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfth;

import java.util.ArrayList;

/**
 * Connection to the overlay display service. Requests posted to it wait in order until the
 * service handles them.
 */
public final class ServiceConnector {
    public final ArrayList pendingRequests = new ArrayList();

    public final void post(zzfth request) {
        synchronized (this.pendingRequests) {
            this.pendingRequests.add(request);
        }
    }
}
