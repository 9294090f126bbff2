/*
 * Finishes setting up the process camera provider once CameraX has started. apply puts the CameraX
 * instance and the application context on the provider and returns that provider.
 */
package unnamed;

import android.content.Context;

import androidx.camera.core.CameraX;
import androidx.camera.lifecycle.ProcessCameraProvider;

/**
 * Maps the initialised CameraX to the process camera provider, which keeps it together with the
 * application context. Kind 0 is the only mapping.
 */
public final class CameraProviderMapper {
    public final Context context;
    public final int kind;

    public CameraProviderMapper(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public Object apply(Object cameraX) {
        // The provider is read from a static field, so every call configures whatever object that
        // field holds.
        ProcessCameraProvider provider = ProcessCameraProvider.Ooo0ooOO0Oo00;
        provider.setCameraX((CameraX) cameraX);
        // Keeping the application context instead of the given one stops a long-lived provider
        // from holding on to an activity.
        provider.setContext(this.context.getApplicationContext());
        return provider;
    }
}
