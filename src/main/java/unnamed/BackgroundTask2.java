/*
 * Runs one of three jobs chosen by kind: kind 0 reports a canceled precache as an event map, kind
 * 1 fetches conditional properties from a connected service and hands a Bundle list to a receiver,
 * and any other kind runs a Callable on a task queue and settles a TaskCompletionSource. The five
 * Object fields hold each job's inputs in fixed slots and are cast back in run(), so the
 * constructor that matches the kind must have filled them. The first constructor always selects
 * the Callable job; the second takes the kind as an argument and puts its target in the fifth
 * slot.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.zzcde;
import com.google.android.gms.internal.measurement.zzdg;
import com.google.android.gms.measurement.internal.zzfl;
import com.google.android.gms.measurement.internal.zzkx;
import com.google.android.gms.measurement.internal.zznp;
import com.google.android.gms.measurement.internal.zzo;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.Callable;

public final class BackgroundTask2 implements Runnable {
    /**
     * Selects the branch in run(): 0 and 1 pick their own cases, and every other value, including
     * the 2 set by the first constructor, picks the Callable job.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public BackgroundTask2(
            TaskQueueRunner taskQueue,
            CancellationToken cancellationToken,
            CancellationTokenSource cancellationTokenSource,
            Callable callable,
            TaskCompletionSource taskCompletionSource) {
        this.kind = 2;
        this.first = taskQueue;
        this.second = cancellationToken;
        this.third = cancellationTokenSource;
        this.fourth = callable;
        this.fifth = taskCompletionSource;
    }

    /**
     * For kind 0 the slots are src, cachedSrc, reason and message, with the cache target last; for
     * kind 1 they are origin, name, metadata and receiver, with the service last.
     */
    public BackgroundTask2(Object target, String first, String second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String type;
        switch (this.kind) {
            case 0:
                zzcde cache = (zzcde) this.fifth;
                HashMap map = new HashMap();
                map.put("event", "precacheCanceled");
                map.put("src", (String) this.first);
                String cachedSrc = (String) this.second;
                if (!TextUtils.isEmpty(cachedSrc)) {
                    map.put("cachedSrc", cachedSrc);
                }
                // Reason must not be null, since a switch on a null String throws
                // NullPointerException; for example downloadTimeout maps to type network, and any
                // reason not listed falls to internal.
                String reason = (String) this.third;
                switch (reason) {
                    case "externalAbort":
                    case "sizeExceeded":
                        type = "policy";
                        break;
                    case "badUrl":
                    case "downloadTimeout":
                        type = "network";
                        break;
                    case "expireFailed":
                    case "noCacheDir":
                        type = "io";
                        break;
                    case "contentLengthMissing":
                    case "error":
                    case "inProgress":
                    case "interrupted":
                    case "noop":
                    case "playerFailed":
                    default:
                        type = "internal";
                        break;
                }
                map.put("type", type);
                map.put("reason", reason);
                String message = (String) this.fourth;
                if (!TextUtils.isEmpty(message)) {
                    map.put("message", message);
                }
                zzcde.oO000Oo(cache, map);
                return;
            case 1:
                zzo metadata = (zzo) this.third;
                String name = (String) this.second;
                String origin = (String) this.first;
                zzdg receiver = (zzdg) this.fourth;
                zzkx service = (zzkx) this.fifth;
                // Replaced only when the remote call succeeds; the finally block sends whatever
                // this holds at that point.
                ArrayList<Bundle> properties = new ArrayList<>();
                try {
                    zzfl serviceInterface = service.o000;
                    if (serviceInterface == null) {
                        service.zzj().zzg().zza("Failed to get conditional properties; not connected to service", origin, name);
                        return;
                    }
                    // A null metadata throws here, and the finally block still delivers the empty
                    // list before the exception leaves run().
                    Preconditions.checkNotNull(metadata);
                    properties = zznp.zzb(serviceInterface.zza(origin, name, metadata));
                    service.Ooo0ooOO0Oo00();
                    return;
                } catch (RemoteException e) {
                    service.zzj().zzg().zza("Failed to get conditional properties; remote exception", origin, name, e);
                    return;
                } finally {
                    // the receiver always gets a reply, empty on failure
                    service.zzq().zza(receiver, properties);
                }
            default:
                final TaskQueueRunner taskQueueRunner = (TaskQueueRunner) this.first;
                final CancellationToken cancellationToken = (CancellationToken) this.second;
                final CancellationTokenSource cancellationTokenSource = (CancellationTokenSource) this.third;
                final Callable callable = (Callable) this.fourth;
                final TaskCompletionSource<Object> taskCompletionSource = (TaskCompletionSource) this.fifth;
                // Called only so that a null runner fails fast with NullPointerException before
                // any cancellation check.
                taskQueueRunner.getClass();
                // Cancellation is checked before setup, after setup, after the call and on
                // failure, so a requested cancel wins over a result or an exception: the source is
                // canceled and the completion source is left unset.
                if (cancellationToken.isCancellationRequested()) {
                    cancellationTokenSource.cancel();
                    return;
                }
                try {
                    Object result;
                    try {
                        // The first run that finds the flag false builds the runner's instance
                        // under the runner's lock and then sets the flag, so later runs skip this
                        // setup; this step needs the queue runner to be a TaskRunner.
                        if (!taskQueueRunner.closed.get()) {
                            final TaskRunner taskRunner = (TaskRunner) taskQueueRunner;
                            synchronized (taskRunner) {
                                taskRunner.instance = taskRunner.factory.zzc();
                            }
                            taskQueueRunner.closed.set(true);
                        }
                        if (cancellationToken.isCancellationRequested()) {
                            cancellationTokenSource.cancel();
                            return;
                        }
                        result = callable.call();
                    } catch (RuntimeException e) {
                        // Runtime failures from setup or the callable are rethrown wrapped with a
                        // fixed message; checked exceptions from call() go straight to the outer
                        // catch.
                        throw new TaskExecutionException("Internal error has occurred when executing ML Kit tasks", e);
                    }
                    if (cancellationToken.isCancellationRequested()) {
                        cancellationTokenSource.cancel();
                        return;
                    }
                    taskCompletionSource.setResult(result);
                    return;
                } catch (Exception e2) {
                    if (cancellationToken.isCancellationRequested()) {
                        cancellationTokenSource.cancel();
                        return;
                    } else {
                        // With no cancel pending, the exception settles the task as failed.
                        taskCompletionSource.setException(e2);
                        return;
                    }
                }
        }
    }
}
