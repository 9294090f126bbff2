/*
 * Connects to a Google Play services service on its own handler thread and puts zzasy responses
 * into a blocking queue for readers to take. On connect it calls the service with the client id
 * and version; a failed or suspended connection queues an error response instead. After a connect
 * that obtains the service handle, the client is disconnected and the thread quit.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.HandlerThread;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.ads.zzasc;
import com.google.android.gms.internal.ads.zzasy;
import com.google.android.gms.internal.ads.zzfop;
import com.google.android.gms.internal.ads.zzfoq;
import com.google.android.gms.internal.ads.zzfou;

import java.util.concurrent.LinkedBlockingQueue;

public final class GassClient implements BaseGmsClient.BaseConnectionCallbacks, BaseGmsClient.BaseOnConnectionFailedListener {
    public final String clientId;
    public final String clientVersion;
    public final HandlerThread handlerThread;
    public final zzfop gmsClient;
    public final LinkedBlockingQueue responses;

    public GassClient(Context context, String str, String str2) {
        this.clientId = str;
        this.clientVersion = str2;
        HandlerThread handlerThread = new HandlerThread("GassClient");
        this.handlerThread = handlerThread;
        // The thread is started before getLooper is read, since the client is built on that
        // looper.
        handlerThread.start();
        this.gmsClient = new zzfop(context, handlerThread.getLooper(), this, this, 9200000);
        this.responses = new LinkedBlockingQueue();
        // Connecting starts only after the queue exists, because each callback below writes into
        // it.
        gmsClient.checkAvailabilityAndConnect();
    }

    /**
     * Builds a zzasy with 32768 set through zzD; each failure path below queues a response built
     * this way.
     */
    public static zzasy buildErrorResponse() {
        zzasc builder = zzasy.zza();
        builder.zzD(32768L);
        return (zzasy) builder.zzbn();
    }

    /**
     * Disconnects only while the client is connected or connecting, so a second call after a
     * disconnect does nothing.
     */
    public final void disconnectClient() {
        zzfop client = this.gmsClient;
        if (client != null) {
            if (client.isConnected() || client.isConnecting()) {
                client.disconnect();
            }
        }
    }

    @Override // com.google.android.gms.common.internal.BaseGmsClient.BaseConnectionCallbacks
    public final void onConnected(Bundle bundle) {
        LinkedBlockingQueue linkedBlockingQueue = this.responses;
        HandlerThread handlerThread = this.handlerThread;
        zzfou service = null;
        try {
            // If getting the handle throws DeadObjectException or IllegalStateException it stays
            // null, and then nothing is queued, the client stays connected and the thread keeps
            // running.
            service = gmsClient.zzp();
        } catch (DeadObjectException | IllegalStateException unused) {
        }
        if (service != null) {
            try {
                try {
                    // Any failure of the remote call queues the error response instead, so a
                    // reader waiting on the queue still gets an entry.
                    linkedBlockingQueue.put(service.zze(new zzfoq(this.clientId, this.clientVersion)).zza());
                } catch (Throwable th) {
                    linkedBlockingQueue.put(buildErrorResponse());
                }
            } catch (InterruptedException unused) {
            } catch (Throwable th) {
                // If the put itself throws anything other than InterruptedException, cleanup still
                // runs before the throwable is rethrown.
                disconnectClient();
                handlerThread.quit();
                throw th;
            }
            // Reached after a queued response or an interrupted put; quitting the thread means no
            // further callbacks run on it.
            disconnectClient();
            handlerThread.quit();
        }
    }

    @Override // com.google.android.gms.common.internal.BaseGmsClient.BaseOnConnectionFailedListener
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        try {
            // Only the error response is queued here; the thread and client are left as they are,
            // and an interrupt during the put is swallowed.
            responses.put(buildErrorResponse());
        } catch (InterruptedException unused) {
        }
    }

    @Override // com.google.android.gms.common.internal.BaseGmsClient.BaseConnectionCallbacks
    public final void onConnectionSuspended(int i) {
        try {
            // A suspended connection is handled the same way as a failed one.
            responses.put(buildErrorResponse());
        } catch (InterruptedException unused) {
        }
    }
}
