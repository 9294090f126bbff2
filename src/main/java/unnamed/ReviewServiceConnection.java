/*
 * Bridges Android's binder callbacks to the owning InAppReviewConnection. On connect, the binder
 * is wrapped in a proxy, a death recipient is linked and the queued requests are replayed. On
 * disconnect, a ServiceUnbinder of kind 1 is posted. Posting to the owner's handler keeps every
 * change to the owner's fields on one thread.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

/**
 * Service connection of an InAppReviewConnection. Both callbacks do their work on the owner's
 * handler thread.
 */
public final class ReviewServiceConnection implements ServiceConnection {
    public final InAppReviewConnection owner;

    public ReviewServiceConnection(InAppReviewConnection owner) {
        this.owner = owner;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        this.owner.callbacks.logInfo("ServiceConnectionImpl.onServiceConnected(%s)", name);
        this.owner.getHandler().post(() -> {
            InAppReviewConnection connection = this.owner;
            // The proxy is set before the queue is drained, so the replayed requests find a
            // service to call.
            connection.service = new InAppReviewServiceProxy(binder);
            try {
                // linkToDeath throws when the remote process has already died; that is only
                // logged, and the queued requests still run.
                binder.linkToDeath(connection.deathRecipient, 0);
            } catch (RemoteException e) {
                connection.callbacks.logInfo("linkToDeath failed", e);
            }
            connection.connected = false;
            // Requests queued while binding run now, in the order they were made.
            synchronized (connection.lock) {
                for (Object request : connection.pendingRequests) {
                    ((Runnable) request).run();
                }
                // The list is cleared while the lock is still held, so each request run here is
                // removed and none runs twice.
                connection.pendingRequests.clear();
            }
        });
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        this.owner.callbacks.logInfo("ServiceConnectionImpl.onServiceDisconnected(%s)", name);
        // Disconnect work goes to the same handler, so it runs after any connect work already
        // queued there.
        this.owner.getHandler().post(new ServiceUnbinder(this, 1));
    }
}
