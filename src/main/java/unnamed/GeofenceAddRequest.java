/*
 * Carries a geofencing request and its pending intent until the API client executes it, then
 * passes both to the location client together with this request object.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.location.GeofencingRequest;

/**
 * Google Play Services API request to add geofences.
 */
public final class GeofenceAddRequest extends LocationApiRequest {
   public final GeofencingRequest geofencingRequest;
   public final PendingIntent pendingIntent;

   public GeofenceAddRequest(GoogleApiClient client, GeofencingRequest geofencingRequest, PendingIntent pendingIntent) {
      super(client, 0);
      this.geofencingRequest = geofencingRequest;
      this.pendingIntent = pendingIntent;
   }

   @Override
   public final void doExecute(Api.AnyClient client) throws RemoteException {
      ((zzaz) client).zzv(this.geofencingRequest, this.pendingIntent, this);
   }
}
