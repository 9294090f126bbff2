/*
 * Supplies a new Camera2UseCaseConfigFactory, built from the given Context, every time CameraX
 * asks this provider for one.
 */
package unnamed;

import android.content.Context;

import androidx.camera.camera2.internal.Camera2UseCaseConfigFactory;
import androidx.camera.core.impl.UseCaseConfigFactory;

public final class Camera2ConfigProvider implements UseCaseConfigFactory.Provider {
    @Override
    public final Camera2UseCaseConfigFactory newInstance(Context context) {
        return new Camera2UseCaseConfigFactory(context);
    }
}
