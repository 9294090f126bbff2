/*
 * Passes a zzbq request through a Google API client call. The constructor gives the client and 0
 * to LocationApiRequest, and doExecute casts the connected client to zzaz and calls zzw with the
 * request and this call.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.location.zzbq;

public final class RequestUpdatesCall2
  extends LocationApiRequest {
    public final zzbq request;

    public RequestUpdatesCall2(final GoogleApiClient client, final zzbq request) {
        super(client, 0);
        this.request = request;
    }

    @Override
    public final void doExecute(
      final Api.AnyClient client) throws RemoteException {
        ((zzaz) client).zzw(request,
          this);
    }
}
