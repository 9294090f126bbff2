/*
 * Subclasses supply the request itself; this base hands the Api and client to ApiMethodImpl.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

/**
 * Api call whose failed result is the {@link Status} itself.
 */
public abstract class StatusResultApiCall extends com.google.android.gms.common.api.internal.BaseImplementation.ApiMethodImpl {
  public StatusResultApiCall(Api api, GoogleApiClient googleApiClient) {
    super(api, googleApiClient);
  }

  @Override
  public final Result createFailedResult(Status startResult) {
    return startResult;
  }
}
