/*
 * Location API call that hands a stored Location to the connected zzaz client and then reports
 * success.
 */
package unnamed;

import android.location.Location;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.location.zzaz;

public final class SetLocationRequest extends LocationApiRequest {
    public final Location location;

    public SetLocationRequest(GoogleApiClient googleApiClient, Location location) {
        super(googleApiClient, 1);
        this.location = location;
    }

    @Override
    public final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        ((zzaz) anyClient).zzJ(this.location);
        // The status is set only after zzJ returns. If zzJ throws RemoteException, the result
        // stays unset and the exception propagates out of doExecute.
        setResult(Status.RESULT_SUCCESS);
    }
}
