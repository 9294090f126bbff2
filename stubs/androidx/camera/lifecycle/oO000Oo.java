// Stand-in for AndroidX class androidx.camera.lifecycle.oO000Oo, written from the project's calls.
package androidx.camera.lifecycle;

import androidx.camera.core.CameraX;
import androidx.concurrent.futures.CallbackToFutureAdapter;

/** The provider's CameraX initialisation resolver: with no camera hardware, CameraX is ready at once. */
public class oO000Oo implements CallbackToFutureAdapter.Resolver {
    private final CameraX cameraX;
    public oO000Oo() { this(null, null); }
    public oO000Oo(ProcessCameraProvider processCameraProvider, CameraX cameraX) { this.cameraX = cameraX; }
    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        completer.set(cameraX);
        return "ProcessCameraProvider-initializeCameraX";
    }
}
