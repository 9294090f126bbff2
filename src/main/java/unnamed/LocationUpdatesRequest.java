/*
 * Asks the fused location client to send location updates to one listener. The constructor hands
 * the API client to LocationApiRequest with the value 1 and keeps the request and listener. When
 * the request runs, doExecute wraps the listener in a ListenerHolder tied to the looper from
 * zzbj.zzb. It then passes the LocationRequest, that holder and a LocationResultCallback built
 * around this request to the client's zzC.
 */
package unnamed;

import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.internal.location.zzbj;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;

public final class LocationUpdatesRequest extends LocationApiRequest {

    public final LocationRequest locationRequest;

    public final LocationListener listener;

    public LocationUpdatesRequest(GoogleApiClient googleApiClient, LocationRequest locationRequest, LocationListener locationListener) {
        super(googleApiClient, 1);
        this.locationRequest = locationRequest;
        this.listener = locationListener;
    }

    @Override
    public final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        zzaz locationClient = (zzaz) anyClient;
        LocationResultCallback callback = new LocationResultCallback(this);
        Looper looper = zzbj.zzb();
        LocationListener locationListener = this.listener;
        // A ListenerHolder delivers calls to the listener on the given looper's thread, and the
        // "LocationListener" tag names the holder's type.
        ListenerHolder listenerHolder = ListenerHolders.createListenerHolder(locationListener, looper, "LocationListener");
        locationClient.zzC(this.locationRequest, listenerHolder, callback);
    }
}
