/*
 * Runnable that holds a CameraX instance, an executor, a timeout in milliseconds and a future
 * completer. When run, it reads the CameraX context field and posts an androidx.camera.core.o000
 * task carrying all of them on that same executor. run() therefore only schedules work and never
 * touches the completer itself.
 */
package unnamed;

import android.content.Context;

import androidx.camera.core.CameraX;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Executor;

public final class CameraXStartTask implements Runnable {
    public final CameraX cameraX;
    public final CallbackToFutureAdapter.Completer completer;
    public final Executor executor;
    public final long timeoutMillis;

    public CameraXStartTask(CameraX cameraX, Executor executor, long timeoutMillis, CallbackToFutureAdapter.Completer completer) {
        this.cameraX = cameraX;
        this.executor = executor;
        this.timeoutMillis = timeoutMillis;
        this.completer = completer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        CameraX cameraX = this.cameraX;
        Context context = cameraX.o0O0000;
        Executor executor = this.executor;
        executor.execute(new androidx.camera.core.o000(cameraX, context, executor, this.completer, this.timeoutMillis));
    }
}
