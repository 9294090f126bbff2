/*
 * Mutable ProxyApi.ProxyResult: whoever builds it assigns the public response and status fields
 * directly, and each getter returns its field as set, or null if never assigned.
 */
package unnamed;

import com.google.android.gms.auth.api.proxy.ProxyApi;
import com.google.android.gms.auth.api.proxy.ProxyResponse;
import com.google.android.gms.common.api.Status;

public final class ProxyResultImpl implements ProxyApi.ProxyResult {
    public ProxyResponse response;
    public Status status;

    @Override
    public final ProxyResponse getResponse() {
        return this.response;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }
}
