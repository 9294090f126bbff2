// Stand-in for AndroidX class androidx.camera.lifecycle.ProcessCameraProvider, written from the project's calls.
package androidx.camera.lifecycle;

import androidx.camera.core.impl.utils.futures.FutureChain;

/** The process-wide camera provider. A plain device: use cases bind, no frames are produced. */
public class ProcessCameraProvider {
    /** The single instance. */
    public static ProcessCameraProvider Ooo0ooOO0Oo00 = new ProcessCameraProvider();
    /** Lock guarding the init future. */
    public Object oO000Oo = new Object();
    /** The CameraX init future, made once. */
    public FutureChain o0O;
    public void setCameraX(androidx.camera.core.CameraX cameraX) { }
    public void setContext(android.content.Context context) { }
    public void unbindAll() { }
    public androidx.camera.core.Camera bindToLifecycle(androidx.lifecycle.LifecycleOwner lifecycleOwner, androidx.camera.core.CameraSelector cameraSelector, androidx.camera.core.UseCase... useCases) {
        return new androidx.camera.core.Camera();
    }
}
