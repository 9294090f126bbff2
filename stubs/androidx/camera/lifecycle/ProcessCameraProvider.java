// Stand-in for AndroidX class androidx.camera.lifecycle.ProcessCameraProvider, written from the project's calls.
package androidx.camera.lifecycle;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.UseCase;
import androidx.camera.core.impl.utils.futures.FutureChain;

import java.util.ArrayList;
import java.util.List;

/**
 * The process-wide camera provider. A plain device: use cases bind and no frames are produced,
 * unless the setting camera.image names an image file: then the camera sees that image, and a bound
 * image analysis gets frames of it.
 */
public class ProcessCameraProvider {
    /** The single instance. */
    public static ProcessCameraProvider Ooo0ooOO0Oo00 = new ProcessCameraProvider();
    /** Lock guarding the init future. */
    public Object oO000Oo = new Object();
    /** The CameraX init future, made once. */
    public FutureChain o0O;
    private final List<UseCase> bound = new ArrayList<>();
    public void setCameraX(androidx.camera.core.CameraX cameraX) { }
    public void setContext(android.content.Context context) { }
    public void unbindAll() {
        for (UseCase useCase : bound) {
            if (useCase instanceof ImageAnalysis) {
                ((ImageAnalysis) useCase).unbind();
            }
        }
        bound.clear();
    }
    /**
     * Accepts any thread and any selector and always returns a new Camera; CameraX throws off the
     * main thread or when no camera matches the selector.
     */
    public androidx.camera.core.Camera bindToLifecycle(androidx.lifecycle.LifecycleOwner lifecycleOwner, androidx.camera.core.CameraSelector cameraSelector, androidx.camera.core.UseCase... useCases) {
        String path = System.getProperty("camera.image", "");
        Bitmap image = path.isEmpty() ? null : BitmapFactory.decodeFile(path);
        for (UseCase useCase : useCases) {
            bound.add(useCase);
            if (image != null && useCase instanceof ImageAnalysis) {
                ((ImageAnalysis) useCase).bind(lifecycleOwner, image);
            }
        }
        return new androidx.camera.core.Camera();
    }
}
