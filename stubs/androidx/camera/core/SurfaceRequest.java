// Stand-in for AndroidX class androidx.camera.core.SurfaceRequest, written from the project's calls.
package androidx.camera.core;

import android.util.Range;
import android.view.Surface;

import androidx.core.util.Consumer;

import java.util.concurrent.Executor;

public class SurfaceRequest {
    public SurfaceRequest.T_o0O o0O;
    public static Range FRAME_RATE_RANGE_UNSPECIFIED;
    /**
     * Does nothing and never calls the result listener; CameraX's provideSurface reports a Result
     * once the surface is no longer used.
     */
    public void provideSurface(Surface surface, Executor executor, Consumer resultListener) { }
    public static class T_o0O {
        public int getWidth() { return 0; }
        public int getHeight() { return 0; }
    }
    public static class TransformationInfo {
    }
    public static class TransformationInfoListener {
        public void onTransformationInfoUpdate(SurfaceRequest.TransformationInfo transformationInfo) { }
    }
    public static class Result {
    }
}
