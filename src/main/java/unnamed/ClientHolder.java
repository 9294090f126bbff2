/*
 * Sets completionSource and service from run's arguments, then hands the client to the subclass's
 * dispatch, which sends the request.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.auth.zzz;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * A call to a Play services client: run keeps the task the caller waits on in completionSource
 * and sends the request through dispatch; the service's callback later completes that task.
 * service is the connected service object the call works with.
 */
public abstract class ClientHolder {
    public TaskCompletionSource completionSource;
    public Object service;

    public abstract void dispatch(zzz client) throws RemoteException;

    public final void run(zzz client, TaskCompletionSource source) throws RemoteException {
        this.completionSource = source;
        this.service = client;
        // Both fields are set before dispatch, so anything dispatch triggers finds them; a
        // RemoteException leaves them set and goes to run's caller.
        dispatch(client);
    }
}
