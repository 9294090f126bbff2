/*
 * One-shot broadcast receiver: when a broadcast arrives it asks every FirebaseInitializer in
 * INSTANCES to initialize its APIs, then unregisters itself from the context it was built with.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Collection;
import java.util.concurrent.atomic.AtomicReference;

public final class ShutdownReceiver extends BroadcastReceiver {
    public static final AtomicReference receiverRef = new AtomicReference();
    public final Context context;

    public ShutdownReceiver(Context context) {
        super();
        this.context = context;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Iterates INSTANCES under LOCK so code holding the same lock cannot change the map during
        // the loop.
        synchronized (FirebaseInitializer.LOCK) {
            for (FirebaseInitializer initializer : (Collection<FirebaseInitializer>) FirebaseInitializer.INSTANCES.values()) {
                initializer.initializeApis();
            }
        }
        // unregisterReceiver throws IllegalArgumentException if this receiver is not registered on
        // this context.
        this.context.unregisterReceiver(this);
    }
}
