/*
 * accept ignores both its argument and kind; it releases the surface first and then the texture
 * the surface was made from, and neither can be used afterwards.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.core.util.Consumer;

/**
 * Told when the camera is done with a provided surface. Kind 0 then releases the surface and the
 * texture behind it.
 */
public final class SurfaceCallback implements Consumer {
    public final int kind;
    public final Surface surface;
    public final SurfaceTexture surfaceTexture;

    public SurfaceCallback(int kind, Surface surface, SurfaceTexture surfaceTexture) {
        this.kind = kind;
        this.surface = surface;
        this.surfaceTexture = surfaceTexture;
    }

    @Override
    public final void accept(Object result) {
        this.surface.release();
        this.surfaceTexture.release();
    }
}
