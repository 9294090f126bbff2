/*
 * Cleans up after a surface request finishes. It takes the SurfaceTexture and Surface created for
 * that request and releases both, then updates the owning DefaultSurfaceProcessor.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.core.util.Consumer;

public final class SurfaceReleaseConsumer implements Consumer {
    public final DefaultSurfaceProcessor processor;
    public final SurfaceTexture surfaceTexture;
    public final Surface surfaceToRelease;

    public SurfaceReleaseConsumer(DefaultSurfaceProcessor defaultSurfaceProcessor, SurfaceTexture surfaceTexture, Surface surface) {
        this.processor = defaultSurfaceProcessor;
        this.surfaceTexture = surfaceTexture;
        this.surfaceToRelease = surface;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        // The result is cast but not otherwise used, so every outcome takes the same cleanup path.
        SurfaceRequest.Result result = (SurfaceRequest.Result) obj;
        DefaultSurfaceProcessor defaultSurfaceProcessor = this.processor;
        // The frame listener is cleared before release, so no frame callback arrives for a texture
        // that has already been released.
        this.surfaceTexture.setOnFrameAvailableListener(null);
        this.surfaceTexture.release();
        this.surfaceToRelease.release();
        // The processor's O0ooO0o counter is decremented before oO0O0OooOo0Oo() is called, so that
        // method sees the reduced count.
        defaultSurfaceProcessor.O0ooO0o--;
        defaultSurfaceProcessor.oO0O0OooOo0Oo();
    }
}
