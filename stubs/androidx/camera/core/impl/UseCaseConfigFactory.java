// Stand-in for AndroidX class androidx.camera.core.impl.UseCaseConfigFactory, written from the project's calls.
package androidx.camera.core.impl;

import android.content.Context;

import androidx.camera.camera2.internal.Camera2UseCaseConfigFactory;

public class UseCaseConfigFactory {
    public static class CaptureType {
    }
    public static interface Provider {
        public Camera2UseCaseConfigFactory newInstance(Context context);
    }
}
