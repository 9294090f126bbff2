/*
 * Runnable that disconnects the client held by the forwarder's owner, naming the client's class in
 * the disconnect reason.
 */
package unnamed;

import com.google.android.gms.common.api.Api;

/**
 * Runs on the API manager's thread after a client was signed out: the client is disconnected,
 * because its connection no longer matches any signed-in account.
 */
public final class SignOutCompleteRunnable implements Runnable {
    public final SignOutForwarder forwarder;

    public SignOutCompleteRunnable(SignOutForwarder forwarder) {
        this.forwarder = forwarder;
    }

    @Override
    public final void run() {
        Api.Client client = this.forwarder.owner.zac;
        // A null zac makes the run a no-op.
        if (client != null) {
            client.disconnect(client.getClass().getName() + " disconnecting because it was signed out.");
        }
    }
}
