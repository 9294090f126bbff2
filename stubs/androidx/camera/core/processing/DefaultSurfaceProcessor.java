// Stand-in for AndroidX class androidx.camera.core.processing.DefaultSurfaceProcessor, written from the project's calls.
package androidx.camera.core.processing;

public class DefaultSurfaceProcessor {
    public boolean OoO;
}
