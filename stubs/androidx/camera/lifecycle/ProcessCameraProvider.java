// Stand-in for AndroidX class androidx.camera.lifecycle.ProcessCameraProvider, written from the project's calls.
package androidx.camera.lifecycle;

import androidx.camera.core.impl.utils.futures.FutureChain;

public class ProcessCameraProvider {
    public static ProcessCameraProvider Ooo0ooOO0Oo00;
    public Object oO000Oo;
    public FutureChain o0O;
    public void setCameraX(androidx.camera.core.CameraX cameraX) { }
    public void setContext(android.content.Context context) { }
    public void unbindAll() { }
    public androidx.camera.core.Camera bindToLifecycle(androidx.lifecycle.LifecycleOwner lifecycleOwner, androidx.camera.core.CameraSelector cameraSelector, androidx.camera.core.UseCase... useCases) { return null; }
}
