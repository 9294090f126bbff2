// Stand-in for AndroidX class androidx.camera.core.processing.DefaultSurfaceProcessor, written from the project's calls.
package androidx.camera.core.processing;

import androidx.camera.core.DynamicRange;
import androidx.camera.core.SurfaceOutput;

public class DefaultSurfaceProcessor {
    public boolean OoO;
    public DefaultSurfaceProcessor.T_oo0OOO oo0OOO;
    public OpenGlRenderer oOO0OOOOOo00;
    public int O0ooO0o;
    public DefaultSurfaceProcessor() {}
    /**
     * Ignores the range; CameraX sets up its GL renderer with it.
     */
    public DefaultSurfaceProcessor(DynamicRange dynamicRange) {}
    public void oO0O0OooOo0Oo() { }
    public static class T_oo0OOO {
        public Object remove(SurfaceOutput surfaceOutput) { return null; }
    }
}
