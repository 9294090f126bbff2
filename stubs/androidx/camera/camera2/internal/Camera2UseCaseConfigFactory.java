// Stand-in for AndroidX class androidx.camera.camera2.internal.Camera2UseCaseConfigFactory, written from the project's calls.
package androidx.camera.camera2.internal;

import android.content.Context;

public class Camera2UseCaseConfigFactory {
    public Camera2UseCaseConfigFactory() {}
    public Camera2UseCaseConfigFactory(Context context) {}
}
