/*
 * The common base for location API calls made through a GoogleApiClient. Subclasses pick the
 * request through kind. When a call fails, the failure Status itself is returned as the call's
 * result.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.location.LocationServices;

/**
 * A call on the location API through a GoogleApiClient whose result is a Status; kind tells the
 * request types apart. A failed call reports the failure status itself.
 */
public abstract class LocationApiRequest extends BaseImplementation.ApiMethodImpl {
    public final int kind;

    public LocationApiRequest(GoogleApiClient googleApiClient, int kind) {
        // Binds every request to LocationServices.API, so the client must have that API added.
        super(LocationServices.API, googleApiClient);
        this.kind = kind;
    }

    @Override
    public Result createFailedResult(Status status) {
        // Status implements Result, so the failure status can serve directly as the result, and
        // callers read the error code from it.
        return status;
    }
}
