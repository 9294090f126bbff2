// Stand-in for AndroidX class androidx.camera.core.o000 (CameraX's initialisation step), written from the project's calls.
package androidx.camera.core;

import android.content.Context;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Executor;

/** Initialises CameraX on its executor: with no camera hardware to open, CameraX is ready at once. */
public class o000 implements Runnable {
    private final CallbackToFutureAdapter.Completer completer;

    public o000(CameraX cameraX, Context context, Executor executor, CallbackToFutureAdapter.Completer completer, long timeoutMillis) {
        this.completer = completer;
    }

    @Override
    public void run() {
        completer.set(null);
    }
}
