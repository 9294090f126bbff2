/*
 * Runnable that holds the outcome of a request (url, status code, IOException, body bytes and
 * headers) and hands all of it to a LocationRemoteCall when run.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

import java.io.IOException;
import java.util.Map;

public final class ErrorDeliveryTask implements Runnable {
    public final LocationRemoteCall listener;
    public final int statusCode;
    public final Throwable error;
    public final byte[] responseData;
    public final String url;
    public final Map headers;

    public ErrorDeliveryTask(String str, LocationRemoteCall locationRemoteCall, int i, IOException iOException, byte[] bArr, Map map) {
        // A null callback is rejected at construction, so run() always has a listener to call.
        Preconditions.checkNotNull(locationRemoteCall);
        this.listener = locationRemoteCall;
        this.statusCode = i;
        this.error = iOException;
        this.responseData = bArr;
        this.url = str;
        this.headers = map;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The constructor only accepts an IOException, so this cast back always holds.
        this.listener.onRequestComplete(this.url, this.statusCode, (IOException) this.error, this.responseData, this.headers);
    }
}
