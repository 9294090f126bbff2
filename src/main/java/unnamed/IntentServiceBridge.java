/*
 * Binds to a service in the app's own package, passes it an intent and reports the outcome as a
 * Task of Integer. bindAndSend builds the connection callbacks and starts the bind. The task is
 * completed by onServiceConnected, by onServiceDisconnected, or at once when the bind is refused.
 * Every completion goes through trySetResult, so only the first outcome counts.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Delivers an intent to this app's own service by binding to it, for when the service cannot be
 * started from the background. The service's binder must be a Receiver. The task gives -1 once the
 * intent was handed over and 500 when the service could not be bound or is not a Receiver.
 */
public final class IntentServiceBridge {

    /** Binder side of a service that accepts intents handed over through this bridge. */
    public interface Receiver {
        void handleIntent(Intent intent);
    }

    private IntentServiceBridge() {
    }

    /**
     * Binds to the service in this package that handles the intent's action and hands it the
     * intent. When keepBound is false the connection is dropped once the intent is delivered.
     */
    public static Task<Integer> bindAndSend(Context context, Intent intent, boolean keepBound) {
        // Binding and the later unbindService both go through appContext, so the unbind is made on
        // the same context that bound.
        final Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        final TaskCompletionSource<Integer> result = new TaskCompletionSource<>();
        // Only the action is copied and the package is fixed to this app, so the bind resolves
        // inside this package; the extras of intent reach the service only through handleIntent.
        Intent bindIntent = new Intent(intent.getAction()).setPackage(appContext.getPackageName());
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                if (service instanceof Receiver) {
                    ((Receiver) service).handleIntent(intent);
                    // trySetResult leaves an already set result alone, so a later disconnect
                    // cannot turn -1 into 500.
                    result.trySetResult(-1);
                } else {
                    result.trySetResult(500);
                }
                // With keepBound true, nothing here unbinds, and the connection stays open.
                if (!keepBound) {
                    appContext.unbindService(this);
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                result.trySetResult(500);
            }
        };
        boolean bound;
        try {
            bound = appContext.bindService(bindIntent, connection, Context.BIND_AUTO_CREATE);
        } catch (SecurityException e) {
            // A SecurityException from bindService is treated like a refused bind and ends up
            // reported as 500.
            bound = false;
        }
        if (!bound) {
            result.trySetResult(500);
        }
        return result.getTask();
    }
}
